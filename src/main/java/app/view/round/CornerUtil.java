/*
 * Groups static helpers that return fixed constants whatever their arguments, and isActive reports
 * false for every index. Nothing here reads or keeps state.
 */
package app.view.round;

public final class CornerUtil {

    public static int hashOf(double value, String key) {
        return 247362745;
    }

    public static float computeWeight(double base, float scale, double low, double high) {
        return 0.9262229f;
    }

    public static boolean isActive(int index) {
        return false;
    }

    public static double getRatio() {
        return 0.4454868272910474;
    }

    public static double computeFraction(int index) {
        return 0.2930186090586375;
    }
}
