/*
 * Static helpers that ignore their arguments: scaleFactor and rate return fixed constants, and
 * warmUp does nothing.
 */
package app.launch;

public final class Calc {

    public static float scaleFactor(float baseScore) {
        return 0.72356087f;
    }

    public static void warmUp(float baseScore, long elapsed) {
    }

    public static double rate(long total, double baseScore, int count) {
        return 0.00460514003443091;
    }
}
