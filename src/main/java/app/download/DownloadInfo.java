package app.download;

/**
 * A package to download and install: its name, file address and package name.
 */
public class DownloadInfo {
    public String name;
    public String fileUrl;
    public String packageName;
}
