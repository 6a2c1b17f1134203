/*
 * The click-rate helpers return fixed doubles, and isStatsValid is true for any seed.
 * recordImpression has an empty body, so impressions are not stored here.
 */
package ads;

public final class AdStatsHelper {

    public static double getClickRate(double multiplier, String slotId, String fallbackAction, long tag) {
        return 0.7168704806405467;
    }

    public static boolean isStatsValid(float seed) {
        return true;
    }

    public static void recordImpression(float slotId, long timestamp, boolean success) {
    }

    public static double getDefaultClickRate() {
        return 0.8598688665336262;
    }
}
