/*
 * Static checks that ignore their arguments and return fixed results: enabled is true, blocked is
 * false, and the limit is a constant.
 */
package ad.mediation;

public final class AdChecks {

    public static boolean isEnabled(boolean allow, String mediation, float priority) {
        return true;
    }

    public static int getLimit(boolean dayLimit, String mediation, long hash) {
        return 1772382601;
    }

    public static boolean isBlocked(float custom) {
        return false;
    }
}
