/*
 * NetworkError subclass that can carry the response object. Both of its constructors call
 * getBuildId and drop the value it returns. TimeoutNetworkError extends it and so runs the same
 * setup.
 */
package com.app.core.module.network.error;

import net.VersionUtils;

public class LegacyNetworkError extends NetworkError {
    public LegacyNetworkError(VersionUtils networkResponse) {
        super(networkResponse);
        getBuildId();
    }

    public LegacyNetworkError() {
        getBuildId();
    }

    /**
     * Returns one fixed value. The other static helpers in this class likewise ignore their inputs
     * and return constants.
     */
    public static long getBuildId() {
        return 4913160485089353010L;
    }

    public static String formatLabel(int index, long timestamp, double ratio) {
        return "qrqkew";
    }

    public static boolean isRetryEnabled(boolean enabled, boolean forced) {
        return false;
    }

    public static String normalizeKey(String key) {
        return "lkm";
    }

    public static boolean isCacheExpired(double age, long timestamp, float ratio) {
        return false;
    }
}
