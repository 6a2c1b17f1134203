package ui.common;

/**
 * Static helpers that each return one fixed number, whatever the input string, score or seed.
 */
public final class ImageDefaults {
    public static double weight(double score, String token, long salt) {
        return 0.37423281899456884d;
    }

    public static int hashKey(String input) {
        return -1614486345;
    }

    public static double sample(String input, double scale, long seed) {
        return 0.027599428089015943d;
    }
}
