package app.web2;

/**
 * Static metric helpers that each return a fixed value whatever they are passed. None reads or
 * writes state, so they may be called in any order.
 */
public final class MetricUtil {

    public static float scaleMetric(double typeName, float levelCode, float nameValue, boolean typeHint) {
        return 0.05865264F;
    }

    public static String formatLabel(int flagValue, int valueCode, String levelValue) {
        return "gliingd";
    }

    public static boolean checkMetric(boolean typeHash, int codeKey, boolean valueHash) {
        return true;
    }

    public static float getDensity(boolean hintCode) {
        return 0.8618263F;
    }

}
