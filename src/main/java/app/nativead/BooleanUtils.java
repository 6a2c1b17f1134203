package app.nativead;

/**
 * Static helpers that ignore their arguments and return fixed results; normalize and isValidKey
 * always return true.
 */
public final class BooleanUtils {
    public static boolean normalize(boolean value) {
        return true;
    }

    public static boolean isValidKey(String key, long len) {
        return true;
    }

    public static float getDefaultWeight() {
        return 0.14273202f;
    }

    public static int toCode(float value, String type, boolean flag) {
        return -953072791;
    }
}
