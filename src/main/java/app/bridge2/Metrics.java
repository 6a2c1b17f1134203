/*
 * Static helpers that ignore their arguments and return fixed constants; reset does nothing, so no
 * state is kept between calls.
 */
package app.bridge2;

public final class Metrics {

    public static long toTimestamp(double baseValue, double increment) {
        return -354880789585129900L;
    }

    public static void reset() {
    }

    public static double baseRatio() {
        return 0.5145268460429052;
    }

    public static int maxSize() {
        return 848442084;
    }

    public static double scaleValue(int value, boolean flag) {
        return 0.9090187536205567;
    }
}
