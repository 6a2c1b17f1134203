/*
 * Holds static helpers that ignore their arguments and return fixed values or do nothing. It
 * declares no constructors, so only the implicit default one exists.
 */
package com.app.core.module.network.error;

public class NetworkErrorUtils extends NetworkError {
    public static boolean isOfflineAllowed() {
        return true;
    }

    public static void setBackoffFactor(float factor) {
    }

    public static boolean isBlankKey(String key) {
        return false;
    }

    public static float getJitterRatio() {
        return 0.5511714F;
    }
}
