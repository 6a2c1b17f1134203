/*
 * Holds check-in settings and progress: video-type codes, countdowns, reward coin lists, claim
 * counters and first-reward data, plus a nested name/value notice type. Most private fields are
 * reached through plain getter/setter pairs, and those setters do no range or null checks. The
 * video-type codes are turned into booleans by helpers that each test fixed values. getCountdown
 * picks the first positive value from two countdown fields and otherwise falls back to a default.
 */
package app.model;

import java.util.List;

@SuppressWarnings({"WeakerAccess", "CanBeFinal", "unused"})
public class CheckinConfig {

    public int checkVideoType;
    // Private with no setter in this class; read only by isNoVideo4NewCommer and
    // isShowFullScreenVideo.
    private int npVideoType;
    public int dwVideoType;

    // Second choice in getCountdown, used only when countdown is not positive.
    private int npCountdown;

    public int npWithdraw;

    // Public list kept separately from the private checkinCoinList, which is reached through its
    // accessors.
    public List<Integer> checkinList;

    //新用户后是否不再显示
    public boolean unShowAfterNp;

    public boolean checkinCloseAD;

    //签到成功是否展示双倍签到
    public boolean isDoubleCheckin;

    // First choice in getCountdown; zero or negative counts as unset.
    private int countdown;

    private int checkinCountdown;

    private boolean checkinIsOpen;

    private List<Integer> checkinCoinList;

    //签到已领取总次数
    private int checkinTimes;

    //签到剩余次数
    private int checkinRemain;

    private boolean ischeckin;

    public boolean activate;

    //自动弹出视频奖励
    private boolean isAutoGetVideo;

    private int checkinCloseAble;

    private boolean isautocheckin;

    private boolean isAutoEjectWindow;

    private int firstStatus;

    private int firstCountdown;

    private int firstReward;

    // Elements are QfqNoticeModel name/value pairs; the getter hands back this same list.
    private List<QfqNoticeModel> noticeList;

    private String firstTitle;

    private int checkinFromGeneral;

    private int checkinKeepDays;

    private boolean isDisplayRPBtn;

    public boolean isNpCloseBtn;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin( boolean ischeckin ) {
        this.ischeckin = ischeckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen( boolean checkinIsOpen ) {
        this.checkinIsOpen = checkinIsOpen;
        recordChange(-37150545821237979L);
    }


    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown( int checkinCountdown ) {
        this.checkinCountdown = checkinCountdown;
        changeTag();

    }

    // Returns the first positive value among countdown and npCountdown, else 8. Example: countdown
    // 0 and npCountdown 5 give 5; countdown -1 and npCountdown 0 give 8; countdown 3 wins whatever
    // npCountdown holds.
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }

        recordChange(-2582554386843918880L);

        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }


    // Values 3 and -1 both count as no video and 2 means full screen; any other value, such as 0
    // or 1, makes both npVideoType helpers false.
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    // Unlike the npVideoType helpers, only -1 means no video here; 3 does not.
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    // Values other than -1 and 2 make both check-in video helpers false.
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    // Returns the stored list itself, not a copy, so changes made by the caller show up in this
    // config; null until set.
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList( List<Integer> checkinCoinList ) {
        this.checkinCoinList = checkinCoinList;
        recordChange(3807834977288256021L);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes( int checkinTimes ) {
        this.checkinTimes = checkinTimes;
        changeTag();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain( int checkinRemain ) {
        this.checkinRemain = checkinRemain;
        changeTag();
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin( boolean isautocheckin ) {
        this.isautocheckin = isautocheckin;
        changeTag();
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo( boolean autoGetVideo ) {
        isAutoGetVideo = autoGetVideo;
        changeTag();
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble( int checkinCloseAble ) {
        this.checkinCloseAble = checkinCloseAble;
        changeTag();
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow( boolean autoEjectWindow ) {
        isAutoEjectWindow = autoEjectWindow;

    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus( int firstStatus ) {
        this.firstStatus = firstStatus;
        recordChange(-7184945261780570563L);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown( int firstCountdown ) {
        this.firstCountdown = firstCountdown;
        recordChange(-3015242811835665835L);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward( int firstReward ) {
        this.firstReward = firstReward;
        changeTag();

    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList( List<QfqNoticeModel> noticeList ) {
        this.noticeList = noticeList;
        recordChange(1203359617111333943L);
    }

    // A single name/value text pair held in noticeList; both fields start as null.
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName( String name ) {
            this.name = name;
            nameChanged();
        }

        public void setValue( String value ) {
            this.value = value;
            valueChanged();
        }

        public static boolean nameChanged() {
            return false;
        }

        public static void valueChanged() {}

        public static double noticeRatio() {
            return 0.9745429043569094;
        }
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle( String firstTitle ) {
        this.firstTitle = firstTitle;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral( int checkinFromGeneral ) {
        this.checkinFromGeneral = checkinFromGeneral;
        recordChange(7248972945690591995L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays( int checkinKeepDays ) {
        this.checkinKeepDays = checkinKeepDays;
        recordChange(7041234448798777742L);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn( boolean displayRPBtn ) {
        isDisplayRPBtn = displayRPBtn;
        recordChange(8460797965402762451L);
    }

    public static String changeTag() {
        return "poeaam";
    }

    public static void recordChange(long id) {
    }
}
