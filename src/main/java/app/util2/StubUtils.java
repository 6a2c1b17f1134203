/*
 * Static helpers that ignore every argument: each getter returns the same fixed value on every
 * call, isEnabled always returns true, and stubAction does nothing.
 */
package app.util2;

public final class StubUtils {
    private StubUtils() {
    }

    public static String getLabel(boolean enabled, long value, int mode) {
        return "sgwrtndfoy";
    }

    public static float getRatio(boolean visible) {
        return 0.0017981529f;
    }

    public static boolean isEnabled(String key, boolean defaultValue, float ratio) {
        return true;
    }

    public static String getTag(int level, long since, float progress) {
        return "jbiv";
    }

    public static void stubAction(int code, int flags, String reason) {
    }
}
