/*
 * Carries a set of remotely supplied switches, counts, intervals and ad or link strings as one
 * mutable object, and its field initializers give the values in use until something is set.
 * Readers call the getters, which return the stored field as it is. Writers call the setters,
 * which store their argument with no range, null or format check. Boolean fields with an "is"
 * prefix are reached through accessors without a doubled prefix, such as isGuide() and
 * setGuide(boolean). Nothing is synchronized, and no method derives one field from another.
 */
package app.core.model.config;

@SuppressWarnings("ALL")
public class RemoteConfig {

    //开关
    private boolean onSwitch = false;
    //拉起次数
    private int pullUpNumber = 10;
    //拉起时间间隔
    private int pullUpInterval = 1800;
    /**
     * Starts false like onSwitch and changes only through setResNotice(boolean).
     */
    private boolean resNotice = false;
    //是否显示第二开屏
    private boolean openSplash2;
    //第二开屏停留时间
    private int splash2Time = 30;

    //大模块切换时是否显示开屏
    private boolean openModuleSplash = true;
    // 提速活动时长
    private int speedUpInterval = 240;

    // 拆包次数上限
    private int maxPacketTimes = 3;
    //是否为原生提现
    private boolean isNativeWithdraw = true;
    //签约后是否隐藏部分互动内容（新）
    private boolean hideInteractionAfterSigningNew = true;
    //是否以全屏代替显示
    private boolean showFullScreenInstead = true;
    //是否自动显示提现弹窗
    private boolean autoShowWithdrawDialog = true;
    //是否开启次日自动播放视频
    private boolean autoPlayVideoTheNextDay = false;

    //拆包广告位
    private String fragmentPackAdCode ="reward";
    //是否支持自动签约
    private boolean isSupportAutoSign = true;

    //是否显示引导页
    private boolean isGuide;

    // 视频出现的时间间隔
    private String occurrenceOfVideoInterval ="10,5";

    //轮播结束是否继续显示广告，默认关闭
    private boolean carouseEndsShowingAd = false;

    //是否显示领取红包提示
    private boolean isShowReceivePacketTips = true;

    //领取红包提示间隔
    private int receivePacketTipsInterval = 2*60;

    //任务完成后关闭
    private boolean closeMissionCompleted = false;

    //是否为激励视频
    private boolean isRewardVideo = true;

    /**
     * Has no initializer, so getCalendarDeeplink() returns null until setCalendarDeeplink stores a
     * value; that setter accepts null or empty text unchanged.
     */
    private String calendarDeeplink;

    /**
     * Starts false and is linked to calendarDeeplink by name only, since neither setter reads or
     * changes the other field.
     */
    private boolean supportWriteCalendar;

    /**
     * Starts false; it is independent of showInteractionAfterSplash, and setting one leaves the
     * other as it was.
     */
    private boolean showInteractionAfterDialogClose;

    private boolean showInteractionAfterSplash;

    /**
     * Separate from hideInteractionAfterSigningNew, which defaults to true; this field has no
     * initializer and starts false, and writing either flag never touches the other.
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Used under this name as it stands; like the neighbouring interaction flags it starts false
     * and changes only through its own setter.
     */
    private boolean gdtHideInteractionAfterSigning;

    //新人广告id
    private String newcomerAdCode;
    //是否显示悬浮红包
    private boolean showFloatPacket ;

    /**
     * No default, so getFloatEntrance() yields null until set; it is not tied in code to
     * showFloatPacket, which is a separate boolean.
     */
    private String floatEntrance;

    /**
     * No method in this class assigns this field and it has no initializer, so
     * getUserLabelAnchor() on a newly constructed instance returns null.
     */
    private String userLabelAnchor;

    //是否有步数通知
    private boolean hasWalkNotice;

    //上传电量状态间隔
    private int intervalUploadBatteryStatus;

    /**
     * Starts at 0. setExpiredAt stores any long, and nothing here compares it with a clock, so any
     * expiry decision is made by callers.
     */
    private long expiredAt;

    /**
     * Starts at 0, unlike the other interval fields, which have nonzero defaults such as 1800 for
     * pullUpInterval and 240 for speedUpInterval.
     */
    private int tabClickInterval;

