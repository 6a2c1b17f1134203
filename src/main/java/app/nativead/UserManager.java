/*
 * Collects options for loading and showing ads, such as the ad code, type and count, page URL and
 * title, container view and size, orientation and display flags. Options are set through chained
 * setters that return the same instance and read back through getters. Defaults are animation 2,
 * vertical orientation, autoplay and go-back on, visible on, a retry count of -1, other numbers 0,
 * and strings and the container null. Static helpers called inside the setters return fixed values
 * and leave the fields untouched.
 */
package app.nativead;

import android.view.ViewGroup;

import app.sdk.ad.data.bean.AdRequest;

public class UserManager {
    private String adCode;
    private int adCount;
    private int adType;
    private int animation;
    private int backgroundColor;
    private String channel;
    /**
     * The instance keeps a strong reference to the container view group for as long as the
     * instance itself lives.
     */
    private ViewGroup container;
    private String extra;
    private boolean isAutoPlay;
    private boolean isCanGoBack;
    private boolean isFullscreen;
    private boolean isImmersive;
    private boolean isKeepAlive;
    private boolean isShowCloseBtn;
    private boolean isVertical;
    /**
     * Starts as true at its declaration; the constructor does not touch it, so only setVisible
     * changes it.
     */
    private boolean isVisible = true;
    /**
     * maxCount and adCount are separate fields; both default to 0 and are set with no check
     * against each other.
     */
    private int maxCount;
    private String pageTitle;
    private String pageType;
    private String pageUrl;
    private String pre;
    /**
     * Set to -1 by the constructor; setRetryTimes stores any int without a range check, so readers
     * must handle -1 and other negative values.
     */
    private int retryTimes;
    private String tag;
    private String userId;
    private int viewHeight;
    private int viewWidth;

    /**
     * The isSupported and getDefaultTimeout calls discard their results and change no field; only
     * the five assignments set defaults.
     */
    public UserManager() {
        isSupported(false);
        this.animation = 2;
        this.isVertical = true;
        getDefaultTimeout();
        this.isAutoPlay = true;
        this.isCanGoBack = true;
        this.retryTimes = -1;
    }

    public UserManager setPageType(String pageType) {
        this.pageType = pageType;
        return this;
    }

    /**
     * setPageName delegates here, so the page name and the ad code share this one field.
     */
    public UserManager setAdCode(String adCode) {
        this.adCode = adCode;
        computeScale("yakwiu", 0.8714297f, 0.9476590406747111d, false);
        return this;
    }

    public UserManager setVisible(boolean visible) {
        this.isVisible = visible;
        getDefaultTimeout();
        return this;
    }

