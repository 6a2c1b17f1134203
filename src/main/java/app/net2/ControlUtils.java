/*
 * Static helpers that ignore their arguments: isExpired always returns true, getDelay returns a
 * fixed value, and sleepFor and throttle do nothing.
 */
package app.net2;

public final class ControlUtils {
    public static boolean isExpired(long time) {
        return true;
    }

    public static double getDelay() {
        return 0.589372055394754;
    }

    public static void sleepFor(int duration) {

    }

    public static void throttle(int count, float weight, double ratio, boolean enabled) {
    }
}
