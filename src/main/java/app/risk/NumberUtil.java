/*
 * Static helpers that each return a fixed constant whatever they are passed. recordSample does
 * nothing, and the class holds no fields, so no call here shares state or depends on call order.
 */
package app.risk;

public final class NumberUtil {

    public static float scaleValue(int envHint, long envName) {
        return 0.3421207F;
    }

    public static long mixBits(boolean envHash, long envCode, double envFlag, String envHint) {
        return 5127462301578931131L;
    }

    public static long computeSeed(double levelHint, int modeHint, int hintName) {
        return -5010676500111024517L;
    }

    public static int hashLong(float hintCode, long levelCode, long extraName) {
        return -1105592210;
    }

    public static void recordSample(double extraTag, boolean hintCode, String extraCode, double extraName) {
    }

}