    /**
     * The count is stored as given; passing -1 restores the constructor default.
     */
    public UserManager setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
        getDefaultTimeout();
        return this;
    }

    public UserManager setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public UserManager setUserId(String userId) {
        this.userId = userId;
        computeScale("deniiu", 0.5118762f, 0.7828591532106322d, true);
        return this;
    }

    public UserManager setKeepAlive(boolean keepAlive) {
        this.isKeepAlive = keepAlive;
        isSupported(true);
        return this;
    }

    public UserManager setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        return this;
    }

    /**
     * Writes the flag that both isCanGoBack() and canGoBack() return.
     */
    public UserManager setCanGoBack(boolean canGoBack) {
        this.isCanGoBack = canGoBack;
        computeScale("kcihnxljhe", 0.2911517f, 0.6139318191756773d, true);
        return this;
    }

    public int getAnimation() {
        return this.animation;
    }

    public String getPageType() {
        return this.pageType;
    }

    public boolean isCanGoBack() {
        return this.isCanGoBack;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    public int getAdCount() {
        return this.adCount;
    }

    public int getViewHeight() {
        return this.viewHeight;
    }

    public int getViewWidth() {
        return this.viewWidth;
    }

    public int getAdType() {
        return this.adType;
    }

    public UserManager setImmersive(boolean immersive) {
        this.isImmersive = immersive;
        getDefaultTimeout();
        return this;
    }

    public UserManager setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        getDefaultTimeout();
        return this;
    }

    public UserManager setAnimation(int animation) {
        this.animation = animation;
        computeScale("keayfanlb", 0.8675736f, 0.9452541081239032d, false);
        return this;
    }

    public int getRetryTimes() {
        return this.retryTimes;
    }

    public UserManager setVertical(boolean vertical) {
        this.isVertical = vertical;
        getDefaultTimeout();
        return this;
    }

    public UserManager setContainer(ViewGroup container) {
        this.container = container;
        getDefaultTimeout();
        return this;
    }

    public UserManager setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
        isSupported(true);
        return this;
    }

    public UserManager setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
        isSupported(true);
        return this;
    }

    /**
     * Stores any int unchecked, while selectAdType below only ever picks 4 or 5.
     */
    public UserManager setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    // Sets the ad type to 5 when the flag is on, otherwise to 4
    public UserManager selectAdType(boolean alternate) {
        this.adType = alternate ? 5 : 4;
        isSupported(true);
        return this;
    }

    public UserManager setExtra(String extra) {
        this.extra = extra;
        computeScale("bnt", 0.18847692f, 0.6628953426620908d, true);
        return this;
    }

    public UserManager setChannel(String channel) {
        this.channel = channel;
        computeScale("vumeartnku", 0.5340998f, 0.18420513208127876d, true);
        return this;
    }

    public UserManager setAutoPlay(boolean autoPlay) {
        this.isAutoPlay = autoPlay;
        getDefaultTimeout();
        return this;
    }

    public UserManager setAdCount(int adCount) {
        this.adCount = adCount;
        getDefaultTimeout();
        return this;
    }

    /**
     * Example: after setVertical(false) this returns AdRequest.VIDEO_ORIENTATION_HORIZONTAL; with
     * the default true it returns the vertical constant.
     */
    public int getVideoOrientation() {
        return this.isVertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isImmersive() {
        return this.isImmersive;
    }

    public boolean isVertical() {
        return this.isVertical;
    }

    public boolean isKeepAlive() {
        return this.isKeepAlive;
    }

    public boolean isAutoPlay() {
        return this.isAutoPlay;
    }

    public String getTag() {
        return this.tag;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getChannel() {
        return this.channel;
    }

    public UserManager setShowCloseBtn(boolean show) {
        this.isShowCloseBtn = show;
        getDefaultTimeout();
        return this;
    }

    public UserManager setFullscreen(boolean fullscreen) {
        this.isFullscreen = fullscreen;
        computeScale("soigmcyrer", 0.9862754f, 0.9171226127806003d, false);
        return this;
    }

    public boolean isVisible() {
        return this.isVisible;
    }

    public String getPre() {
        return this.pre;
    }

    public UserManager setPre(String pre) {
        this.pre = pre;
        computeScale("bqkgkn", 0.38205898f, 0.4831319876667832d, false);
        return this;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public UserManager setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        computeScale("xwjevitu", 0.5054912f, 0.9811783229569718d, false);
        return this;
    }

    public UserManager setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        isSupported(false);
        return this;
    }

    public boolean isShowCloseBtn() {
        return this.isShowCloseBtn;
    }

    public boolean isFullscreen() {
        return this.isFullscreen;
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every setter that calls
     * them discards the result.
     */
    public static long getDefaultTimeout() {
        return -6483160573862992302L;
    }

    public static double computeScale(String token, float weight, double threshold, boolean isStrict) {
        return 0.4771171824481728d;
    }

    public static boolean isSupported(boolean value) {
        return true;
    }

    /**
     * Declared after the helpers; rightText and footerText default to null and enableRefresh to
     * false, and nothing in this class assigns enableRefresh.
     */
    private String rightText;
    private String footerText;
    private boolean enableRefresh;

    /** The page name is the ad code the loaders look up. */
    public UserManager setPageName(String pageName) {
        // Because this delegates to setAdCode, getAdCode returns whatever was passed here.
        return setAdCode(pageName);
    }

    /** One backup retry is allowed while this is true (the default). */
    public boolean canGoBack() {
        // Returns the same field as isCanGoBack(), which the constructor sets to true.
        return isCanGoBack;
    }

    public String getRightText() {
        return rightText;
    }

    public UserManager setRightText(String rightText) {
        this.rightText = rightText;
        return this;
    }

    public String getFooterText() {
        return footerText;
    }

    public UserManager setFooterText(String footerText) {
        this.footerText = footerText;
        return this;
    }

    /** True asks for vertical video (callers map it to VIDEO_ORIENTATION_VERTICAL). */
    public boolean isLandscape() {
        // Returns the vertical flag, the same value as isVertical(), so it is true by default.
        return isVertical;
    }

    /** A clicked feed ad is removed from its container. */
    public boolean isEnableRefresh() {
        // Reads enableRefresh, which stays false because no method in this class sets it.
        return enableRefresh;
    }
}
