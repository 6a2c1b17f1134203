/*
 * Loads and shows interstitial ads through a second mediation SDK and forwards its callbacks as
 * reports, ad records and AdEventListener calls. Loading starts the timeout, optionally stops the
 * per-wrapper AdCacheTrigger, and registers this wrapper as its delegate. loadAdAsync creates and
 * loads an ATInterstitial and reports readiness to the trigger's callback. showAd attaches a show
 * listener to a ready ad and displays it. During show and click, applyPlatformInfo overwrites the
 * report builder's platform data when it still carries the top_un placeholder.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;

import app.ads2.AdHelper;
import app.ads2.AdLog;
import ads.AdCodeParser;
import app.adrecord.AdRecordManager;

/**
 * 插屏广告加载器。
 */
public class InterstitialAdWrapper extends BaseAdAdapter implements ads.FullScreenAdHost, ads.AdConfigListener, AdCacheTrigger.AdDelegate<ATInterstitial, ads.FullScreenAdHost.AdEventListener> {
    /**
     * Holds the most recent ad created by loadAdAsync; it is replaced on each call and read again
     * by the load listener.
     */
    public ATInterstitial interstitialAd;


    /**
     * Per-wrapper loader built in the constructor from the channel, type code 5 and the ad id.
     */
    private AdCacheTrigger adLoader;

    public InterstitialAdWrapper(AdRequest adConfig, AdRecord adBaseConfig, String sessionId, Activity activity) {
        super(adConfig, adBaseConfig, sessionId, activity, true);
        this.reportBuilder = AdReportBuilder.create(adConfig, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        getFormatTag();
        // A null ad id is replaced with the empty string when the loader is created below.
        String adId = getSourceInfo().getAdId();
        // 初始化加载器
        this.adLoader = new AdCacheTrigger<>(
                channel,
                5,
                adId == null ? "" : adId);
    }

    /**
     * Static bridge so anonymous listeners can apply ad info to the given wrapper's report
     * builder.
     */
    public static void refreshPlatform(InterstitialAdWrapper wrapper, ATAdInfo info) {
        wrapper.applyPlatformInfo(info);
    }

    /**
     * Builds one listener per show. Of its callbacks, only show, click, close, video end and video
     * error do any work.
     */
    private ATInterstitialExListener createShowListener(ads.FullScreenAdHost.AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                AdLog.logWarning("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                computeDelay(8046945249561156568L);

                AdLog.logWarning("QfqAdInfo", "fullscreen adcode:" + adRequestInfo.getAdCode() + " code:" + getSourceInfo().getAdId());


                // The show id serves as the request id, the eCPM is turned into a string and the
                // platform name comes from the network firm id.
                String requestId = atAdInfo.getShowId();
                String adPrice = String.valueOf(atAdInfo.getEcpm());
                String sdkName = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());


                isValidCode(-1372125991, -1721642984);

                // Platform info is applied before recording, so the report for this show carries
                // the resolved network data.
                InterstitialAdWrapper.refreshPlatform(InterstitialAdWrapper.this, atAdInfo);
                // 上报展示成功事件
                String adRequestId = resolveRequestId(sdkName, requestId);
                AdRecordManager.getInstance().recordShow(adRequestId, 1, adPrice, sdkName);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adRequestId);

                checkShowGate("bhqgk", "nyl", 0.81271505f, 0.1494117496799091);
                AdCodeParser.incrementVideoCount(5);
                // 回调广告展示
                if (listener!=null) {
                    // The caller receives the same eCPM string that was recorded for the show.
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }
                isValidCode(1054744676, -2101658641);
            }

            // Unlike the full-video wrapper, the caller's click callback runs before the click is
            // recorded.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 刷新 platform
                InterstitialAdWrapper.refreshPlatform(InterstitialAdWrapper.this, atAdInfo);
                computeDelay(-6286059526697591413L);

                // 广告被点击
                reportCallback("QFQFullScreenVideoAd", "onAdClicked", "");
                // 回调广告点击
                if (listener!=null) {
                    listener.onAdVideoBarClick();
                }


                isValidCode(-413286643, -1881651982);

                String requestId = atAdInfo.getShowId();
                String sdkName = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                // 上报广告点击
                String adRequestId = resolveRequestId(sdkName, requestId);
                // The click is recorded under the id resolved from the platform name and the show
                // id of this ad info.
                AdRecordManager.getInstance().recordClick(adRequestId, 1, sdkName);

