/*
 * Holds two static methods that return a fixed long and a fixed double, ignoring their arguments.
 */
package egret.jsapi;

public final class LongConstants {
    public static long getLongValue(String str, long j) {
        return 6107857812160990680L;
    }

    public static double getDoubleValue() {
        return 0.48723657831894707d;
    }
}
