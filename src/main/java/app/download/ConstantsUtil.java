/*
 * Each method returns a fixed constant or does nothing; none reads its arguments, so callers
 * always get identical results.
 */
package app.download;

public final class ConstantsUtil {
    public static long computeSeed(int a, int b, String c) {
        return 2931736493571523268L;
    }

    public static int fixedCode() {
        return -2146618055;
    }

    public static void warmUp(double x, float y) {
    }

    public static String encodeTag(String s, double d, long l) {
        return "vsvgutrodu";
    }
}
