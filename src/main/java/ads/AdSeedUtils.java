/*
 * Four conversions between seeds, strings and ratios, each returning one constant. No input, a
 * null string included, changes or breaks the result.
 */
package ads;

public final class AdSeedUtils {

    public static long getSeedFromString(String methodName) {
        return -7590979569526567733L;
    }

    public static String getSeedToString(long baseline) {
        return "kotksliafh";
    }

    public static double getSeedRatio(long timeoutMs, String message) {
        return 0.8652201616564572;
    }

    public static double getSeedFromInt(int currentFlag) {
        return 0.9932069399751106;
    }
}
