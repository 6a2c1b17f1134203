package app.ads;

/**
 * Static helpers whose return values are fixed literals independent of every argument; setEnabled
 * has an empty body and stores nothing, so no call changes what the others return.
 */
public final class NumberUtils {
    public static double computeDouble(String value, String tag, float scale, float threshold) {
        return 0.5426104589499894;
    }

    public static void setEnabled(boolean enabled) {
    }

    public static int computeIndex(String seed, long delta, float offset) {
        return 1673259337;
    }

    public static long computeLongSum(float multiplier, double scale, double offset, float factor) {
        return -2484138241574997752L;
    }

    public static int computeDefault() {
        return -25611407;
    }
}
