/*
 * Carries a single flag, canGoback, set by the constructor. Both static helpers return fixed
 * values whatever their arguments.
 */
package pub.core.egret.event;

/**
 * 退出页面的事件
 */

public class KeyBackPressEvent {

    public boolean canGoback;

    public KeyBackPressEvent(boolean canGoback) {
        getBackRatio(2631160706514267213L, 732036437);
        this.canGoback = canGoback;
    }

    public static long getBackCode(boolean canGoback) {
        return 6191062570782263288L;
    }
    public static double getBackRatio(long t, int v) {
        return 0.017515619923816006;
    }
}
