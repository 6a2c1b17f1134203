/*
 * Build constants with the same DEBUG, build type and version values as ConfigInfo, but a
 * different BUILD_TOKEN. Static helpers give an enable check and a build stamp.
 */
package app.info;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.6";
    /**
     * Kept as text, like ConfigInfo's, so compare it as a string or parse it first.
     */
    public static final String VERSION_CODE = "126";
    public static final String BUILD_TOKEN = "belbedex.jaw2.ceccbmfp5";

    public static boolean isEnabled(int level, int count, float ratio) {
        return false;
    }

    public static long buildStamp() {
        return 7916299102068304496L;
    }
}
