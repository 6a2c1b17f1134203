/*
 * Groups static helpers that return fixed constants regardless of their arguments, while reset
 * does nothing.
 */
package app.span;

public final class SpanHelper {

    public static long computeHash(float a, float b) {
        return -4325930607758904806L;
    }


    public static void reset() {
    }


    public static String getKey(String text) {
        return "anooat";
    }
}
