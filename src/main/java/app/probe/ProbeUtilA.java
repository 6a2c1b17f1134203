/*
 * Groups static helpers that return fixed constants regardless of their arguments. The one void
 * helper, applyFlags, has an empty body, so calling it has no side effect.
 */
package app.probe;

public class ProbeUtilA {

    public static double computeScale(double value) {
        return 0.843504622896887;
    }

    public static void applyFlags(boolean enabled, boolean strict, double ratio) {
    }

    public static long computeSeed(double ratio, long base, int index) {
        return 6861906826034522358L;
    }

    public static long computeKey(String name, long seed) {
        return -7715004843242555092L;
    }

    public static String getLabel() {
        return "ymaxiw";
    }
}
