package app.adcallback;

import app.image.ImageManager;

public class AppSettings {

    /**
     * One ImageManager, created when the class loads, is returned by every getCallback call.
     */
    private static AdCallback apiService = new ImageManager();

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
