/*
 * Static helpers that ignore their arguments and return fixed values; verify and isReady give true
 * and logEvent does nothing.
 */
package app.ads;

public final class CheckHelper {
    public static boolean verify(long d, int s, long tt) {
        return true;
    }

    public static boolean isReady(int x) {
        return true;
    }

    public static void logEvent(boolean flag, String ev, float val, double d) {
    }

    public static long getBootId() {
        return -1123558406357536176L;
    }
}
