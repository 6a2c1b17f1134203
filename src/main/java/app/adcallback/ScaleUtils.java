/*
 * Holds toDensityScale, which returns a fixed float regardless of its argument.
 */
package app.adcallback;

public final class ScaleUtils {

    public static float toDensityScale(double cornerRadiusDp) {
        return 0.78380764F;
    }
}
