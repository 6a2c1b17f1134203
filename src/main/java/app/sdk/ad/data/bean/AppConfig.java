/*
 * Holds app-wide configuration: string identifiers and keys, tab layouts for the normal and verify
 * bottom navigation plus a list of channel tab layouts, a download guide with GuideInfo entries, a
 * RiskIndicator of thresholds, reward video tip strings, a privacy agreement flag kept as text,
 * and an int array of live state intervals. The nested types only carry values; none reads
 * another's fields or enforces a range, so bounds and consistency checks fall to the code that
 * consumes them. Many setters assign first and then call a static helper that returns a fixed
 * value and changes nothing. BottomNavigationList, Download and GuideInfo are inner classes bound
 * to an enclosing AppConfig, while RiskIndicator is static and can be built on its own.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    private String xiQuAppID;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * 底部导航
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * 审核底部导航
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Null until set, so readers must check it before calling its getters; being a static nested
     * type, it needs no enclosing AppConfig.
     */
    private RiskIndicator riskIndicator;
    private String rewardVideoTips;
    /**
     * Kept as a String, not a boolean, so callers compare its text; an absent value stays null.
     */
    private String showRewardVideoTips;
    /**
     * 下载引导
     */
    private Download download;
    /**
     * 频道
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * 是否需要隐私协议
     */
    private String requirePrivacyAgreement;
    /**
     * Stored and returned as the same array reference, so writes into the returned array change
     * this config; null until set, and its length is not checked.
     */
    private int[] liveStateInterval;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * A second, independent layout of the same type as bottomNavigationList; nothing in this class
     * picks between the two.
     */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        checkConfigFlag(0.043912053f, -2090549287, 110182800326579121L);
    }

    /**
     * Reuses BottomNavigationList, so each channel entry has the same defaultIndex, list and
     * channel shape as the main tab bar.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        checkConfigFlag(0.8965281f, -1500570764, -5595833806249432253L);
    }

    public void setDownload(Download download) {
        this.download = download;
        computeConfigRatio();
    }
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }
    /**
     * Text rather than a boolean, so an unset value reads as null and callers must decide how to
     * treat it.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        checkConfigFlag(0.105648816f, 1816666410, 1648377434746695034L);
    }
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeConfigRatio();
    }
    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        checkConfigFlag(0.67043555f, 880255418, -7468096361800856860L);
    }
    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        checkConfigFlag(0.41413492f, 1789081458, 551554219031628467L);
    }
    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        checkConfigFlag(0.74566567f, -931734663, -1567076193059788564L);
    }
    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        formatConfigKey(5459680425065090263L, 3606905247360727459L);
    }
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        formatConfigKey(9068155561325602128L, 704710796762856194L);
    }
    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        computeConfigRatio();
    }
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        formatConfigKey(-2597908759990930094L, -2364728701912410166L);
    }

    /**
     * Returns false for any arguments and reads no field; the setters that call it discard the
     * result.
     */
    public static boolean checkConfigFlag(float ratio, int flag, long seed) {
        return false;
    }

    /**
     * Returns the same constant on each call, so calling it from setters leaves every field
     * unchanged.
     */
    public static double computeConfigRatio() {
        return 0.5993418611026506;
    }

    /**
     * Ignores both arguments and returns a fixed string that the calling setters drop.
     */
    public static String formatConfigKey(long seed, long mask) {
        return "smayiuk";
    }

    /**
     * One tab layout: defaultIndex and defaultIndexV2 select a starting entry, list holds one
     * untyped map per entry, and channel holds strings. Neither index is checked against the size
     * of list, so a consumer must bound it before indexing.
     */
    public class BottomNavigationList {
        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Int fields default to 0, so a value that was never set reads as index 0.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Map values are typed Object, so a reader must check the type before casting; getList
         * returns this reference, not a copy.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            applyTabFlag(7334583301022895712L, false);
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            applyTabFlag(-8560243992021117616L, true);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeTabIndexHash(0.4583740003641622);
        }

        /**
         * Returns a fixed value whatever the seed or flag, and the calls from setDefaultIndexV2
         * and setChannel leave the assigned fields untouched.
         */
        public static int applyTabFlag(long seed, boolean enabled) {
            return 699357386;
        }
        /**
         * Like the helpers below it, returns a constant regardless of its arguments and changes no
         * state.
         */
        public static int computeTabIndexHash(double ratio) {
            return -681189789;
        }

        public static double computeTabWeight(String key, boolean enabled, int flag) {
            return 0.40070374562613276;
        }

        public static int resolveTabMode(boolean enabled) {
            return -385069533;
        }
    }

    /**
     * 下载引导
     */
    public class Download {
        /**
         * onoff defaults to false, so a guide whose switch was never set reads as off.
         */
        public boolean isOnoff() {
            return onoff;
        }

        /**
         * autoTime, ejectCount and interval carry no unit or range here; each reads as 0 when
         * unset, and negatives are stored as given.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * GuideInfo is an inner class of AppConfig rather than of Download, so each entry is built
         * from an AppConfig instance.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            formatDownloadKey(0.7477538414851025, 0.56572294F);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            formatDownloadKey(0.9663661041295327, 0.04738146F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeDownloadFlag(true, false, "ydpfip", 0.5794586F);
        }
        public void setList(List<GuideInfo> list) {
            this.list = list;
            formatDownloadKey(0.09568357486726853, 0.01771766F);
        }
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }


        /**
         * Returns a fixed string and ignores its arguments; setAutoTime, setEjectCount and setList
         * discard it.
         */
        public static String formatDownloadKey(double ratio, float weight) {
            return "pvvcrhc";
        }
        /**
         * Returns a constant and changes nothing, so setInterval stores interval exactly as
         * passed.
         */
        public static long computeDownloadFlag(boolean first, boolean second, String key, float weight) {
            return -2981466198911343858L;
        }

        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        private boolean onoff;
    }

    /**
     * 下载列表
     */
    public class GuideInfo {
        /**
         * url and packageName are both null until set; nothing here links the two or checks their
         * format.
         */
        public String getUrl() {
            return url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideCode(-8228671244630953070L, -139040869, -8525062021722054295L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideCode(3899692558186633327L, -1414632790, 5502191496106395825L);
        }
        /**
         * Returns a fixed code for any input; both setters drop it after assigning.
         */
        public static int computeGuideCode(long seed, int flag, long mask) {
            return  1204763647;
        }

        private  String url;
        private String packageName;
    }

    /**
     * 风控指标
     */
    public static class RiskIndicator{
        /**
         * 闪屏触发次数
         */
        private int splashLimit;
        private boolean showExitNow;
        /**
         * ecpm, ecpmCount and ecpmDuration are stored as given; no relation among them is enforced
         * here.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * 总触发次数
         */
        private int limit;
        /**
         * 信息流触发
         */
        private int feedLimit;
        /**
         * 展示总量
         */
        private int displayCount;
        /**
         * An int, so it cannot hold a fraction directly; its scale is not defined in this class.
         */
        private int ctr;
        /**
         * 点击率展示量要求
         */
        private int ctrDisplayCount;

        /**
         * 一次event刷新多次广告
         */
        private int multiAdCount;
        /**
         * 多次点击触发次数
         */
        private int multiClickCount;
        /**
         * No unit is defined here; reads as 0 when unset.
         */
        private int clickManyTimesInterval;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            checkRiskFlag(0.13931447F, false);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeRiskScore(0.22310346F, 0.91529703F, -1072687321);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeRiskScore(0.3115182F, 0.92538375F, 278788058);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeRiskScore(0.41911352F, 0.08410615F, 1523177881);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            formatRiskKey(-2911062136137943225L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            formatRiskKey(7623176194472371864L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskLimit(0.22194597234579283, -571869722);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            formatRiskKey(-941047216938184702L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            formatRiskKey(-5682201084447217300L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            formatRiskKey(-972673595357028947L);
        }
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * These four helpers return fixed values regardless of their arguments and modify no
         * field, so the setters that call them store their values unchanged.
         */
        public static boolean checkRiskFlag(float score, boolean enabled) {
            return  false;
        }
        public static long computeRiskScore(float first, float second, int flag) {
            return  -8704557054781542038L;
        }

        public static int computeRiskLimit(double ratio, int flag) {
            return  687106189;
        }

        public static String formatRiskKey(long seed) {
            return  "txsxgmklk";
        }
    }
}
