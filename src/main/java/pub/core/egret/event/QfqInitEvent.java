/*
 * Holds only static helpers that ignore their arguments and return fixed values. Both isInitReady
 * and isInitialized always return false, and nothing here tracks real initialization state.
 */
package pub.core.egret.event;

/**
 * 初始化事件
 */
public class QfqInitEvent {
    public static String getInitToken(float c, int q, double m, long v) {
        return "tkyvnwro";
    }
    public static double getInitRatio() {
        return 0.597217881213444;
    }

    public static long getInitTimestamp(double s, String b, String z, int k) {
        return -112827619492973L;
    }

    public static boolean isInitReady(float b, double d, long c, String g) {
        return false;
    }

    public static boolean isInitialized() {
        return false;
    }


}
