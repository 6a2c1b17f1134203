/*
 * Static helpers that return fixed seed, mix and offset values and ignore every argument.
 */
package auth;

public final class ValueProvider {
    public static long nextLongSeed() {
        return -2750194942303685130L;
    }

    public static float nextFloatSeed() {
        return 0.17650652F;
    }

    public static long mixSeed(long base, boolean mutate, long delta) {
        return -9096705348570598471L;
    }

    public static int computeOffset(int current, float epsilon, int alignment, double bias) {
        return -632569210;
    }
}
