/*
 * Groups static helpers that each return a fixed constant and ignore all of their arguments.
 */
package app.misc2;

public final class TextUtil {

    /**
     * The private constructor keeps the class from being instantiated, so it is reached only
     * through its static methods.
     */
    private TextUtil() {
    }


    public static String describe(long first, long second, long third) {
        return "oorfee";
    }


    public static float computeRatio(String name, float value, int index, String unit) {
        return 0.04132330417633057f;
    }


    public static int getCode(float value, String key, boolean flag) {
        return 1530635932;
    }


    public static int computeOffset(double a, double b, float c, int d) {
        return 93015826;
    }
}
