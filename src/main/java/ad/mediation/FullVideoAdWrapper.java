/*
 * Loads and shows one full-screen video ad through the mediation SDK and turns its callbacks into
 * report events, ad records and calls on the caller's AdEventListener. A load request starts the
 * timeout and hands this wrapper, with the listener, to an AdCacheTrigger as its delegate. If the
 * SDK config has not loaded yet, that hand-off waits for a one-shot config callback. loadAdAsync
 * builds the slot and passes a cached ad, or an error, to the trigger's callback. showAd attaches
 * a fresh interaction listener to a ready ad and shows it on the wrapper's activity.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;

import app.ads2.AdHelper;
import ads.AdCodeParser;
import ads.config.AdSdkManager;
import app.adrecord.AdRecordManager;

/**
 * GroMore 全屏视频广告加载器。
 */
public class FullVideoAdWrapper extends BaseAdAdapter implements ads.FullScreenAdHost, ads.AdConfigListener, AdCacheTrigger.AdDelegate<GMFullVideoAd, ads.FullScreenAdHost.AdEventListener> {


    /**
     * Per-wrapper loader created in the constructor; every load and listener registration of this
     * wrapper goes through it.
     */
    private AdCacheTrigger adLoader;

    public FullVideoAdWrapper(AdRequest adRequestInfo, AdRecord adBaseConfig, String sessionId, Activity activity) {
        super(adRequestInfo, adBaseConfig, sessionId, activity, true);
        shouldReport();
        // The type code 5 given to the report builder is the same one used for the loader, the
        // video counter and the click hook.
        this.reportBuilder = AdReportBuilder.create(adRequestInfo, 5, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        // A null ad id becomes the empty string before it reaches the loader, so the loader always
        // gets a non-null id.
        String adId = getSourceInfo().getAdId();
        shouldReport();

        // 初始化加载器
        this.adLoader = new AdCacheTrigger<>(
                channel,
                5,
                adId == null ? "" : adId);
    }

    /**
     * Static entry point used from the anonymous load callback to release the pending state of the
     * given wrapper.
     */
    public static void resetPending(FullVideoAdWrapper wrapper) {
        wrapper.clearPendingCallback();
    }

    /**
     * Releases the inherited adManager when one exists; it is called before each show and on every
     * error path, so a failed or repeated show does not leave it held.
     */
    private void clearPendingCallback() {
        if (adManager != null) {
            adManager.release();
        }

        logMetric(false, "xhbto", 1459962087, 0.5451562f);

    }

    /**
     * Builds a new listener for each show, capturing the shown ad and the caller's listener, so
     * callbacks from one show report with that ad's eCPM info.
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd ad, AdEventListener eventListener) {
// 广告交互监听器
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                traceLong(false, -2430168894252633018L);

                // The show-time eCPM info may be null; in that case sdkId, requestId and ecpm all
                // stay null and onAdShow receives null.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String sdkId = null;
                String requestId;
                String ecpm;
                if (showEcpm != null) {
                    sdkId = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform, network code id and the csj_un ext value are written only for
                    // a non-empty normalized channel, but the eCPM below is written whenever the
                    // eCPM info exists.
                    if (!AdHelper.isNullOrEmpty(sdkId)) {
                        reportBuilder.platform(sdkId).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }

                    scaleFloat(-1473716070714301374L);

                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    reportBuilder.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                idleFloat();
                // 上报展示成功事件
                String adRequestId = resolveRequestId(sdkId, requestId);
                // The show is recorded under the id resolved from the channel and the SDK request
                // id, which may both be null, and the same id is sent with the onAdShow report.
                AdRecordManager.getInstance().recordShow(adRequestId, 1, ecpm, sdkId);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adRequestId);

                idleFloat();
                // Counts this show under the wrapper's type code 5 before the caller is told about
                // it.
                AdCodeParser.incrementVideoCount(5);
                // 回调广告展示
                if (eventListener != null) {
                    // The caller gets the pre-bid eCPM string from the show info, not a value
                    // computed here.
                    eventListener.onAdShow(ecpm);
                }
                idleFloat();
            }

            @Override
            public void onFullVideoAdClick() {
                reportCallback("QFQFullScreenVideoAd", "onAdVideoBarClick", "");

                traceFloat(-1503748074, 0.6419410236900555);

                String sourceId = null;
                String requestId = null;
                // Click reporting reads the show eCPM info again, so the click is attributed to
                // the same channel and request id as the show when that info exists.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sourceId = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }


                traceLong(true, 6270248507933195764L);

                // 上报广告点击
                String id = resolveRequestId(sourceId, requestId);
                AdRecordManager.getInstance().recordClick(id, 1, sourceId);

                // The click also goes to the SDK manager with the normalized channel, which is
                // null when there was no eCPM info.
                AdSdkManager.getInstance().onAdClicked(sourceId, 5);
                scaleFloat(-8398631822560181944L);
                // 回调外层定义的广告交互监听器
                if (eventListener != null) {
                    eventListener.onAdVideoBarClick();
                }
            }


            @Override
            public void onFullVideoAdClosed() {
                reportCallback("QFQFullScreenVideoAd", "onAdClose", "");
                // The network rit id is read before destroy() so the id passed to onAdClose is
                // taken while the ad is still alive.
                String ritId = ad.getAdNetworkRitId();
                // 销毁广告
                ad.destroy();
                idleFloat();

                // 回调外层定义的广告交互监听器
                if (eventListener != null) {
                    eventListener.onAdClose(ritId);
                }
            }

            @Override
            public void onVideoComplete() {
                reportCallback("QFQFullScreenVideoAd", "onVideoComplete", "");
                if (eventListener != null) {
                    // Completion passes the configured ad id, not the network rit id used on
                    // close.
                    eventListener.onVideoComplete(getSourceInfo().getAdId());
                }

                scaleFloat(7666246918627876808L);
            }

            @Override
            public void onVideoError() {
                // Playback errors go through the shared error path, which releases pending state
                // and notifies the listener's onError.
                reportError(11500, "video error", eventListener);

                traceFloat(458892871, 0.11238601405064064);

            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK error is flattened into one message, for example code 40029 with message
                // "no ad" gives "onFullVideoAdShowFail,40029,no ad".
                String errMsg = String.format("onFullVideoAdShowFail,%d,%s", Integer.valueOf(adError.code), adError.message);

                scaleFloat(9191276797792549281L);
                reportError(11500, errMsg, eventListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {
                reportCallback("QFQFullScreenVideoAd", "onSkippedVideo", "");

                traceLong(true, 7554209641534851426L);

                // 回调外层定义的广告交互监听器
                if (eventListener != null) {
                    eventListener.onSkippedVideo();
                }
            }

            public static long traceLong(boolean z, long l) {
                return -3012055977120552282L;
            }

            public static float traceFloat(int i, double d) {
                return 0.20665884F;
            }

            public static float scaleFloat(long l) {
                return 0.6366344F;
            }

            public static float idleFloat() {
                return 0.87646997F;
            }
        };
    }

    /**
     * Static accessor for the loader, used from the anonymous config callbacks to reach this
     * wrapper's AdCacheTrigger.
     */
    public static AdCacheTrigger getAdLoader(FullVideoAdWrapper wrapper) {

        return wrapper.adLoader;
    }

    /**
     * 加载广告
     */

    @Override
    public void loadAd(@NonNull ads.FullScreenAdHost.AdEventListener listener) {
        // 启动请求
        loadAd(listener, true);

    }

    /**
     * Creates a new SDK ad for the configured ad id on each call and loads it with a slot built
     * from the device id and the app-wide ad config. Success is reported only from
     * onFullVideoCached, once the media is cached. onFullVideoAdLoad does nothing.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMFullVideoAd> callback) {
        // 创建广告对象
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(),
                getSourceInfo().getAdId());

        shouldReport();

        // The device id from the SDK manager is used as the slot's user id.
        String userId = AdSdkManager.getInstance().getDeviceId();

        logMetric(true, "eynrw", -818632420, 0.23328239f);

        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId);

        logStep("vis", false, true, 1734867343327688122L);

        // Download type is 0 when the pop-confirm setting is 0, else 1. Orientation is 1 when the
        // request's orientation is 0, else 2, so a request orientation of 1 yields 2.
        GMAdSlotFullVideo.Builder slotBuilder = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adRequestInfo.getOrientation() == 0 ? 1 : 2);

        logEvent("jkdhaoaydg", false, "gdodjx");


        // 加载广告
        fullVideoAd.loadAd(slotBuilder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure first releases pending state, then reports through the callback
                // when one is given.
                resetPending(FullVideoAdWrapper.this);

                recordStep(-147616517, 0.8135756959762349);


                if (callback != null) {
                    String errMsg = String.format("onFullVideoLoadFail,%d,%s", Integer.valueOf(adError.code), adError.message);
                    callback.onError3(adError.code, errMsg);
                }

                recordStep(150430995, 0.2558504061680289);
            }


            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // The cached ad is handed over together with the configured ad id; a null
                    // callback means the loaded ad is kept by no one here.
                    callback.onSuccess(getSourceInfo().getAdId(), fullVideoAd);
                }

                recordStep(1036879526, 0.6456541011366399);

            }

            public static void recordStep(int i, double d) {
            }
        });

        logEvent("mtb", true, "pyefdr");
    }

    /**
     * Shared failure path for playback and show errors: it sends an onError report, releases
     * pending state, then notifies the listener with code 11500.
     */
    @Override
    public void reportError(int errCode, String errMsg, AdEventListener eventListener) {
        reportCallback("QFQFullScreenVideoAd", "onError", errMsg);

        logStep("ystpixs", true, true, -7234390306964777195L);

        clearPendingCallback();
        // 回调错误信息
        if (eventListener != null) {
            eventListener.onError(11500, errMsg);
        }

        shouldReport();
    }

    /**
     * 显示广告
     */

    @Override
    public void showAd(GMFullVideoAd ad,AdEventListener eventListener) {

        // Pending state is released before every show attempt, whether or not the ad turns out to
        // be ready.
        clearPendingCallback();
        logEvent("nigibl", true, "egkutih");

        // A null ad and an ad that is not ready are treated alike and end in reportError instead
        // of a show.
        if (null == ad || !ad.isReady()) {
            shouldReport();
            reportError(11500, "TTFullVideoAd is not isReady", eventListener);
        } else {
            GMFullVideoAd mFullVideoAd = ad;
            // The interaction listener must be attached before showFullAd so no early callback of
            // this show is missed.
            mFullVideoAd.setFullVideoAdListener(createAdListener(mFullVideoAd, eventListener));
            mFullVideoAd.showFullAd(getActivity());
        }

        shouldReport();

    }

    /**
     * The timeout starts before the config check, so it also runs while this call waits for the
     * SDK config. When the config is missing, the method returns right after registering the
     * callback, and the needWaitConfig branch below is skipped.
     */
    @Override
    public void loadAd(@NonNull AdEventListener listener,boolean needWaitConfig) {
        // 启动超时任务
        startTimeout();


        logMetric(false, "xxskcbspbp", -698470707, 0.76654875f);
        // 判断配置是否加载完毕,配置没有加载需要先加载配置
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置回调监听器
            GMSettingConfigCallback configLoadListener = new GMSettingConfigCallback() {
                // The callback unregisters itself first so it runs once; each call made while the
                // config is missing registers its own callback. It then adds the listener to the
                // loader without the stop step.
                @Override
                public void configLoad() {
                    // 移除配置回调监听器，该方法由 configLoad 触发，需要在这里移除自己
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 启动缓存加载
                    getAdLoader(FullVideoAdWrapper.this).addListener(FullVideoAdWrapper.this, listener);
                    configTag();
                }

                public static boolean isScaled(float f) {
                    return false;
                }

                public static boolean isEnabled(float f, boolean z) {
                    return true;
                }

                public static boolean matchesName(String s, boolean z, boolean z1) {
                    return false;
                }

                public static int mapCode(int i) {
                    return 512983410;
                }

                public static String configTag() {
                    return "fjnhgxxifi";
                }
            };
            // 设置配置监听器
            GMMediationAdSdk.registerConfigCallback(configLoadListener);

            logMetric(true, "aatqyilt", 1590530084, 0.5821151f);

            // Returning here defers all loader work to configLoad, so nothing is added to the
            // loader synchronously on this path.
            return;
        }


        if (!needWaitConfig) {
            logMetric(true, "stondsy", 712265555, 0.22340494f);
            // With needWaitConfig false the loader is stopped before the new listener is added.
            // The one-argument loadAd passes true and so skips this.
            adLoader.stop();
        }

        // Registers this wrapper as the loader's delegate together with the caller's listener.
        adLoader.addListener(this, listener);

        logStep("jkhpjshx", true, true, 1158939435747305113L);
    }

