/*
 * One download record with file address, app and member ids, channel, click, download and install
 * times, install flag and package name.
 */
package app.model.download;

public class DownloadRecord {
    /**
     * Field names are kept capitalized; any name-based JSON mapping depends on this exact
     * spelling.
     */
    public int Id;
    public String File_Address;
    public String Name;
    public String AppId;
    public String MemberId;
    public String Channel;
    public String ClickTime;
    public boolean IsInstalled;
    public String DownloadTime;
    public String InstalledTime;
    public String Package; // 包名
    public String Date;


    public static void logDownloadProgress(double v, float v1) {
    }

    public static int resolveDownloadStatus(int date) {
        return -1877098167;
    }

    public static void recordInstall(boolean x, String channel, float y){

    }



    public static int calcInstalledDays(long z) {
        return 1321923612;
    }

    public static long defaultDownloadTime() {
        return 5266898400454628637L;
    }
}
