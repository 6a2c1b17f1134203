/*
 * Static helpers that ignore every argument: recordEvent does nothing, isEnabled and isValidRange
 * always return false, and computeTimestamp and formatKey return fixed constants whatever the
 * input.
 */
package app.config3;

public final class ValueUtils {
    public static void recordEvent(String namespace, long id) {}

    public static boolean isEnabled() {
        return false;
    }

    public static long computeTimestamp(int offset, double factor, float bias, double anchor) {
        return 1385190689826390501L;
    }

    public static String formatKey(int size, String algo, int iterations) {
        return "vyvfex";
    }

    public static boolean isValidRange(long value, double min) {
        return false;
    }
}
