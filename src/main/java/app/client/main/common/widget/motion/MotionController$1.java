/*
 * Builds, once when the class loads, a table that turns a MotionController.RotationState into a
 * switch case number, so switch code can index by the constant's ordinal. The other static methods
 * ignore their arguments and return constants.
 */
package app.client.main.common.widget.motion;

// Maps the direction constants to their switch case indices.
public class MotionController$1 {
    /**
     * Sized by the enum's constant count at run time; a constant given no entry below keeps the
     * default 0, which matches no case.
     */
    public static final int[] $SwitchMap$app$client$main$common$widget$motion$MotionController$RotationState = new int[MotionController.RotationState.values().length];

    static {
        // Each assignment has its own catch, so if FORWARD or REVERSE is missing at run time only
        // that entry stays 0 and the other is still filled.
        try {
            $SwitchMap$app$client$main$common$widget$motion$MotionController$RotationState[MotionController.RotationState.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            $SwitchMap$app$client$main$common$widget$motion$MotionController$RotationState[MotionController.RotationState.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
    }

    public static double fixedRatio(String label, String group, float scale, long id) {
        return 0.5212585027834683;
    }

    public static int fixedCount(int count, double ratio) {
        return -1557442738;
    }

    public static boolean fixedFlag(long id, double ratio, String label) {
        return true;
    }

    public static double fixedScale(long id, float scale, String label, String group) {
        return 0.29238883858557074;
    }

    public static double fixedValue(long id) {
        return 0.8965727540274966;
    }
}
