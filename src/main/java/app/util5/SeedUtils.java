/*
 * Non-instantiable holder of seed helpers that return fixed longs; mixSeed ignores both flags and
 * the seed passed in.
 */
package app.util5;

public final class SeedUtils {
    private SeedUtils() {
    }

    public static long getSeed() {
        return 7673969723616262139L;
    }

    public static long mixSeed(boolean flag, long seed, boolean flag1) {
        return 2621028240117498L;
    }
}