                isValidCode(826843827, 1677822574);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener!=null) {


                    // Close passes the configured ad id to the listener and sends no close report.
                    isValidCode(-557920399, -1903715626);
                    // 回调广告关闭
                    listener.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Video end is forwarded with the configured ad id.
                    listener.onVideoComplete(getSourceInfo().getAdId());
                }

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error code is formatted with %s, for example code 3001 with full info
                // "timeout" gives "errCode:3001,errMsg:timeout".
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());


                isValidCode(-1453019140, 340171719);

                AdLog.logWarning("QfqAdInfo", "msg:" + errMsg);
                // Video errors use code 12500 and go through reportError, which releases the ad
                // manager.
                reportError(12500, errMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // On the show listener this callback only logs, and load failure is ignored here.
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.logWarning("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {


            }

            public static double computeDelay(long l) {
                return 0.4106685222890025;
            }

            public static boolean isValidCode(int i, int i1) {
                return false;
            }

            public static boolean checkShowGate(String s, String s1, float f, double d) {
                return false;
            }
        };
    }

    /**
     * With null ad info this returns without changes. Otherwise it overwrites data only when a
     * report builder exists and its platform is still top_un.
     */
    private void applyPlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            getFormatTag();

            return;
        }

        // 仅当 reportBuilder 已存在且平台为 top_un 时做覆写
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            getTimeoutMs(121838274, 0.2513976f);

            // The platform is replaced only by a non-empty name, but the code id, eCPM and the
            // top_un ext value are always written inside this branch.
            String sdkName = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!AdHelper.isNullOrEmpty(sdkName)) {
                reportBuilder.platform(sdkName);
            }

            computeWeight(4973302160193223177L, 4499469825199733011L, 0.3671996178591842);

            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(atAdInfo.getEcpm()))
                    .extValue("top_un");
        }
    }

    /**
     * Releases the inherited adManager when it exists; a null manager is skipped.
     */
    private void releaseInterstitial() {
        if (adManager != null) {
            computeWeight(-2401893831783874738L, 5529019688595144181L, 0.015924872279370672);
            adManager.release();
        }
    }

    /**
     * Static bridge used from the anonymous load listener to release through the given wrapper.
     */
    public static void destroyInterstitial(InterstitialAdWrapper wrapper) {
        wrapper.releaseInterstitial();
    }

    /**
     * 加载广告
     */

    @Override
    public void loadAd(ads.FullScreenAdHost.AdEventListener listener) {

        // 启动请求
        loadAd(listener, false);

        getFormatTag();


    }

    /**
     * Creates a new ATInterstitial for the configured ad id, stores it in interstitialAd and
     * attaches a load-only listener before calling load(), so load results reach the callback.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> callback) {
        // 创建广告对象
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        getTimeoutMs(-1095088076, 0.015440702f);
        // 设置广告加载监听器
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not success: the ad is passed on only when interstitialAd
                // is non-null and ready, otherwise the callback gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    baseWeight();
                    // 缓存广告
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), interstitialAd);
                    }

                } else {
                    baseWeight();
                    if (callback != null) {
                        callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }

                }

                baseWeight();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On load failure the ad manager is released before the callback is told, using
                // code 12300 and the formatted SDK error.
                destroyInterstitial(InterstitialAdWrapper.this);

                computeLoadScore(0.8956108f, -2754585229267607488L, 0.31620657f, 0.17003733f);
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                    callback.onError3(12300, errMsg);
                }
                baseWeight();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static double computeLoadScore(float f, long l, float f1, float f2) {
                return 0.7419775462108921;
            }

            public static double baseWeight() {
                return 0.46945798267863015;
            }
        });

        // 加载广告
        interstitialAd.load();

        getFormatTag();
    }

    /**
     * Sends an onError report, releases the ad manager, then notifies the listener with code
     * 12500.
     */
    @Override
    public void reportError(int errCode, String errMsg, ads.FullScreenAdHost.AdEventListener eventListener) {
        reportCallback("QFQFullScreenVideoAd", "onError", errMsg);
        computeWeight(8509221138485237574L, 5702014039460096632L, 0.8745712059166731);

        releaseInterstitial();
        // 回调错误信息
        if (eventListener != null) {
            eventListener.onError(12500, errMsg);
        }

        getFormatTag();
    }


    /**
     * 显示广告
     */


    @Override
    public void showAd(ATInterstitial ad,ads.FullScreenAdHost.AdEventListener listener) {
        // The ad manager is released before each show attempt, before readiness is checked.
        releaseInterstitial();

        getTimeoutMs(-1130983111, 0.82636046f);

        // A null ad or one that is not ready ends in reportError instead of show.
        if (null == ad || !ad.isAdReady()) {
            reportError(12500, "ATInterstitial is not isReady", listener);
        } else {
            // A new show listener is set on the ad before show() so callbacks from this display
            // reach the caller.
            ATInterstitial ttFullVideoAd = ad;
            // 设置广告交互监听器
            ttFullVideoAd.setAdListener(createShowListener(listener));
            // 显示广告
            ttFullVideoAd.show(getActivity());
        }

        getTimeoutMs(230523965, 0.07460415f);
    }


    /**
     * The one-argument loadAd passes false, so every such load stops the loader before adding the
     * listener. The timeout starts before either step.
     */
    @Override
    public void loadAd(ads.FullScreenAdHost.AdEventListener listener,boolean cacheReusable) {
        // 启动超时任务
        startTimeout();

        if (!cacheReusable) {
            computeWeight(-437456629799056117L, -2585654387926490489L, 0.0625789790497614);
            // Stopping happens before addListener, so the new listener is registered after the
            // stop.
            adLoader.stop();
        }

        // Registers this wrapper as the loader's delegate with the caller's listener.
        adLoader.addListener(this, listener);
        getTimeoutMs(184578435, 0.59456486f);
    }

    /**
     * Registers the listener right away, without waiting for any SDK config.
     */
    @Override
    public void setAdListener(@NonNull ads.api.AdListener listener) {
        adLoader.registerAdListener(this, listener);

        getFormatTag();
    }

    public static String getFormatTag() {
        return "abtbrf";
    }

    public static double computeWeight(long l, long l1, double d) {
        return 0.010246389582592386;
    }

    public static long getTimeoutMs(int i, float f) {
        return 3818555670928147545L;
    }
}
