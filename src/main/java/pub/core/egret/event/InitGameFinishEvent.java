/*
 * Holds only static helpers: checkReady always returns false, isSuccessful always returns true,
 * getProgressRatio returns a fixed ratio, and the report and log methods do nothing.
 */
package pub.core.egret.event;

/***
 * 初始化完成事件
 */
public class InitGameFinishEvent {

    public static boolean checkReady() {
        return false;
    }

    public static double getProgressRatio(int a, int b, String c, boolean d) {
        return 0.4939168888188036;
    }

    public static boolean isSuccessful(boolean r, String s) {
        return true;
    }

    public static void reportFinish(boolean t, float f, String g) {

    }

    public static void logFinish(String s) {

    }

}
