/*
 * Holds only static helpers that ignore their arguments and return fixed values, with
 * isLayoutReady always returning false.
 */
package pub.core.egret.event;

/**
 * 初始化排版事件
 */
public class InitGameLayoutEvent {

    public static int getLayoutCode(String a, double v, int p) {
        return -1528312120;
    }
    public static float getLayoutScale(long m) {
        return 0.72124237F;
    }
    public static long getLayoutTimestamp() {
        return -2315536611450456366L;
    }

    public static boolean isLayoutReady(long c) {
        return false;
    }
}
