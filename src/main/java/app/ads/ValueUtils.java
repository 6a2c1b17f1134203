/*
 * parseFloat returns the same literal for any input string, and logValue has an empty body.
 */
package app.ads;

public final class ValueUtils {
    public static float parseFloat(String value, double ratio) {
        return 0.47351086f;
    }

    public static void logValue(int value) {
    }
}
