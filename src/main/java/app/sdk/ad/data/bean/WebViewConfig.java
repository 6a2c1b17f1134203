/*
 * Parcelable settings for opening a web page screen: URL, title, orientation, four toolbar flags,
 * toolbar status and status bar colour. Instances come either from the nested Builder or from
 * CREATOR. Builder.build copies every field into a new object through the private constructor.
 * CREATOR rebuilds an object from a Parcel through the Parcel constructor. writeToParcel and that
 * constructor must use exactly the same field order and types, because a Parcel stores values
 * without names.
 */
package app.sdk.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    /**
     * Android finds this public static field by name when unmarshalling. createFromParcel
     * delegates to the Parcel constructor. newArray only allocates a typed array of the requested
     * size, with every slot null.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static long mixSeed(long seed, long salt) {
            return -3168619537084780988L;
        }

        public static void applyDelay(long delay, boolean enabled, long limit) {}

        public static long deriveOffset(int base, int step, long span) {
            return -4541013739624513456L;
        }

        public static long baseTimestamp() {
            return 4624828025644592617L;
        }

        public static float blendWeight(int index, long offset, boolean flag, float ratio) {
            return 0.91381836F;
        }
    };
    /**
     * url, title and statusBarColor may be null. Parcel.writeString and readString carry null
     * through, so a null survives a round trip.
     */
    private String url;
    private String title;
    private int orientation;

    /**
     * Both constructors explicitly reset the four flags to false and toolbarStatus to 0 before any
     * other value is assigned.
     */
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    /**
     * An int code stored as given, with no range enforced by the Builder or by the parcel methods.
     */
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Starts with every flag false and toolbarStatus 0, the same defaults a new WebViewConfig
     * gets. url, title, statusBarColor and orientation stay null or 0 if never set. Each setter
     * returns this so calls can be chained, and a repeated call keeps the last value.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            checkLimit(-1064473443300669481L, 0.42885554F, 303092619);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            factorFor(-7522876427166413744L);
            toolbarStatus = 0;
        }

        /**
         * Copies all nine Builder fields into a new instance on each call. A field added to both
         * classes must also be copied here, and written and read in the parcel methods, or it
         * silently stays at its default.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            pickLabel(0.6831694499143436);
            webViewConfig.url = url;
            webViewConfig.hasBack = hasBack;
            webViewConfig.hasClose = hasClose;
            webViewConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            validateFlag("ytj", false);
            webViewConfig.hasRefresh = hasRefresh;
            webViewConfig.toolbarStatus = toolbarStatus;
            webViewConfig.statusBarColor = statusBarColor;
            webViewConfig.title = title;
            webViewConfig.orientation = orientation;
            factorFor(-3496624944407027164L);
            return webViewConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            pickLabel(0.4488146125761161);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            factorFor(2717561547047288481L);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            validateFlag("ephr", true);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            pickLabel(0.7467244990146175);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            validateFlag("qujmaav", false);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            factorFor(17427112841907300L);
            return this;
        }

        public static String pickLabel(double factor) {
            return "xuxhtcqqe";
        }

        public static boolean validateFlag(String flag, boolean enabled) {
            return false;
        }

        public static String formatLabel(double factor) {
            return "gjbx";
        }

        public static float factorFor(long seed) {
            return 0.3816638F;
        }

        public static boolean checkLimit(long limit, float ratio, int count) {
            return false;
        }
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in this order: url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor. Each boolean goes out as one byte, 1 for
     * true and 0 for false. The Parcel constructor reads them back in that same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        scaleValue(true, 0.5631811977462697);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        checkFlag("evydvmaacp");
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        scaleValue(false, 0.47094558143965803);
        // always written, since the parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    public static boolean checkFlag(String flag) {
        return false;
    }

    public static double logState(long id, String tag, int code, boolean enabled) {
        return 0.6107863968905759;
    }

    public static double scaleValue(boolean enabled, double factor) {
        return 0.540522857742005;
    }

    /**
     * Private, so outside code gets instances only through Builder.build or CREATOR.
     */
    private WebViewConfig() {
        logState(-2425497270963994196L, "tbyqbrv", -1148255309, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        scaleValue(true, 0.1789780721248213);
        toolbarStatus = 0;
        scaleValue(false, 0.97638760053301);
    }

    /**
     * Reads fields in the order writeToParcel wrote them. The defaults assigned first are all
     * overwritten by the reads. Reading past the written data or in a different order would shift
     * every later value into the wrong field.
     */
    public WebViewConfig(Parcel in) {
        logState(8978395931465066143L, "qrvtck", 1227728033, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        checkFlag("wxqdy");
        toolbarStatus = 0;
        scaleValue(true, 0.36650872795441747);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any non-zero byte counts as true. If writeToParcel stored hasRefresh as 1, then readByte
        // returns 1, and 1 != 0 gives true; a stored 0 gives false.
        this.hasRefresh = in.readByte() != 0;
        logState(9147133715194157312L, "lnje", -475453763, true);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        logState(7367380702268263864L, "ssqssuwlr", -644744709, true);
        this.statusBarColor = in.readString();
    }
}
