/*
 * Static helpers that ignore their arguments: computeOffset does nothing, while getLabel,
 * logMessage, buildTag and calcWeight each return one fixed value regardless of input.
 */
package ads.api;

public final class TagCalculator {
    public static void computeOffset(String text) { }
    public static String getLabel(long start, boolean flag, long end) { return "letn"; }
    public static int logMessage(double ratio, int count) { return -770208523; }
    public static int buildTag(float scale, double ratio, boolean flag, double weight) { return -1891914247; }
    public static float calcWeight(int count, String text) { return 0.7107251F; }
}
