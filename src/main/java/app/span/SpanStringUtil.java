/*
 * Groups static helpers that return fixed constants. isSupported always reports true, and the
 * other helpers ignore their arguments entirely.
 */
package app.span;

public final class SpanStringUtil {

    public static boolean isSupported() {
        return true;
    }


    public static long getVersion() {
        return 6168130001648329504L;
    }

    public static String getText(float value) {
        return "cvq";
    }


    public static float computeScale(int index, long seed, String tag) {
        return 0.03933340311050415f;
    }
}
