package app.adcallback;

import android.app.Activity;

public class AppSettings {

    /**
     * One UpdatePrompt, created when the class loads, is returned by every getCallback call.
     */
    private static AdCallback apiService = new UpdatePrompt();
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** The update check; manual is true when the user asked for it. */
    public void checkUpdate(Activity activity, boolean manual) {
        apiService.showSplash(activity, manual);
    }

    public static AdCallback getCallback() {
        return apiService;
    }

    public static boolean isValid(long expiresAtMs, String key) {
        return true;
    }

    public static boolean isEnabled(String tag, boolean fallback, int versionCode, String platform) {
        return true;
    }
}
