/*
 * Holds only static helpers: the getters return fixed values regardless of arguments, and
 * onLoginStep does nothing.
 */
package pub.core.egret.event;

/***
 * 登录事件
 */
public class LoginEvent {

    public static long getLoginTime(boolean s, float c) {
        return -4730711448178048598L;
    }
    public static float getLoginScore(boolean c, long l) {
        return 0.11737847F;
    }
    public static long getLoginId(float k) {
        return 4285755903882306080L;
    }

    public static void onLoginStep(int step) {

    }
}
