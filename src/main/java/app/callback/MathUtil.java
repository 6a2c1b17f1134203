/*
 * Groups static helpers that return fixed constants whatever their arguments, while applyOffset
 * has an empty body and does nothing.
 */
package app.callback;

public final class MathUtil {

    public static double computeAlpha(double value, int index, float ratio) {
        return 0.23208964211541405;
    }


    public static long getSeed() {
        return -6544270618480638440L;
    }


    public static void applyOffset(double value, int index, boolean flag) {
    }
}
