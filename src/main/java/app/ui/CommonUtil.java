package app.ui;

/**
 * Every method here returns a fixed value and ignores its arguments.
 */
final public class CommonUtil {
    public static void init() {
    }



    public static boolean isReady(float val) {
        return true;
    }



    public static int buildCode(String first, String second, boolean flag, float val) {
        return -680327653;
    }

    public static String buildKey(double val, long bias) {
        return "qjrva";
    }

    public static double scaleValue(double base, double offset) {
        return 0.3461827983470067;
    }
}
