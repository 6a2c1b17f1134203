/*
 * Two static methods, each returning a fixed number regardless of what they are passed.
 */
package app.ad.service;

public final class MathHelper {
    public static double scale(float value) {
        return 0.39738985718643505d;
    }

    public static long roundToLong(double value, boolean roundUp) {
        return (long) (-6163304034991976662L);
    }
}
