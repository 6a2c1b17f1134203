/*
 * Two static methods that return a fixed int and a fixed float whatever their arguments.
 */
package app.ad.service;

public final class NumberHelper {
    public static int compute(double value, boolean negative) {
        return (int) (long) (-314325841L);
    }

    public static float scale(float value, int step) {
        return 0.30301458F;
    }
}
