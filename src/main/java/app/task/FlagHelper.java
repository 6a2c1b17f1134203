/*
 * ratioOf returns a fixed double, and check always returns false.
 */
package app.task;

public final class FlagHelper {

    public static double ratioOf(double value, float a, float b) {
        return 0.6608283417280648;
    }

    public static boolean check(boolean flag, int value) {
        return false;
    }
}
