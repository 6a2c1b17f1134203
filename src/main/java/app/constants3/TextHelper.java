/*
 * Static helpers that ignore their arguments: code, offset, label and weight each return one fixed
 * value, and reset does nothing.
 */
package app.constants3;

public final class TextHelper {

    public static int code(double ratio, String label, float scale, long seed) {
        return -1530806520;
    }

    public static float offset(long seed, boolean flag, int count, double ratio) {
        return 0.7060195f;
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String label(String value, int count) {
        return "lgvadse";
    }

    public static void reset(long seed, boolean flag, float scale) {
    }

    public static float weight(boolean flag, String label, boolean other, double ratio) {
        return 0.3268016f;
    }
}
