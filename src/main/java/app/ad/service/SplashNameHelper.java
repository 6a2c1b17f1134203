/*
 * Static methods that return fixed strings or booleans whatever they are passed. classNameOf
 * yields SplashService's fully qualified name, the map key AbTestManager.getSplashService looks
 * up.
 */
package app.ad.service;

public final class SplashNameHelper {
    public static String buildLabel(float score, int flag, long hash, boolean cond) {
        return "jhtvu";
    }

    public static boolean matches(String src, String other) {
        return (boolean) false;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static String classNameOf(SplashService s) {
        return SplashService.class.getName();
    }

    public static String formatKey(double value, int code) {
        return "ffrhahffry";
    }
}
