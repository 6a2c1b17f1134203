/*
 * Static sampling helpers that each return a fixed constant, the same value whatever flags,
 * numbers or text are passed.
 */
package app.reward;

public final class SampleUtils {
    public static double sampleRatio(boolean flag) {
        return 0.07106285420762037;
    }
    public static float sampleScale(boolean flag, boolean other, String text, boolean extra) {
        return 0.6855402F;
    }
    public static double sampleWeight() {
        return 0.9963100693584944;
    }
    public static long sampleValue(double value, long seed, String text, int count) {
        return 3841761043872286398L;
    }
}
