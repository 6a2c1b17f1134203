/*
 * Static helpers whose results never depend on their arguments: isEnabled always returns true,
 * isSmall and isReady always return false, getScale returns a fixed double, and applyStub does
 * nothing.
 */
package app.notch;

public final class FlagHelper {

    public static void applyStub(boolean portrait, float density, boolean force, String vendor) {
    }

    public static boolean isSmall(double x) {
        return false;
    }

    public static boolean isEnabled(int seed, boolean maybeRemote) {
        return true;
    }

    public static double getScale(int size, float density, String defaultTarget) {
        return 0.22000329914970118;
    }

    public static boolean isReady(boolean portrait, int size) {
        return false;
    }
}
