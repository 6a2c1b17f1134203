/*
 * Four static helpers. Three return fixed constants regardless of their arguments, and logInt has
 * an empty body, so nothing is logged.
 */
package ads;

public final class AdIntUtils {

    public static int randomInt(String hashValue, long floor, long limit) {
        return 726684559;
    }

    public static void logInt(float threshold, String tag, int code, double weight) {
    }

    public static float getIntRatio(float value, float threshold) {
        return 0.038197577F;
    }

    public static String getIntLabel() {
        return "lfro";
    }
}
