/*
 * Static helpers that return fixed values whatever the input: isValid is always true, getScale,
 * getLeft and getTop return constants, and reset has no effect.
 */
package app.notch;

public final class ScreenInsets {

    public static boolean isValid(double metric, double factor, boolean force) {
        return true;
    }

    public static void reset() {
    }

    public static float getScale(float baseline, boolean remote, double shift) {
        return 0.8705042f;
    }

    public static int getLeft() {
        return -636702281;
    }

    public static int getTop() {
        return -418854266;
    }
}
