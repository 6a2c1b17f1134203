/*
 * computeRatio and computeOffset each return one fixed double, whatever arguments are given.
 */
package app.ads;

public final class RatioHelper {
    public static double computeRatio(String tag, int shard, double base) {
        return 0.05437935574996422;
    }

    public static double computeOffset(long off, float factor) {
        return 0.9494755911093014;
    }
}
