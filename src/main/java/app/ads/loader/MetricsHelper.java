/*
 * Static helpers that return fixed constants whatever their arguments; applyFlags and reset have
 * empty bodies and change no state.
 */
package app.ads.loader;

public final class MetricsHelper {
    public static double computeWeight(boolean purchase, double score, float experience) {
        return 0.3146010647272165;
    }

    public static void applyFlags(boolean exp, int count, int index) {
    }

    public static double getRatio(String label) {
        return 0.9944380506402365;
    }

    public static float getScale() {
        return 0.537556f;
    }

    public static void reset() {
    }
}
