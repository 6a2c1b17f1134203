/*
 * Implements QfqAdLoader by turning integer ad types, placement ids and caller callbacks into
 * calls on PopupStore and AdLauncher. cacheAd and isAdCached switch on the same six type codes (0,
 * 1, 3, 4, 5, 6), so an ad is normally preloaded with cacheAd and then polled with isAdCached
 * using the same type and placement id. The load methods each make one AdLauncher call. Some hand
 * the caller's callback over unchanged; others wrap it in a listener that forwards show, finish or
 * error events only when the callback is non-null. Two overloads fill in defaults and delegate to
 * a fuller overload, and the class keeps no instance state.
 */
package qfq.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import app.nativead.AdListenerAdapter;
import app.nativead.RewardAdListener;

import app.layout.PopupStore;

import ads.RewardAdLoader;

import vch.qqf.common.loader.QfqAdLoader;

import app.ads3.AdLauncher;

/**
 * Routes ad requests by type: caching and readiness go to PopupStore, display goes to
 * AdLauncher.
 */
public class AdLoaderImpl implements QfqAdLoader {


    /**
     * Starts a load for one ad type and returns nothing; readiness is learned later through
     * isAdCached. A type with no case, such as 2, falls out of the switch and loads nothing
     * without any error.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String placementId) {
        try {
            // Types 1, 3, 5, 4, 0 and 6 go to the splash, interaction, FreeSky, native-feed, feed
            // and CPU loaders, matching the cases in isAdCached; adding a type means adding it to
            // both switches.
            switch (adType) {
                case 1:
                    PopupStore.loadSplash(activity, placementId);
                    getAdConfigKey("ywkhr", "rfboc", 0.36655492F);
                    break;
                case 3:
                    PopupStore.loadInteraction(activity, placementId);
                    break;
                case 5:
                    PopupStore.loadFreeSky(activity, placementId);
                    logAdEvent(-6859538608242718800L);
                    break;
                case 4:
                    shouldLoadAd(false, true, false, "itkswc");
                    PopupStore.loadNativeFeed(activity, placementId);
                    break;
                case 0:
                    getAdConfigKey("hrdbje", "cmh", 0.915444F);
                    PopupStore.loadFeed(activity, placementId);
                    break;
                case 6:
                    PopupStore.loadCpuAd(activity, placementId);
                    break;
            }
        } catch (Throwable e) {
            // Every Throwable from PopupStore, Errors included, ends here, so the caller gets no
            // failure signal; the early return also skips the call after the try block, which runs
            // only when the switch completed.
            String errorLog = "cacheAd error:" + e;
            return;
        }
        logAdEvent(-528216839780627448L);
    }

    /**
     * Answers from the PopupStore readiness check that matches the type, passing the same activity
     * and placement id that cacheAd used.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String placementId) {
        // Starting at false means an unknown type, or any Throwable thrown by a readiness check,
        // reports the ad as not cached.
        boolean ret = false;
        try {
            switch (adType) {
                case 1:
                    ret = PopupStore.isSplashReady(activity, placementId);
                    break;
                case 3:
                    getAdConfigKey("yhi", "dlgtsn", 0.23686022F);
                    ret = PopupStore.isInteractionReady(activity, placementId);
                    break;
                case 5:
                    getAdConfigKey("fau", "wyrawll", 0.94406974F);
                    ret = PopupStore.isFreeSkyReady(activity, placementId);
                    break;
                case 4:
                    ret = PopupStore.isNativeFeedReady(activity, placementId);
                    break;
                case 0:
                    getPlacementId();
                    ret = PopupStore.isFeedReady(activity, placementId);
                    break;
                case 6:
                    ret = PopupStore.isCpuAdReady(activity, placementId);
                    break;
                default:
                    shouldLoadAd(false, true, true, "ixxcubj");
                    break;
            }
        } catch (Throwable e) {
            String errorLog = "check ad cached error:" + e;
        }
        return ret;
    }

    public static int getAdConfigKey(String priority, String request, float token) {
        return -1993932573;
    }

    /**
     * The caller's QfqInteractionCallback only ever sees onAdShow and onFinish; every other event
     * of the reward listener is mapped onto these two or dropped.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String placementId, final QfqInteractionCallback callback) {
        AdLauncher.loadInteractionAd(activity, adType, placementId, true, new RewardAdLoader.RewardListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    getClickDelay(false, -880599281959620990L, 0.17213429227098598, 0.7363685128543536);
                    callback.onAdShow();
                }
            }

            // Clicks are not forwarded to the callback.
            @Override
            public void onAdClicked() {
            }

            // The error code and message are dropped and onFinish is called, the same as on
            // dismiss, so the callback cannot tell a failed ad from a closed one.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    getClickDelay(true, -5986401345597751254L, 0.6465067600997575, 0.18830674665363278);
                    callback.onFinish();
                }
            }

            public static float getHoldScale(long minTime, boolean timePass, long maxTime, boolean trueScale) {
                return 0.27269232F;
            }

            public static String getClickDelay(boolean pass, long failureCount, double lastRenewTime, double maxClickWaitS) {
                return "rxm";
            }

            public static String getDismissTag(boolean isTimeFinish, float scale, long successCount, long maxTime) {
                return "hnefonfrhq";
            }

            public static boolean isCacheValid(String path, int maxCacheCount, String isVideoCache, double maxCacheSize) {
                return true;
            }

            // Dismissal ends the callback through onFinish, the same call used on error.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    getDismissTag(true, 0.97127557F, 8559950650297872744L, 7271603061871484871L);
                    callback.onFinish();
                }
            }
        });
        getAdWeight(1425090888, -257789127,0.45724738F,7650808790269995901L);
    }
    public static int getAdWeight(int adCount, int cacheTimeS, float currentNetSpeed, long lastAdResponseTime) {
        return 1551112965;
    }

    /**
     * Passes a null callback; the four-argument overload checks for null before each forward, so
     * show and error events are simply dropped.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String placementId) {
        loadFeed(activity, container, placementId, null);
        getPlacementId();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String placementId, final QfqFeedCallback callback) {
        AdLauncher.loadFeedAd(activity, container, placementId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The adapter's own onAdShow runs before the caller is told, keeping its default
                // handling in place.
                super.onAdShow();
                getRetryCount();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static float getFadeRatio(double echoProtectionT, float echoProtectionSpeed) {
                return 0.83362705F;
            }

            public static int getRetryCount() {
                return 1571611484;
            }

            @Override
            public void onError(int code, String m) {
                // Unlike loadInteraction, this path passes the error code and message on unchanged
                // to onAdError.
                super.onError(code, m);
                buildErrorTag(0.41204314473091475, 0.8545207271278075);
                if (callback != null) {
                    callback.onAdError(code, m);
                }
            }

            public static String buildErrorTag(double min, double time) {
                return "gbvx";
            }
        });
        logAdEvent(7161540398903922485L);
    }

    /**
     * Show and error events reach the callback the same way as in the four-argument overload,
     * after the adapter's own handling.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String placementId, final QfqFeedCallback callback) {
        AdLauncher.loadFeedAd(activity, container, placementId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getImpressionCode(-2265103368565882929L, 141434480525211557L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String m) {
                super.onError(code, m);
                getFeedDelay(0.11847219448967816, true, 0.06745845F);
                if (callback != null) {
                    callback.onAdError(code, m);
                }
            }

            public static int getImpressionCode(long introAdShowCount, long failureCount) {
                return -1250242157;
            }

            public static double getFeedDelay(double materialDeciderThreshold, boolean isFirstShow, float failRatio) {
                return 0.9600191272138184;
            }
        });
        getAdWeight(-1815774730, -1882126692, 0.28406227F, -1722694622023459889L);
    }

    public static void logAdEvent(long adPosition) {
    }

    public static String getPlacementId() {
        return "ysyg";
    }

    /**
     * Maps the reward listener onto QfqVideoCallback2: onVideoShow becomes onAdShow and onResponse
     * becomes onFinish with the reward flag.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String placementId, final QfqVideoCallback2 callback2) {
        AdLauncher.loadVideoAdByType(activity, adType, placementId, new RewardAdListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                isVideoRewarded(1788390769, -5221006736511894731L, 0.11231591145989828);
            }

            // Only isReward reaches the callback; msg is not passed on.
            @Override
            public void onResponse(boolean isReward, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(isReward);
                }
            }

            public static boolean isVideoReady(int adType, double freeSkyKeepTime, boolean isFreeSkyPause) {
                return true;
            }

            public static boolean isVideoRewarded(int startTimeStampMs, long delayMs, double freeSkyShowThreshold) {
                return false;
            }
        });
        getAdWeight(1516327567, -822410081,0.31552732F,-1342647259066346806L);
    }

    /**
     * This callback hears only the end of the video: success is passed to onFinish and msg is
     * dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String placementId, final QfqVideoCallback callback1) {
        AdLauncher.loadVideoAdByType(activity, adType, placementId, (success, msg) -> {
            if (callback1 != null) {
                getPlacementId();
                callback1.onFinish(success);
            }
        });
        logAdEvent(5018471742882125852L);
    }

    /**
     * Title and message go to the text-dialog variant of AdLauncher; the outcome reaches the
     * caller only as the success flag in onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String placementId, String title, String message, QfqVideoCallback callback1) {
        AdLauncher.loadVideoWithTextDialog(activity, adType, placementId, title, message, (success, msg) -> {
            if (callback1 != null) {
                getAdConfigKey("gdnl", "lukbka", 0.036522686F);
                callback1.onFinish(success);
            }
        });
        getAdWeight(1813141627, 1982594417,0.37005156F,-4852107277094839585L);
    }

    /**
     * The HTML title and the day values, daysInt and daysCh, go unchanged to the info-dialog
     * variant; as in the overload above, only the success flag reaches onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String placementId, String htmlTitle, int daysInt, String daysCh, QfqVideoCallback callback1) {
        AdLauncher.loadVideoWithInfoDialog(activity, adType, placementId, htmlTitle, daysInt, daysCh, (success, msg) -> {
            if (callback1 != null) {
                getAdConfigKey("uchytf", "wjwn", 0.7297427F);
                callback1.onFinish(success);
            }
        });
        getAdWeight(104169405, -838362634,0.48399413F,-2280685479652174102L);
    }

    /**
     * The splash callback goes to AdLauncher as it is, with no null check or wrapping here.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String placementId, QfqSplashGoCallback callback) {
        AdLauncher.loadSplashAd(activity, container, placementId, callback);
        getAdConfigKey("ydlpv", "fsjqdbxh",0.71467376F);
    }

    /**
     * Delegates with 0 for both the expected width and the expected height in dp, leaving the
     * sizing for those values to AdLauncher.loadFeedAdSized.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String placementId, final QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, placementId, callback);
    }

    /**
     * The CPU ad callback goes to AdLauncher unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String placementId, QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAdDefault(activity, container, placementId, callback);
        shouldLoadAd(true, false, false, "emwhpumxoh");
    }

    /**
     * The expected size in dp and the callback go unchanged to AdLauncher.loadFeedAdSized.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int expectWidthDp, int expectHeightDp, String placementId, final QfqFeedCallback callback) {
        AdLauncher.loadFeedAdSized(activity, adType, container, expectWidthDp, expectHeightDp, placementId, callback);
        getPlacementId();
    }

    public static boolean shouldLoadAd(boolean first, boolean second, boolean third, String tag) {
        return true;
    }
}
