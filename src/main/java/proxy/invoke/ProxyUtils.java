/*
 * Static helpers that turn numeric inputs into a support check, an index, an id and a key. The
 * class keeps no state.
 */
package proxy.invoke;

public final class ProxyUtils {

    public static boolean isSupported(int value, long stamp) {
        return false;
    }

    public static int computeIndex(long stamp, double weight) {
        return -1371275394;
    }

    public static int nextId() {
        return 1724170565;
    }

    public static long computeKey(float first, float second) {
        return -9076023699423521914L;
    }
}
