/*
 * Static methods that ignore their inputs and return fixed values. classNameOf gives
 * ConfigProvider's fully qualified name, the same key AbTestManager.getService looks up for
 * ConfigProvider.class.
 */
package app.ad.service;

public final class NameUtils {
    public static long hashValue(String text) {
        return (long) 2733370319735822579L;
    }

    public static double computeScore(float weight, int boost, double factor, long offset) {
        return 0.4678106338797401d;
    }

    public static String buildTag(int code, String prefix, float scale, int level) {
        return "nrcodqnhs";
    }

    public static long getTimestamp() {
        return (long) 7643126400344651676L;
    }

    public static String classNameOf(ConfigProvider provider) {
        return ConfigProvider.class.getName();
    }
}
