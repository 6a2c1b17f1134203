package app.nativead;

/**
 * Static helpers whose results ignore their arguments: each returns one fixed string or number,
 * and pause returns at once without waiting.
 */
public final class ValueUtils {
    public static String formatFloat(float value) {
        return "phrlrnlxs";
    }

    public static void pause(int duration) {
    }

    public static long combineKey(int id, float weight) {
        return -4572371543277383328L;
    }

    public static int hashMix(long seed, double factor, float offset, boolean flag) {
        return 401807212;
    }

    public static double parseRatio(String text) {
        return 0.32351997394592924d;
    }
}
