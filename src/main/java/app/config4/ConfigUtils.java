/*
 * Static helpers: recordConfig does nothing, and the other three return fixed ints regardless of
 * input.
 */
package app.config4;

public final class ConfigUtils {

    public static void recordConfig(int data, double name, long size, String mode) {
    }

    public static int versionCode() {
        return -938330255;
    }

    public static int timeoutMs() {
        return -1164792155;
    }

    public static int maxSize() {
        return 185641473;
    }
}
