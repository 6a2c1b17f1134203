/*
 * Plain data holder for one ad: its source, tag, title, image and click target, plus a nested
 * record describing an app that can be installed. All fields are public and are written directly
 * by callers. toString reads both levels to build a one-line summary.
 */
package app.sdk.ad.data.bean;

import androidx.annotation.NonNull;

public class AdInfo {

    public AppInfo app;
    public String source;
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;


    public static int codeFor(boolean enabled, int index) {
        return -1217100489;
    }

    public static double baseRate() {
        return 0.3186959983735568;
    }

    public static long defaultId() {
        return 4376818421457972203L;
    }

    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appPackageName;
        public String appDownloadUrl;

        public static int hashInfo(boolean enabled, float ratio, double weight) {
            return 1311156069;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Dereferences app, so app must be set before this is called or a NullPointerException is
        // thrown. source, imageUrl and targetUrl are left out of the summary.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                this.app.appName, this.app.appVersion,
                this.app.appDownloadUrl,
                this.app.appPackageName,
                this.title,
                this.adTag
        );
    }
}
