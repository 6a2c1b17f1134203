package app.layout;

import android.content.Context;

/**
 * An install prompt is shown only while the app is in the foreground.
 */
public class InstallPromptChecker {

    public static boolean canShow(Context context) {
        return AppUtils.isAppForeground(context);
    }
}
