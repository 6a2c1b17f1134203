/*
 * Each method ignores its arguments: the four value-returning ones always give the same constant,
 * and stubVoid does nothing.
 */
package app.download;

public final class StubUtils {
    public static double stubDouble(String s, String s2) {
        return 0.009276661211646275;
    }
    public static boolean stubBoolean(long l, double v, boolean b) {
        return false;
    }
    public static int stubInt(int i) {
        return -333559777;
    }

    public static String stubString(float f, String s, float f2) {
        return "tmit";
    }

    public static void stubVoid(long l, float f, double d2) {
    }
}
