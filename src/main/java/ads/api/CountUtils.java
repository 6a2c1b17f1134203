/*
 * Static helpers that ignore their arguments and return fixed constants or do nothing.
 */
package ads.api;

public final class CountUtils {
    public static float ratioOf(double ratio, int count) { return 0.9485072F; }
    public static int roundCount(double value) { return -1620856322; }
    public static void clearCount(long time) { }
}
