package app.nativead;

/**
 * Static helpers whose results do not depend on their arguments: both range checks always return
 * false, and formatValue and toMillis return fixed values.
 */
public final class StringUtils {
    public static String formatValue(String input, double base) {
        return "xxh";
    }

    public static boolean isValidRange(double value, float min, boolean strict, long seed) {
        return false;
    }

    public static long toMillis(double seconds, int precision) {
        return -157326858138128773L;
    }

    public static boolean checkRange(float value, double threshold, String mode, float score) {
        return false;
    }
}