    /**
     * The body assigns no field, so a new instance holds only the initializer defaults, for
     * example pullUpNumber 10, maxPacketTimes 3 and fragmentPackAdCode "reward".
     */
    public RemoteConfig() {
        fixedString();
        fixedFloat(0.25086665F, 0.4373207F);
        fixedFloat(0.8724405F, 0.041935742F);
        fixedInt(0.5103572203207225, 2769522909648275035L, "vmc", false);
        fixedLabel(621014349, false);
        fixedLabel(631261397, true);
        fixedFloat(0.9375942F, 0.5913424F);
        fixedFloat(0.6799925F, 0.42298812F);
        fixedInt(0.3330165370239614, -5840975871502091729L, "jyipjcdpc", false);
        fixedLabel(-1768132097, true);
        fixedString();
        fixedLong(7126684612163474397L);
        fixedInt(0.7416462230384014, -34916491383610540L, "nlmnaoar", true);
        fixedInt(0.151251380962783, 3755844148623811101L, "aayhfjyl", false);
        fixedLabel(1600161232, false);
        fixedLong(-1453775114873117140L);
        fixedLong(-2438990984273726600L);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Returns "reward" until setFragmentPackAdCode replaces it; after a null is set this returns
     * null, because no code restores the default.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 by default; since the setter does not check the value, zero or a negative count
     * comes back unchanged.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Returns the raw text, "10,5" by default, which holds two comma-separated numbers; no
     * splitting or number parsing happens here, so callers must handle bad or one-part strings.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Returns 1800 by default; the unit is not fixed anywhere in this class, so callers decide how
     * to read it.
     */
    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns 10 until set; because the setter takes any int, a zero or negative value can come
     * back.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Returns 120 by default, from the initializer 2*60, until setReceivePacketTipsInterval
     * replaces it.
     */
    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Returns 30 by default whether or not openSplash2 is true; this getter does not consult that
     * flag.
     */
    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * The field isGuide has no initializer, so this returns false until setGuide(true) is called.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Defaults to true, while openSplash2 defaults to false; the two splash switches are stored
     * and changed independently.
     */
    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * Returns false until set, since showFloatPacket has no initializer.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedFloat(0.82013386F, 0.08877027F);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedInt(0.37703077021755904, 5693284528507430389L, "vgttcefc", false);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        fixedLabel(-296295503, false);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Overwrites the "reward" default outright; a later getFragmentPackAdCode() returns exactly
     * what was passed, including null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedInt(0.10885222831706354, -3658870256061069439L, "ekinjwyv", true);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Writes the field isGuide; the accessor pair drops the "is" prefix, so the property is
     * reached as guide.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedInt(0.11835617136842724, -4821913336103579022L, "txxkr", false);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedLong(-8798664410104127530L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedString();
    }

    /**
     * Stores the count as given, with no lower or upper bound applied.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedLabel(-1969349831, false);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedLabel(725941823, true);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        fixedLabel(-2127233515, true);
    }

    /**
     * Stores the string without checking that it splits into numbers, so a malformed value reaches
     * every later reader of getOccurrenceOfVideoInterval().
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedLong(6158140308817581240L);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedFloat(0.4371087F, 0.15531039F);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedInt(0.605254408056487, -5147936491539260853L, "bjorosritc", true);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedString();
    }

    /**
     * Replaces the default of 10 with any int, including zero or a negative value.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Replaces the 120 default as given; nothing here converts or bounds the interval.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fixedInt(0.6171295783383445, 8007288826063143937L, "qngtgtw", false);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedFloat(0.5568854F, 0.3174014F);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        fixedInt(0.03352641012464175, -3155004807116847843L, "bee", false);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedInt(0.9860132667058986, -3821930599638720225L, "lqaxorjne", false);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedString();
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        fixedInt(0.4652397687435976, -7822832438434120248L, "tuu", true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedLabel(1558463282, false);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Changes only supportWriteCalendar; calendarDeeplink keeps whatever value it had.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        fixedLong(-182566892316297925L);
    }

    /**
     * Stores the interval as given; since the default is 0, a reader sees 0 until this is called.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedFloat(0.14895922F, 0.17241943F);
    }

    // The helpers below ignore their arguments and always return the same value.
    public static long fixedLong(long seed) {
        return -831054388438787949L;
    }

    public static String fixedLabel(int code, boolean flag) {
        return "vvic";
    }

    public static float fixedFloat(float first, float second) {
        return 0.20536548F;
    }

    public static String fixedString() {
        return "ucnvncg";
    }

    public static int fixedInt(double ratio, long seed, String tag, boolean flag) {
        return -1024320401;
    }
}
