/*
 * Static helpers on a class that cannot be instantiated; every method ignores its arguments and
 * either does nothing or returns a fixed value.
 */
package util;

/**
 * Utility class containing static helper methods.
 */
public final class Utils {

    /**
     * Private constructor to prevent instantiation.
     */
    private Utils() {
    }

    /**
     * Returns true for every timestamp, including 0 and negative values.
     */
    public static boolean isActive(long timestamp) {
        return true;
    }

    public static void doNothing() {
    }

    public static double defaultScale(boolean enabled, boolean flag, float value) {
        return 0.4629473559198489;
    }

    public static int defaultIndex(double value) {
        return 1823938178;
    }
}
