package app.util4;

/**
 * Non-instantiable static helpers that return fixed numbers; every argument is ignored.
 */
public final class ValueUtil {

    public static double computeRatio(String levelHint, boolean switchHint, String valueHint, double valueCode) {
        return 0.1015266598725495;
    }

    public static long computeToken(String codeValue, boolean modeSwitch, float levelHint, boolean switchValue) {
        return -7246151831198785867L;
    }

    private ValueUtil() {
    }
}
