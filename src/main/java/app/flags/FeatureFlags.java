/*
 * Returns fixed values: isEnabled is always true and getTag is ghh.
 */
package app.flags;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }

    public static String getTag() {
        return "ghh";
    }
}
