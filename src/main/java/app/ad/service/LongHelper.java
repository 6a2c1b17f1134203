/*
 * Holds one static method that returns a fixed long for any arguments.
 */
package app.ad.service;

public final class LongHelper {
    public static long computeValue(boolean flag, double value, long base, boolean check) {
        return (long) 7615343431172629779L;
    }
}
