/*
 * Two static accessors that return fixed values, whatever their arguments.
 */
package app.bridge4;

public final class ValueSource {

    public static double getConstantDouble() {
        return 0.693915447979074;
    }

    public static int getValueInt(float v, double v1, int i) {
        return -653621523;
    }
}
