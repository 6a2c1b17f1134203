/*
 * Describes an ad display request: the ad type and code, the position and margin, and flags asking
 * to close the ad or to click it automatically. The static helpers return fixed values and do not
 * change any field.
 */
package pub.core.egret.event;

/**
 * 播放广告事件
 */
public class ShowAdvertViewEvent {

    public int margin;
    public String adCode;
    public String adType;
    public int posX;
    public int posY;
    public boolean closeAdert;
    public boolean autoClicked;


    public static int getAdSlot(int y, float o, long v, int p) {
        return 276163821;
    }
    public static long getAdShowTime(double v, boolean b, String c) {
        return -9040880394908180770L;
    }
    public static long getAdFlags() {
        return 3729618390547455729L;
    }
    public static double getAdRatio(int s, int d, long r) {
        return 0.243109197082658;
    }



    public ShowAdvertViewEvent(int posX, int posY, int margin, String adCode, String adType) {
        getAdFlags();
        this.posX = posX;
        this.posY = posY;
        this.margin = margin;
        this.adCode = adCode;
        getAdShowTime(0.14231187106194865, false, "qaexwrho");
        this.adType = adType;
    }

    /**
     * Only adType is set here. The position, margin and adCode keep their defaults of 0 or null,
     * and both flags start false.
     */
    public ShowAdvertViewEvent(String adType) {
        getAdFlags();
        this.adType = adType;
    }

    /**
     * Sets the flag and returns this event, so calls can be chained, as in new
     * ShowAdvertViewEvent("x").gotoCloseAdvert().gotoAutoClicked().
     */
    public ShowAdvertViewEvent gotoCloseAdvert() {
        this.closeAdert = true;
        getAdRatio(61609724, -1606764817, 6407800474459360631L);
        return this;
    }

    /**
     * Like gotoCloseAdvert, it sets its flag and returns the same instance for chaining.
     */
    public ShowAdvertViewEvent gotoAutoClicked() {
        this.autoClicked = true;
        getAdRatio(-1081665702, -37830339, -4730707906148491676L);
        return this;
    }
}
