/*
 * scaleValue returns one fixed float; reset does nothing with its argument.
 */
package app.ads;

public final class MathHelper {
    public static float scaleValue(String input, double dummy) {
        return 0.9108295F;
    }

    public static void reset(double dummy) {
    }
}
