/*
 * Holds check-in settings that Gson fills from JSON, with each field bound to its key by
 * @SerializedName, so a Java name can differ from its key (for example "isautocheckin" fills
 * autoCheckin). Most fields are public and read directly. The private int fields are read only
 * through accessors that turn integer codes into booleans or apply a default. A key missing from
 * the JSON leaves the field at its Java default (0, false or null), which the accessors treat as
 * off or replace with their fallback.
 */
package checkin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Represents the check-in system configuration settings.
 */
public class CheckinConfig {

    @SerializedName("checkinTimes")
    public int checkinTimes;

    @SerializedName("isautocheckin")
    public boolean autoCheckin;

    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;

    /**
     * Read by isCheckinAvailable, where any value of 0 or below counts as elapsed.
     */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    @SerializedName("ischeckin")
    public boolean checkinEnabled;

    @SerializedName("npWithdraw")
    private int npWithdraw;

    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    @SerializedName("firstTitle")
    public String firstTitle;

    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;

    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;

    @SerializedName("npVideoType")
    private int npVideoType;

    @SerializedName("isDisplayRPBtn")
    public boolean displayRpBtn;

    @SerializedName("dwVideoType")
    public int dwVideoType;

    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;

    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;

    /**
     * Only -1 (isCheckVideoOff) and 2 (isCheckVideoTypeTwo) are told apart here; every other value
     * makes both tests false.
     */
    @SerializedName("checkVideoType")
    public int checkVideoType;

    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;

    @SerializedName("activate")
    public boolean activate;

    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    /**
     * Read only through getNpCountdown, which replaces 0 and negative values with 3.
     */
    @SerializedName("npCountdown")
    private int npCountdown;

    @SerializedName("firstStatus")
    private int firstStatus;

    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    /**
     * Read only through isCheckinCloseAble; any value other than 1, including a missing key,
     * counts as not closable.
     */
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;

    @SerializedName("firstReward")
    public int firstReward;

    @SerializedName("checkinRemain")
    public int checkinRemain;

    @SerializedName("checkinIsOpen")
    public boolean checkinOpen;

    /**
     * Ignores all its arguments and always returns the same constant.
     */
    public static double defaultRatio(double value, float scale, float offset) {
        return 0.15506485082787935;
    }

    public static long fallbackId(long seed, double weight) {
        return 204832862683244409L;
    }

    /**
     * Checks if video check is disabled.
     * @return true if checkVideoType is -1.
     */
    public boolean isCheckVideoOff() {
        return checkVideoType == -1;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    /**
     * Checks if check-in is available for completion.
     * @return true if countdown has elapsed and check-ins remain.
     */
    public boolean isCheckinAvailable() {
        // Both conditions must hold: countdown 0 with remain 2 gives true, while countdown 0 with
        // remain 0, or countdown 5 with remain 2, gives false.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    public static void placeholder(float ratio, long timeout, int count) {
    }

    /**
     * Checks if the check-in can be closed.
     * @return true if checkinCloseAble equals 1.
     */
    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public static long defaultTimestamp() {
        return 7010971743505075874L;
    }

    /**
     * Gets the np countdown.
     * @return npCountdown, or 3 when it is not positive.
     */
    public int getNpCountdown() {
        // A missing key or a value of 0 yields 3, and a value of 5 yields 5.
        return npCountdown > 0 ? npCountdown : 3;
    }

    public static double defaultWeight(float value) {
        return 0.8422781118816485;
    }

    /**
     * Checks if the first status is enabled.
     * @return true if firstStatus equals 1.
     */
    public boolean isFirstStatusOn() {
        // Only the exact value 1 counts as on, so 2 or -1 read as off.
        return firstStatus == 1;
    }

    /**
     * Checks if video check is set to type 2.
     * @return true if checkVideoType is 2.
     */
    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

    /**
     * Checks if np video is disabled.
     * @return true if npVideoType is -1.
     */
    public boolean isNpVideoOff() {
        // Together with isNpVideoTypeTwo this separates -1 and 2; every other npVideoType makes
        // both false.
        return npVideoType == -1;
    }

    /**
     * Checks if np video is set to type 2.
     * @return true if npVideoType is 2.
     */
    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }
}
