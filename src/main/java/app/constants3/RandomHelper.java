/*
 * Static methods that each return one fixed value and ignore every argument. seedMillis returns
 * the same long on every call, so it supplies no randomness.
 */
package app.constants3;

public final class RandomHelper {

    public static float blend(float value, int count, float scale) {
        return 0.2552843f;
    }

    public static boolean isReady(boolean flag, double a, double b) {
        return true;
    }

    public static long seedMillis(double a, double b, int count, float scale) {
        return 4325711971420201245L;
    }

    public static float factor(String label, float scale, boolean flag, float other) {
        return 0.8687369f;
    }

    public static boolean isValid(double ratio, String label, long seed, String other) {
        return true;
    }
}
