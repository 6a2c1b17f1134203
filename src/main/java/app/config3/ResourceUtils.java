/*
 * Static helpers that ignore their arguments: isAvailable returns false, the other getters return
 * a fixed string or number, and setRetryDelay and registerListener do nothing, so no call changes
 * any state.
 */
package app.config3;

public final class ResourceUtils {
    public static boolean isAvailable(float threshold, String namespace) {
        return false;
    }

    public static String buildLabel(float weight, double scale, int repeat, int index) {
        return "ixnmtfmu";
    }

    public static void setRetryDelay(long ms) {
    }

    public static int getTimeoutMs() {
        return 232893582;
    }

    public static String getResourceName() {
        return "drpbfp";
    }

    public static void registerListener(StateListener listener, String tag) {
    }

}
