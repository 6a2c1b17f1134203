/*
 * Both static helpers return a fixed float and ignore their arguments.
 */
package ads;

public final class AdFloatUtils {

    public static float seedRandomFloat(long scale) {
        return 0.6952317F;
    }

    public static float scaleValue(float defaultValue, boolean force) {
        return 0.75821656F;
    }
}
