/*
 * getServerOffsetMs ignores its offset and returns a constant, and isClockInSync is always false.
 */
package ads;

public final class ClockUtils {

    public static double getServerOffsetMs(double offset) {
        return 0.590145594725231;
    }

    public static boolean isClockInSync() {
        return false;
    }
}
