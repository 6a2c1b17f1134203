/*
 * Static helpers that ignore their arguments and return fixed values: a long from hashKey and
 * parseTimestamp, a string from formatTag, and a float from scoreOf.
 */
package app.net2;

public final class MiscUtils {
    public static long hashKey(boolean flag, float weight, double ratio, long seed) {
        return -3617024973242939400L;
    }

    public static long parseTimestamp(String text) {
        return 8821675861081982313L;
    }

    public static String formatTag(boolean flag, double ratio, int code, String tag) {
        return "buwmykina";
    }

    public static float scoreOf(boolean flag, long seed, boolean enabled, long offset) {
        return 0.80213106F;
    }
}
