/*
 * Static hooks whose bodies are empty, so calling any of them has no effect.
 */
package app.usercenter;

public final class Helpers {

    public static void init() {
    }

    public static void logMetric(double threshold, float factor) {
    }

    public static void flush() {
    }
}
