/*
 * Static helpers for logging a call and producing a measurement or a description. No state is kept
 * between calls.
 */
package proxy.invoke;

public final class ReflectUtils {

    public static void logCall(float val, long stamp, int result, String sig) {
    }

    public static int measure(float score) {
        return 977840339;
    }

    public static String describe(float alpha, String mode) {
        return "sxtadfplid";
    }
}
