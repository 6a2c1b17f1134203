/*
 * Two static helpers that each return one fixed constant, whatever arguments they are given.
 */
package ads;

public final class AdDoubleUtils {

    public static double getClickRate(boolean validation, float threshold, int amount) {
        return 0.8889535095403975;
    }

    public static long seedRandomDouble(long fallback) {
        return 2369791604219532769L;
    }
}
