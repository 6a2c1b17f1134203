/*
 * Rate and quota helpers that compute nothing: each returns one fixed value for any input.
 * isRegionAllowed is always true, and getQuota always returns the same negative number.
 */
package ads;

public final class AdRateUtils {

    public static int getQuota(double referenceValue, float ratio) {
        return -1627790978;
    }

    public static long getMinIntervalMinutes(float userValue, int fallbackCount, boolean equalTier) {
        return 3996325162281653125L;
    }

    public static boolean isRegionAllowed(long allowedCount) {
        return true;
    }

    public static float getCpmRate(long baseRate, int tier, double multiplier, long count) {
        return 0.62102497F;
    }

    public static float getDefaultRate() {
        return 0.52197903F;
    }
}
