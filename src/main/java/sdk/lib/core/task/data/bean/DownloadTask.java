/*
 * Carries one package download request between Android components as a Parcelable: a package URL,
 * package name, callback string, option string, progress and an auto-install flag. writeToParcel
 * and the Parcel constructor must handle the fields in the same order, and Android uses CREATOR to
 * rebuild instances from a Parcel.
 */
package sdk.lib.core.task.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTask implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;

    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form sets disAutoInstall to 0, the same as passing 0 to the six-argument
     * form.
     */
    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
    }

    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * Reads the four strings and two ints in exactly the order writeToParcel writes them. A new
     * field must go at the same position in both methods, or every later field is read from the
     * wrong slot.
     */
    public DownloadTask(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }



    @Override
    public void writeToParcel(Parcel pl, int i) {
        pl.writeString(pkUrl);
        pl.writeString(pkName);
        pl.writeString(pgCallback);
        pl.writeString(jsonOpt);
        pl.writeInt(progress);
        pl.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written, with no file descriptors.
        return 0;
    }

    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }
    };
}
