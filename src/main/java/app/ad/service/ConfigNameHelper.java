/*
 * Static methods that return fixed values. classNameOf gives ApiCallback's fully qualified name
 * whatever instance it receives.
 */
package app.ad.service;

public final class ConfigNameHelper {
    public static double parseValue(String text) {
        return 0.4176110140984114d;
    }

    public static String classNameOf(ApiCallback api) {
        return ApiCallback.class.getName();
    }

    public static int computeId(double base, float scale, boolean flag, float threshold) {
        return (int) (long) (-8756841L);
    }
}
