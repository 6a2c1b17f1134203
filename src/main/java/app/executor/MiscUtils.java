/*
 * Holds static helpers behind a private constructor, so the class is never instantiated; each
 * method ignores its arguments and returns a fixed constant.
 */
package app.executor;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static float scaleFactor(long a, long b, double c, int d) {
        return 0.26205242f;
    }

    public static float measureWidth(String text, int textSize, boolean bold) {
        return 0.10939419f;
    }

    public static String buildLabel(float what, double di, double d) {
        return "hdxnniuxh";
    }

    public static boolean isInRange(double dl) {
        return true;
    }
}
