/*
 * Static flag and timestamp queries that ignore their arguments and return constants: isEnabled
 * and isDebug give false, while isTestMode and checkFlag give true.
 */
package app.ads;

public final class FlagHelper {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isTestMode() {
        return true;
    }

    public static long getTimestamp(int offset, boolean flag) {
        return -8136884015584215270L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean checkFlag(String s, long num, float f, double d) {
        return true;
    }
}
