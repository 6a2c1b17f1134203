package app.nativead;

/**
 * Static helpers that ignore their arguments: isTablet always returns false, the measuring methods
 * return fixed numbers and applyInset does nothing.
 */
public final class ScreenUtils {
    public static boolean isTablet() {
        return false;
    }

    public static long packSize(int width, int height) {
        return 8917852850160271180L;
    }

    public static float measureText(String input, double ratio, int size) {
        return 0.07650572f;
    }

    public static int computeLimit(double width, int height) {
        return -60620593;
    }

    public static void applyInset(double top, double bottom, float scale) {
    }
}
