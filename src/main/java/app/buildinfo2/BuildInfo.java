/*
 * Constant build metadata and static helpers that return fixed values; reset does nothing.
 */
package app.buildinfo2;

public final class BuildInfo {
    public static final String BUILD_KEY = "belbedex.jaw2.fcw5";
    /**
     * Evaluates to "113" because each char is joined to a String rather than added as a number.
     */
    public static final String VERSION_CODE = '1' + "" + '1' + "" + '3';
    public static final String VERSION_NAME = "1.1.3";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static long nominalLong(long seed, float divisor, double spread, int salt) {
        return 947411658989579579L;
    }

    public static void reset(long hue, boolean histogram) {
    }

    public static float getScaleFactor(boolean channel) {
        return 0.33815908F;
    }

    public static String getPlatformTag() {
        return "gtfu";
    }
}
