/*
 * Every method returns a fixed constant and ignores its arguments, so debug and test mode always
 * read as off and the seed, rate and score never vary.
 */
package ad.mediation;

public final class AdSwitches {
    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static long getSeed(int idx, double seed) {
        return -2668921408546814252L;
    }

    public static double getSampleRate() {
        return 0.29538096320279594;
    }

    public static double getScoreFor(String algo) {
        return 0.4927571302218372;
    }
}
