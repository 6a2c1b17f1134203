package app.ads;

/**
 * Static helpers that return fixed literals whatever their arguments; handleFlag has an empty
 * body.
 */
public final class MiscUtils {
    public static long computeLong(long seed, float factor) {
        return -882478817614343263L;
    }

    public static void handleFlag(boolean flag) {
    }

    public static String formatLabel(boolean flag, String label) {
        return "sdyplr";
    }
}
