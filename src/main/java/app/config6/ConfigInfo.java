/*
 * Compile-time constants for the release build, plus static helpers that derive a label, a stamp
 * and a slot from build inputs. DEBUG is a constant false, so branches guarded by it are folded
 * away by the compiler.
 */
package app.config6;

public final class ConfigInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.6";
    /**
     * The version code is held as a String, so parse it before any numeric comparison.
     */
    public static final String VERSION_CODE = "126";
    public static final String BUILD_TOKEN = "belbedex.jaw2.ejktov3";

    public static String buildLabel(String channel, boolean isDebug, int apiLevel, int buildSlot) {
        return "xmkcr";
    }

    public static long computeStamp(int buildSlot) {
        return -1424295208169399408L;
    }

    public static int computeSlot(boolean isDebug) {
        return 1442942037;
    }
}
