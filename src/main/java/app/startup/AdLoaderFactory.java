/*
 * Builds ad loader objects for the app's screens. Each loader class is chosen from the channel
 * string of an AdRecord, which is looked up by a numeric type and either the backup source
 * (AdCodeParser.getBackupAd) or the request's ad code. Public load methods fetch the record and
 * pass it to a create method. The create methods apply the shared gates: a non-null Activity, a
 * non-zero ad turn in the SDK config, and for most kinds a series of WebController checks. A
 * failed gate or an unhandled channel yields null rather than a loader, and each successful call
 * builds a new object.
 */
package app.startup;

import android.app.Activity;

import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdRequest;

import app.risk.WebController;

import ads.config.AdSdkManager;

import ad.mediation.AdCacheLoader;
import ad.mediation.BannerAd;
import ad.mediation.BannerAdAdapter;
import ad.mediation.FeedAdLoader;
import ad.mediation.FullScreenVideoAdapter;
import ad.mediation.FullVideoAdWrapper;
import ad.mediation.InterstitialAdAdapter2;
import ad.mediation.InterstitialAdWrapper;
import ad.mediation.NativeAdController;
import ad.mediation.NativeFeedAd;
import ad.mediation.NativeFeedAd2;
import ad.mediation.RewardVideoAdProvider;
import ad.mediation.RewardVideoAdapter;
import ad.mediation.SplashAd;
import ad.mediation.SplashAdAdapter;
import ad.mediation.InteractionAdController;
import ad.mediation.InterstitialAd;
import ad.mediation.InterstitialAdAdapter;
import ad.mediation.TopOnRewardVideoAdapter;
import ad.mediation.TopOnSplashAd;

import app.ads2.AdHelper;
import ads.AdCodeParser;
import app.ads2.PromoLauncher;

import ads.AdCacheManager;
import ads.AdView;
import ads.BannerAdFactory;
import ads.FullScreenAdHost;
import ads.FullScreenAdLoader;
import ads.SplashAdLoader;
import ads.NativeAdCallback;
import ads.RewardAdLoader;
import ads.ViewAdLoader;

/**
 * All members are static. Callers must null-check every loader result, because a disabled config,
 * a blocked device or an unknown channel is reported only that way.
 */
public class AdLoaderFactory {
    /**
     * Returns a new AdCacheLoader bound to the given Activity on each call, with none of the
     * gating the loader methods below apply.
     */
    public static AdCacheManager createAdManager(Activity activity) {
        return new AdCacheLoader(activity);
    }

