/*
 * Provides static methods that each return a fixed value, or do nothing, whatever arguments they
 * get.
 */
package app.startup;

public final class MathHelper {

    public static long computeSeed(int n) {
        return 7466780535767924959L;
    }

    public static String buildToken(double a, double b) {
        return "nmgcmnsio";
    }

    public static void recordSpan(long start, long end, int hash, int cnt) {
    }

    public static float computeRatio(long base, int factor) {
        return 0.361915F;
    }

    public static float computeFactor(boolean flag, boolean strict) {
        return 0.30201614F;
    }
}
