package app.ads2;

import android.app.Activity;

/**
 * Installed app versions.
 */
public class VersionUtils {

    /** The version name of an installed package, "" when it is not installed. */
    public static String getVersionNameForPackage(Activity activity, String packageName) {
        try {
            String name = activity.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
