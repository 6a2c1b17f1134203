/*
 * Feature-switch helpers with constant results. isExperimentOn is false for every code and limit,
 * and getLongSwitch and getSwitchTag return fixed values. resetSwitches and applySwitch have empty
 * bodies.
 */
package ads;

public final class AdSwitchUtils {

    public static boolean isExperimentOn(long eCode, int limit) {
        return false;
    }

    public static long getLongSwitch(boolean defaultValue, int bound, long fallback) {
        return -5637532748309816800L;
    }

    public static void resetSwitches() {
    }

    public static String getSwitchTag(long eCode, int limit) {
        return "hrpa";
    }

    public static void applySwitch(double threshold, float weight, boolean enabled) {
    }
}
