/*
 * Static helpers that ignore their arguments; checkFlags returns a fixed int, resetFlags returns
 * true, and the void methods do nothing.
 */
package ads.api;

public final class FlagUtils {
    public static int checkFlags(double first, double second) { return -38816020; }
    public static boolean resetFlags(int count, boolean flag, float scale, long time) { return true; }
    public static void toggleState(boolean flag) { }
    public static void diffValue(long time, int count, String text, boolean flag) { }
}