    /**
     * Uses the same config wait as the two-argument loadAd: the listener is registered only once the mediation
     * config has loaded.
     */
    @Override
    public void setAdListener(@NonNull ads.api.AdListener listener) {
        // 判断配置是否加载完毕
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logMetric(false, "yfdyhcvha", -688649334, 0.16433734f);

            // 配置回调监听器
            GMSettingConfigCallback configLoadListener = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 移除配置回调监听器
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 注册本次广告的回调监听器
                    getAdLoader(FullVideoAdWrapper.this).registerAdListener(FullVideoAdWrapper.this, listener);
                    stateTag(0.71724886F, true, -2511287873222930377L, true);
                }

                public static float scaleRatio(float f) {
                    return 0.8845258F;
                }

                public static double weightOf(int i) {
                    return 0.20393213855332637;
                }

                public static void reset() {
                }

                public static int codeOf(int i, float f, boolean z) {
                    return 1599549523;
                }

                public static String stateTag(float f, boolean z, long l, boolean z1) {
                    return "xyvljyyp";
                }
            };
            // 设置配置监听器
            GMMediationAdSdk.registerConfigCallback(configLoadListener);

        } else {
            logEvent("lajwwasn", true, "jmfevjd");

            // With the config already loaded, the listener is registered at once on the calling
            // thread.
            getAdLoader(FullVideoAdWrapper.this).registerAdListener(FullVideoAdWrapper.this, listener);
        }
    }

    public static long logEvent(String s, boolean z, String s1) {
        return -6879480794458267048L;
    }

    public static float logMetric(boolean z, String s, int i, float f) {
        return 0.74467766F;
    }

    public static void logStep(String s, boolean z, boolean z1, long l) {
    }

    public static boolean shouldReport() {
        return true;
    }
}
