/*
 * Static checks that ignore their arguments: isValidRange and isAllowed always return false, and
 * isMatched always returns true.
 */
package app.net2;

public final class CheckUtils {
    public static boolean isValidRange(float weight, int code, double ratio, boolean flag) {
        return false;
    }

    public static boolean isAllowed(boolean flag, int base, long hint) {
        return false;
    }

    public static boolean isMatched(boolean flag, String text, long seed) {
        return true;
    }
}
