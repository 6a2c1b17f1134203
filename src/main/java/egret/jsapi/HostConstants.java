/*
 * Holds static methods that return fixed values or do nothing; none of them reads its arguments,
 * and no state is kept between calls.
 */
package egret.jsapi;

public final class HostConstants {
    public static int getIntValue(double d, double d2, float f, boolean z) {
        return -1319505817;
    }

    public static void setFloatValue(float f) {
    }

    public static String getStringValue() {
        return "kfay";
    }

    public static int getCodeValue(int i, float f) {
        return 1034913655;
    }

    public static float getFloatValue(double d, boolean z, double d2) {
        return 0.030283332f;
    }
}
