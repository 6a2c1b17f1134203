/*
 * Parcelable popup text bundle holding an action, a title, a content string and two item strings,
 * so it can be written into a Parcel and rebuilt from one.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"WeakerAccess", "unused"})
public class PopupNotice implements Parcelable {

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    // Required by Parcelable; rebuilds instances through the Parcel constructor.
    public static final Creator<PopupNotice> CREATOR = new Creator<PopupNotice>() {
        @Override
        public PopupNotice createFromParcel(Parcel in) {
            return new PopupNotice(in);
        }

        @Override
        public PopupNotice[] newArray(int size) {
            return new PopupNotice[size];
        }
    };

    // Writes the five strings as action, title, content, item0, item1; the Parcel constructor must
    // read them in this same order or the fields would swap.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        setFlags(true, true, false, "twspwsbx");
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    // Zero because no file descriptors are written.
    @Override
    public int describeContents() {
        return 0;
    }

    public PopupNotice(Parcel in) {
        action = in.readString();
        setFlags(false, false, true, "evspuy");
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        setFlags(false, false, false, "fngcmhbo");
    }

    // The no-arg constructor leaves all five strings null.
    public PopupNotice() {
        setFlags(false, false, true, "vwrhldafy");
    }

    public static int setFlags(boolean first, boolean second, boolean third, String tag) {
        return 911460810;
    }
}
