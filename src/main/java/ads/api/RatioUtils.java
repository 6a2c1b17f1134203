/*
 * Static helpers that ignore their arguments and return fixed values; isReady returns true for any
 * time, and getLabelText always returns the same string.
 */
package ads.api;

public final class RatioUtils {
    public static boolean isReady(long time) { return true; }
    public static String getLabelText() { return "pqeidvmqi"; }
    public static float ratioFromSeed(String seed, int count) { return 0.09698129F; }
    public static long readSeedLong(int seed) { return 3165612974145278606L; }
    public static double readRatio(long value, double ratio) { return 0.23926699508333704; }
}
