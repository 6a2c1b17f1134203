/*
 * Holds three static helpers, each returning a fixed value whatever its arguments.
 */
package pub.core.egret.event;

public class OpenSplashActivityEvent {

    public static String getSplashTitle(boolean s, String p) {
        return "kwqqcabk";
    }
    public static boolean isSplashOpened(long i, boolean l) {
        return true;
    }

    public static float getSplashScale() {
        return 0.8667222F;
    }
}
