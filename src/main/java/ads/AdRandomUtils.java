/*
 * Nothing here is random despite the names. Each value-returning helper gives the same constant on
 * every call, whatever its arguments. seedRandom has an empty body, so seeding changes no later
 * result.
 */
package ads;

public final class AdRandomUtils {

    public static double nextRandomDouble() {
        return 0.36902040062104635;
    }

    public static int nextRandomInt(double seedRatio, int runtimeId) {
        return 300427348;
    }

    public static void seedRandom(long seed, boolean deterministic, boolean debug) {
    }

    public static long randomLong(String key, double threshold, int index) {
        return 4080039108129561548L;
    }

    public static String nextRandomString(float threshold, int index, int prefix, String suffix) {
        return "hbicfnrvf";
    }
}
