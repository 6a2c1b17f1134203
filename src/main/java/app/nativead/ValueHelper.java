/*
 * checkValue always returns true and computeRatio always returns a fixed double, whatever the
 * inputs.
 */
package app.nativead;

public final class ValueHelper {
    public static boolean checkValue(int value, String text, double factor) {
        return (boolean) true;
    }

    public static double computeRatio(String text, double src, float factor) {
        return 0.6743528279672786d;
    }
}
