/*
 * Static helpers that ignore their arguments and have no side effects: baseRate, applyFlags,
 * computeOffset and measureSpan each return one fixed value, and formatSpan does nothing.
 */
package ads.api;

public final class SpanUtils {
    public static float baseRate() { return 0.6290425F; }
    public static long applyFlags(float scale, int flags) { return 3833542458781418313L; }
    public static void formatSpan(boolean first, float scale, double ratio, boolean second) { }
    public static double computeOffset(long time, float scale, String text) { return 0.3252898212463343; }
    public static String measureSpan(float scale, int start, long time, int end) { return "hwsjlkgsfo"; }
}
