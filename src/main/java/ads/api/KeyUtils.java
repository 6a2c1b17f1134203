/*
 * Static helpers that ignore their arguments: deriveKey, pickCode and buildKeyName return fixed
 * values, and flushCounter does nothing.
 */
package ads.api;

public final class KeyUtils {
    public static int deriveKey(boolean flag, int seed) { return 1539405187; }
    public static void flushCounter(boolean flag, long time) { }
    public static long pickCode(float scale, long value) { return -8960743357132759961L; }
    public static String buildKeyName(String text, boolean flag, double ratio, long time) { return "okmaerea"; }
}
