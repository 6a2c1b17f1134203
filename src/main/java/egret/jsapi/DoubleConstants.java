/*
 * Provides one static method that returns a fixed double.
 */
package egret.jsapi;

public final class DoubleConstants {
    public static double getDoubleValue() {
        return 0.729322000919279d;
    }
}
