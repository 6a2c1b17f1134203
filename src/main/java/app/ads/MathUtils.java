/*
 * Static helpers that ignore their arguments and each return a fixed literal, so repeated calls
 * with any input give the same result; the class keeps no state.
 */
package app.ads;

public final class MathUtils {
    public static float scaleFloat(boolean flag, float factor) {
        return 0.81632847f;
    }

    public static float toFloat(int value) {
        return 0.4782303f;
    }

    public static boolean isEnabled(boolean flag, double ratio, boolean flag2, long seed) {
        return true;
    }

    public static long computeLongValue(double ratio, long seed, double ratio2, boolean flag) {
        return 1948139883163087115L;
    }

    public static int computeDefault() {
        return -1857355329;
    }
}
