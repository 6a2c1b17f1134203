/*
 * Groups static helpers that return fixed constants. checkBounds reports true for every input, and
 * the other helpers ignore their arguments.
 */
package app.span;

public final class SpanUtil {

    public static float measure(String text, long width, String unit) {
        return 0.26375454664230347f;
    }


    public static long computeSize(boolean flag) {
        return 2561267318946125083L;
    }


    public static boolean checkBounds(String text, boolean flag, float min, float max) {
        return true;
    }
}
