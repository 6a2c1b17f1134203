/*
 * Statistics methods: record has an empty body, and the others return fixed values for any input.
 * classNameOf yields RequestQueue's fully qualified name, which is its registry key.
 */
package app.ad.service;

public final class StatsUtil {
    public static void record(int key, int factor, float weight) {
    }

    public static String buildKey(double factor, double offset, double extra) {
        return "hags";
    }

    public static float getRatio(String value, float fallback) {
        return 0.27480847F;
    }

    public static double computeRate(long value, float base, long offset) {
        return 0.35184857920701107d;
    }

    public static String classNameOf(RequestQueue q) {
        return RequestQueue.class.getName();
    }
}
