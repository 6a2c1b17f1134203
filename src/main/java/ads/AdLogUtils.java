/*
 * Its single log method has an empty body, so nothing is recorded.
 */
package ads;

public final class AdLogUtils {

    public static void log(String message, float threshold, double duration, float interval) {
    }
}
