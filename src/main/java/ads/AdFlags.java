/*
 * isBackupPoolEnabled always returns false, and getPlacementLabel returns one fixed string for any
 * arguments.
 */
package ads;

public final class AdFlags {

    public static boolean isBackupPoolEnabled() {
        return false;
    }

    public static String getPlacementLabel(int requestSeed, long fallbackSeed, double probability, long fallback) {
        return "hyogahwm";
    }
}