    /**
     * Looks up the type 7 record for the request's ad code and, when it has an ad id, forwards it
     * to createUnionAd. The channel string passed along comes from AdCodeParser.pickChannel only
     * when PromoLauncher.getRate() is false; when it is true the adapter receives null. The
     * activity and ad-turn checks repeat in createUnionAd, and here they only spare the record
     * lookup.
     */
    public static ViewAdLoader loadUnionAd(AdRequest adRequest, Activity activity) {
        ViewAdLoader adLoader = null;
        if (activity == null) {
            reportTiming(7495830308870414406L, 0.3186549f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        markStage(-1673889161, "euf");
        AdRecord adRecord = AdCodeParser.getAd(adRequest.getAdCode(), 7);
        if (AdHelper.hasAdId(adRecord)) {
            markStage(175838993, "urstbu");
            String channel = null;
            if (!PromoLauncher.getRate()) {
                channel = AdCodeParser.pickChannel(adRecord.getChannel());
            }
            reportTiming(-9121215670275352810L, 0.04339409f);
            adLoader = createUnionAd(adRecord, adRequest, channel, activity);
        }
        return adLoader;
    }

    /**
     * Returns an InterstitialAdAdapter2 only for a record whose own channel is "csj_un"; any other
     * channel, or a record without an ad id, gives null. The str argument is handed to the adapter
     * untouched and plays no part in choosing the class. Unlike the other create methods, no
     * WebController checks are made here.
     */
    public static ViewAdLoader createUnionAd(AdRecord ad, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            reportTiming(3393663121581968780L, 0.2530948f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        pingHeartbeat();
        // The && short-circuit means getChannel is called only on a record hasAdId has accepted.
        if (AdHelper.hasAdId(ad) && ad.getChannel().equals("csj_un")) {
            reportTiming(-3364048461802770519L, 0.88054854f);
            return new InterstitialAdAdapter2(adRequest, ad, str, activity);
        }
        reportTiming(-7470612139671686555L, 0.31162632f);
        return null;
    }

    /**
     * Builds one of three splash loaders, returned as FullScreenAdLoader: "csj_un" gives
     * SplashAdAdapter, "top_un" gives TopOnSplashAd and "csj" gives SplashAd. Before that,
     * isRiskDeviceCached(true), isAdShownToday and isSplashLimitReached must all report false; if
     * any reports true, the result is null. ad may be null when loadFeedAd finds no record, and
     * getChannel is reached only after hasAdId accepts it.
     */
    private static FullScreenAdLoader createFeedAd(AdRecord ad, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        reportTiming(13300540405489213L, 0.5197541f);
        if (!isAdTurnEnabled()) {
            return null;
        }
        WebController webController = BannerAdFactory.getWebController();
        if (!webController.isRiskDeviceCached(true)) {
            markStage(1475768141, "twkhds");
            WebController webController2 = BannerAdFactory.getWebController();
            if (!webController2.isAdShownToday()) {
                WebController webController3 = BannerAdFactory.getWebController();
                if (!webController3.isSplashLimitReached()) {
                    reportTiming(3798427371190843423L, 0.007702112f);
                    if (AdHelper.hasAdId(ad)) {
                        String channel = ad.getChannel();
                        if (channel.equals("csj_un")) {
                            pingHeartbeat();
                            return new SplashAdAdapter(adRequest, ad, str, activity);
                        } else if (channel.equals("top_un")) {
                            return new TopOnSplashAd(adRequest, ad, str, activity);
                        } else if (channel.equals("csj")) {
                            return new SplashAd(adRequest, ad, str, activity);
                        }
                    }
                    pingHeartbeat();
                }
            }
        }
        return null;
    }

    /**
     * Returns null at once when PromoLauncher.getRate() is true. Otherwise a type 1 backup record
     * is preferred. Only when none exists is the record for this ad code and the from position
     * used, and that record is tagged with source "csj_backup" before being passed on. In both
     * cases createFeedAd receives a null str.
     */
    public static FullScreenAdLoader loadFeedAd(AdRequest adRequest, String from, Activity activity) {
        if (PromoLauncher.getRate()) {
            pingHeartbeat();
            return null;
        }
        AdRecord feedAd = AdCodeParser.getBackupAd(1);
        if (feedAd == null) {
            reportTiming(4026518660651559490L, 0.25083262f);
            feedAd = AdCodeParser.getAdForPosition(adRequest.getAdCode(), from, 1);
            if (feedAd != null) {
                feedAd.setSource("csj_backup");
            }
        }
        markStage(-994831846, "xawqyn");
        return createFeedAd(feedAd, adRequest, null, activity);
    }

    /**
     * Code-keyed counterpart of loadFeedAd: it reads the type 1 record by ad code directly, with
     * no getRate check and no backup lookup, and passes "csj" as str.
     */
    public static FullScreenAdLoader loadFeedAdCsj(AdRequest adRequest, Activity activity) {
        return createFeedAd(AdCodeParser.getAd(adRequest.getAdCode(), 1), adRequest, "csj", activity);
    }

    /**
     * Requires isRiskDeviceCached(true), isAdShownToday and isFeedLimitReached to all report
     * false, then takes the record from getCsjUnAd with type 0. The record's channel is never
     * inspected: any record with an ad id yields a NativeAdController, and anything else yields
     * null.
     */
    public static NativeAdCallback loadExpressAd(AdRequest adRequest, Activity activity) {
        NativeAdCallback nativeAdCallback = null;

        if (activity == null) {
            return null;
        }
        reportTiming(-6203037746198471507L, 0.35805643f);
        if (!isAdTurnEnabled()) {
            return null;
        }
        WebController webController = BannerAdFactory.getWebController();
        if (!webController.isRiskDeviceCached(true)) {
            pingHeartbeat();
            WebController webController2 = BannerAdFactory.getWebController();
            if (!webController2.isAdShownToday()) {
                WebController webController3 = BannerAdFactory.getWebController();
                if (!webController3.isFeedLimitReached()) {
                    markStage(2133516033, "qxukdosti");
                    AdRecord csjUnAd = AdCodeParser.getCsjUnAd(adRequest.getAdCode(), 0);
                    if (AdHelper.hasAdId(csjUnAd)) {
                        describeState(-711396174, false);
                        nativeAdCallback = new NativeAdController(adRequest, csjUnAd, activity);
                    }
                }
            }
        }
        return nativeAdCallback;
    }

    /**
     * Gates on isRiskDeviceCached(true) and isAdShownToday only, with no per-kind limit check,
     * then reads the type 2 record. Channel "csj" gives BannerAd and "csj_un" gives
     * BannerAdAdapter, both returned as SplashAdLoader. "top_un" and any other channel fall
     * through to null.
     */
    public static SplashAdLoader loadBannerAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            describeState(-1987218364, false);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        reportTiming(3009831951503026125L, 0.9695143f);
        WebController webController = BannerAdFactory.getWebController();
        if (!webController.isRiskDeviceCached(true)) {
            WebController webController2 = BannerAdFactory.getWebController();
            if (!webController2.isAdShownToday()) {
                reportTiming(-5291725156210691191L, 0.1306336f);
                AdRecord ad = AdCodeParser.getAd(adRequest.getAdCode(), 2);
                if (AdHelper.hasAdId(ad)) {
                    if (ad.getChannel().equals("csj")) {
                        return new BannerAd(adRequest, ad, activity);
                    }
                    pingHeartbeat();
                    if (ad.getChannel().equals("csj_un")) {
                        return new BannerAdAdapter(adRequest, ad, activity);
                    }
                }
                markStage(-1041187854, "aeq");
            }
        }
        return null;
    }

    /**
     * Reads the type 3 record after the two WebController checks and maps its channel: "csj_un" to
     * InterstitialAdAdapter, "top_un" to InterstitialAd and "csj" to InteractionAdController. The
     * "csj_un" case leaves through the break and the final return of splashAdAdapter, while the
     * other two return directly. Any other channel leaves splashAdAdapter null.
     */
    public static RewardAdLoader loadSplashController(AdRequest adRequest, Activity activity) {
        InterstitialAdAdapter splashAdAdapter = null;
        if (activity == null) {
            reportTiming(-8826076550808290797L, 0.21184152f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        WebController webController = BannerAdFactory.getWebController();
        if (!webController.isRiskDeviceCached(true)) {
            pingHeartbeat();
            WebController webController2 = BannerAdFactory.getWebController();
            if (!webController2.isAdShownToday()) {
                AdRecord ad = AdCodeParser.getAd(adRequest.getAdCode(), 3);
                markStage(311496444, "uufqe");
                if (AdHelper.hasAdId(ad)) {
                    String channel = ad.getChannel();
                    switch (channel) {
                        case "csj_un":
                            splashAdAdapter = new InterstitialAdAdapter(adRequest, ad, activity);
                            break;
                        case "top_un":
                            pingHeartbeat();
                            return new InterstitialAd(adRequest, ad, activity);
                        case "csj":
                            return new InteractionAdController(adRequest, ad, activity);
                        default:
                            break;
                    }
                }
            }
        }
        return splashAdAdapter;
    }

    /**
     * Positional counterpart of loadUnionAd. A null or empty from gives null; otherwise the type 7
     * record for this ad code and position goes to createUnionAd with a null str. There is no
     * getRate check and no pickChannel call on this path.
     */
    public static ViewAdLoader loadAdForCode(AdRequest adRequest, String from, Activity activity) {
        ViewAdLoader adLoader = null;
        if (activity == null) {
            reportTiming(1254363692994735708L, 0.6416093f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        markStage(75820870, "lsycn");
        if (AdHelper.isNullOrEmpty(from)) {
            return null;
        }
        describeState(1332422443, true);
        int ad_Code_Ch_Union = 7;
        AdRecord adForPosition = AdCodeParser.getAdForPosition(adRequest.getAdCode(), from, ad_Code_Ch_Union);
        if (AdHelper.hasAdId(adForPosition)) {
            reportTiming(7854104105933801660L, 0.30871415f);
            adLoader = createUnionAd(adForPosition, adRequest, null, activity);
        }
        reportTiming(-1057708631814774646L, 0.9066582f);
        return adLoader;
    }

    /**
     * The return type is ads.AdRequest, a different class from the imported
     * app.sdk.ad.data.bean.AdRequest parameter, so each builder below is an ads.AdRequest. The
     * channel maps to a reward-video loader: "csj_un" to RewardVideoAdapter, "top_un" to
     * TopOnRewardVideoAdapter and "csj" to RewardVideoAdProvider, each receiving str. Only the
     * risk-device and shown-today checks apply.
     */
    private static ads.AdRequest createAdByChannel(AdRecord ad, AdRequest adRequest, String str, Activity activity) {
        if (activity == null) {
            markStage(1445770131, "aprjoy");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        markStage(-1237735191, "vhfjb");
        WebController webController = BannerAdFactory.getWebController();
        if (!webController.isRiskDeviceCached(true)) {
            WebController webController2 = BannerAdFactory.getWebController();
            if (!webController2.isAdShownToday()) {
                if (AdHelper.hasAdId(ad)) {
                    reportTiming(8324450376515911622L, 0.73020923f);
                    String channel = ad.getChannel();
                    switch (channel) {
                        case "csj_un":
                            reportTiming(-5270703804927684153L, 0.8698199f);
                            return new RewardVideoAdapter(adRequest, ad, str, activity);
                        case "top_un":
                            return new TopOnRewardVideoAdapter(adRequest, ad, str, activity);
                        case "csj":
                            return new RewardVideoAdProvider(adRequest, ad, str, activity);
                        default:
                            break;
                    }
                }
                pingHeartbeat();
            }
        }
        return null;
    }

    /**
     * With getRate false, passes the type 0 backup record straight to createSplashAd. Unlike
     * loadFeedAd and loadBackupAd there is no fallback lookup by ad code, so a missing backup
     * record is passed on as null.
     */
    public static AdView loadSplashAd(AdRequest adRequest, Activity activity) {
        if (PromoLauncher.getRate()) {
            reportTiming(-1211503179575470473L, 0.4646291f);
            return null;
        }
        return createSplashAd(adRequest, AdCodeParser.getBackupAd(0), activity);
    }

    /**
     * Reads the type 0 record by ad code with no getRate check, leaving all gating to
     * createSplashAd.
     */
    public static AdView loadDrawAd(AdRequest adRequest, Activity activity) {
        AdRecord ad = AdCodeParser.getAd(adRequest.getAdCode(), 0);
        reportTiming(-7764861689693647592L, 0.19640017f);
        return createSplashAd(adRequest, ad, activity);
    }

    /**
     * Builds a feed-style loader, returned as AdView: "csj_un" gives NativeFeedAd2, "top_un" gives
     * NativeFeedAd and "csj" gives FeedAdLoader. It uses the same isFeedLimitReached check as
     * loadExpressAd, so both return null once that check reports true; createFeedAd uses
     * isSplashLimitReached instead.
     */
    public static AdView createSplashAd(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        if (activity == null) {
            reportTiming(6343116877300527605L, 0.109775364f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        pingHeartbeat();
        WebController webController = BannerAdFactory.getWebController();
        if (!webController.isRiskDeviceCached(true)) {
            WebController webController2 = BannerAdFactory.getWebController();
            if (!webController2.isAdShownToday()) {
                WebController webController3 = BannerAdFactory.getWebController();
                if (!webController3.isFeedLimitReached()) {
                    describeState(2015196078, true);
                    if (AdHelper.hasAdId(adRecord)) {
                        String channel = adRecord.getChannel();
                        switch (channel) {
                            case "csj_un":
                                markStage(550498896, "glchchwj");
                                return new NativeFeedAd2(adRequest, adRecord, activity);
                            case "top_un":
                                return new NativeFeedAd(adRequest, adRecord, activity);
                            case "csj":
                                return new FeedAdLoader(adRequest, adRecord, activity);
                            default:
                                break;
                        }
                    }
                    pingHeartbeat();
                }
            }
        }
        return null;
    }

    /**
     * Maps channel to a full-screen host. "csj_un" gives FullVideoAdWrapper and "top_un" gives
     * InterstitialAdWrapper, both given a null str, while "csj" gives FullScreenVideoAdapter,
     * which takes no str. Only the risk-device and shown-today checks apply.
     */
    private static FullScreenAdHost createFullScreenHost(AdRecord ad, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            pingHeartbeat();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        WebController webController = BannerAdFactory.getWebController();
        if (!webController.isRiskDeviceCached(true)) {
            pingHeartbeat();
            WebController webController2 = BannerAdFactory.getWebController();
            if (!webController2.isAdShownToday()) {
                if (AdHelper.hasAdId(ad)) {
                    reportTiming(-6799520597107639762L, 0.04742676f);
                    String channel = ad.getChannel();
                    switch (channel) {
                        case "csj_un":
                            pingHeartbeat();
                            return new FullVideoAdWrapper(adRequest, ad, null, activity);
                        case "top_un":
                            return new InterstitialAdWrapper(adRequest, ad, null, activity);
                        case "csj":
                            return new FullScreenVideoAdapter(adRequest, ad, activity);
                        default:
                            break;
                    }
                }
                reportTiming(1292870340595914419L, 0.79754126f);
            }
        }
        return null;
    }

    /**
     * When a backup record of type 4 exists, channel is ignored. Otherwise channel must be non-empty, and
     * the position record found for it is tagged "csj_backup". In both cases createAdByChannel
     * receives a null str, unlike loadCsjAd, which passes "csj".
     */
    public static ads.AdRequest loadBackupAd(AdRequest adRequest, String channel, Activity activity) {
        // This gate comes before any lookup, so when getRate is true neither the backup record nor
        // the positional record is read.
        if (PromoLauncher.getRate()) {
            markStage(-654238878, "nfvjoduvo");
            return null;
        }
        AdRecord ad = AdCodeParser.getBackupAd(4);
        if (ad == null) {
            pingHeartbeat();
            if (AdHelper.isNullOrEmpty(channel)) {
                return null;
            }
            AdRecord adForPosition = AdCodeParser.getAdForPosition(adRequest.getAdCode(), channel, 4);
            if (adForPosition != null) {
                describeState(-698731026, true);
                adForPosition.setSource("csj_backup");
            }
            ad = adForPosition;
        }
        return createAdByChannel(ad, adRequest, null, activity);
    }

    /**
     * Reads the type 4 record by ad code with no getRate check and no backup lookup, and passes
     * "csj" as str.
     */
    public static ads.AdRequest loadCsjAd(AdRequest adRequest, Activity activity) {
        AdRecord ad = AdCodeParser.getAd(adRequest.getAdCode(), 4);
        pingHeartbeat();
        return createAdByChannel(ad, adRequest, "csj", activity);
    }

    /**
     * With getRate false, hands the type 5 backup record to createFullScreenHost with no
     * positional fallback. loadInterstitialByCode is the code-keyed counterpart and has no getRate
     * check.
     */
    public static FullScreenAdHost loadInterstitialAd(AdRequest adRequest, Activity activity) {
        if (PromoLauncher.getRate()) {
            reportTiming(6413526509933102655L, 0.11291635f);
            return null;
        }
        return createFullScreenHost(AdCodeParser.getBackupAd(5), adRequest, activity);
    }

    public static FullScreenAdHost loadInterstitialByCode(AdRequest adRequest, Activity activity) {
        return createFullScreenHost(AdCodeParser.getAd(adRequest.getAdCode(), 5), adRequest, activity);
    }

    /**
     * True only when the SDK config exists and its ad turn is non-zero, so any value other than 0,
     * negatives included, enables ads, and a missing config counts as disabled. No ad loader is
     * built without passing this check; only createAdManager skips it.
     */
    private static boolean isAdTurnEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            pingHeartbeat();
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static double pingHeartbeat() {
        return 0.6611854407844756;
    }

    public static double markStage(int i, String str) {
        return 0.7466773878749886;
    }

    public static String describeState(int i, boolean z) {
        return "xll";
    }

    public static int reportTiming(long j, float f) {
        return -1056781833;
    }
}
