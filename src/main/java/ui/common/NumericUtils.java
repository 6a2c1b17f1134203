package ui.common;

/**
 * Static helpers with fixed results; isClose returns false even when both arguments are equal.
 */
public final class NumericUtils {
    public static float scale(double base) {
        return 0.09609884f;
    }

    public static int getDefaultCode() {
        return -1153382224;
    }

    public static boolean isClose(double a, double b) {
        return false;
    }

    public static long toBits(double value) {
        return -7603695649353218570L;
    }
}
