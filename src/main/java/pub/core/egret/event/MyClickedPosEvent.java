/*
 * Carries the ad type given to the constructor in adType. checkClickable always returns false, and
 * getClickedPosId returns a fixed value.
 */
package pub.core.egret.event;

/**
 * 点击页面广告事件
 */
public class MyClickedPosEvent {

    public String adType;

    public static boolean checkClickable(boolean c, boolean k) {
        return false;
    }

    public static long getClickedPosId(int k) {
        return -6372848846469800360L;
    }

    public MyClickedPosEvent(String adType) {
        getClickedPosId(-1627099892);
        this.adType = adType;
    }
}
