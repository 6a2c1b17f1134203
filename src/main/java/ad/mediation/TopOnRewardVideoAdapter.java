/*
 * Adapts a TopOn rewarded-video ad to the app's ad request and cache-delegate interfaces. loadAd
 * starts the base timeout session and registers the caller with an AdCacheTrigger. As that
 * trigger's delegate, the class supplies loadAdAsync to create and load an ATRewardVideoAd, and
 * showAd to play a loaded one. While the ad plays, a listener records shows and clicks and
 * rewrites the shared reportBuilder with the serving network's data. It also forwards play events
 * to the caller's DownloadEventCallback. A failed load, a failed playback and an unready ad each
 * end in a 12400 error, through the loader callback or through reportError.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.AdConfig;

import ads.AdConfigListener;
import ads.AdRequest.DownloadEventCallback;
import app.ads2.AdHelper;
import app.ads2.AdLog;
import ads.AdCodeParser;
import app.ads2.FloatingViewManager;
import ads.api.AdListener;
import app.adrecord.AdRecordManager;
import ads.config.AdSdkManager;

/**
 * 视频广告代理适配器
 */
public class TopOnRewardVideoAdapter extends BaseAdAdapter implements ads.AdRequest, AdConfigListener, AdCacheTrigger.AdDelegate<ATRewardVideoAd, DownloadEventCallback> {

    /**
     * Returned by getTag and used as the log tag for the listener messages below.
     */
    private static final String TAG = "\u10eb";
    /**
     * 广告加载器
     */
    private AdCacheTrigger loader;
    /**
     * 广告提示对话框
     */
    private FloatingViewManager tipDialog;

    public static String getTag() {
        return TAG;
    }

    /**
     * Always requests a session (last super argument true). The value 4 is used both for the
     * report builder and for the cache trigger, and it matches AdCodeParser.markAdType in the show
     * callback.
     */
    public TopOnRewardVideoAdapter(AdRequest request, AdRecord source, String platform, Activity activity) {
        // The platform argument fills the base class's scene slot, so getScene, and with it the
        // error callback, returns this platform string.
        super(request, source, platform, activity, true);
        traceFlag(-8170690625922547437L);
        // Assigned right after super because the base reportEvent sends nothing while
        // reportBuilder is null; type 4 is also the key used for the show counter.
        reportBuilder = AdReportBuilder.create(request, 4, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        traceLabel(0.3453614452766066, -2116715618963207973L);
        // A null ad id becomes an empty string only for the cache trigger; the report builder was
        // created from the unchanged source record.
        adId = adId == null ? "" : adId;
        loader = new AdCacheTrigger(channel, 4, adId);
    }

    /**
     * 广告视频播放回调
     *
     * @return 视频播放监听
     */
    private ATRewardVideoExListener createVideoListener(final DownloadEventCallback listener) {
        // Only play start, play end, play failure, close and click do any work here; load results
        // arrive through the separate listener set in loadAdAsync.
        return new ATRewardVideoExListener() {

            // updateTopUnInfo runs before reportEvent, so the show report carries the serving
            // network's platform, placement and ecpm. The same requestId goes to recordShow and to
            // the onAdShow report. When getShowId is empty, resolveRequestId supplies the
            // adapter's cached id instead.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                AdLog.logWarning("QfqAdInfo", "reward:" + atAdInfo.toString());
                traceValue(-1547167385, 0.56844264f);
                String componentId = atAdInfo.getShowId(); // 广告的位invokeId
                // The ecpm string is used for recordShow, and the same value is converted again
                // for listener.onAdShow.
                String adPrice = String.valueOf(atAdInfo.getEcpm());

                String adPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());//平台名称
                // 借用Topon的网络数据源
                updateTopUnInfo(atAdInfo);
                traceValue(-1617823585, 0.12562716f);
                String requestId = resolveRequestId(adPlatform, componentId);
                // 上报展示数
                AdRecordManager.getInstance().recordShow(requestId, 0, adPrice, adPlatform);

                // 上报
                reportEvent("QFQRewardVideoAd", "onAdShow", "", requestId);
                traceValue(374965628, 0.005810797f);
                // 广告展示统计
                AdCodeParser.incrementVideoCount(4);
                if (listener != null) {
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    traceValue(357840514, 0.4171139f);
                    AdLog.logWarning(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    AdLog.logWarning(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                traceValue(729555924, 0.95559597f);
                // 取消加载超时
                dismissTipDialog();
                if (tipDialog != null) {
                    tipDialog.onPageEntered();
                }
                traceValue(-1798907178, 0.58837146f);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                AdLog.logWarning(getTag(), "onRewardedVideoAdPlayEnd");
                if (listener != null) {
                    // Passes the source record's ad id, not a value taken from atAdInfo.
                    listener.onVideoComplete(getSourceInfo().getAdId());
                }
                traceValue(-1114257101, 0.49334502f);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                traceValue(-16138598, 0.0300048f);
                // Failures go through reportError with code 12400, which also cancels the session
                // and notifies the listener with the formatted code and message.
                reportError(12400, msg, listener);
                traceValue(-1555627758, 0.5894209f);
                if (tipDialog != null) {
                    tipDialog.onPageLeft();
                }
            }

            // Cancels the session, reports "onAdClose" through the generic branch of reportEvent,
            // and passes the network placement id to the listener before stopping the tip view.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // 取消加载超时
                dismissTipDialog();

                //上报
                reportCallback("QFQRewardVideoAd", "onAdClose", "");
                traceValue(-437302472, 0.29754287f);
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    AdLog.logWarning(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    traceValue(396962178, 0.7999956f);
                    AdLog.logWarning(getTag(), "onRewardedVideoAdClosed listener is null");
                }
                if (tipDialog != null) {
                    traceValue(482001559, 0.41278422f);
                    tipDialog.onStop();
                }
            }

            // traceValue ignores its arguments and returns a fixed value.
            public static float traceValue(int i, float f) {
                return 0.019105434f;
            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            // The click report takes the base class's click branch, which also sends the analytics
            // event. If play start already replaced the "top_un" platform with a network name,
            // this updateTopUnInfo call leaves the builder exactly as the show set it.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                //上报广告点击
                // 借用Topon的网络数据源
                updateTopUnInfo(atAdInfo);

                traceValue(-1380173571, 0.7309723f);
                reportCallback("QFQRewardVideoAd", "onAdVideoBarClick", "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    traceValue(-1015062904, 0.28550076f);
                    AdLog.logWarning(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    AdLog.logWarning(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                traceValue(-2031423618, 0.11771941f);
                String componentId = atAdInfo.getShowId(); // 广告的位invokeId

                String adPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());//平台名称
                // The request id is resolved after the listener call; with an empty show id it
                // reuses the id cached at play start, so the show and click records share one id.
                String requestId = resolveRequestId(adPlatform, componentId);
                // 上报点击数
                AdRecordManager.getInstance().recordClick(requestId, 0, adPlatform);
                traceValue(165215577, 0.48297435f);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * 更新数据源
     */
    private void updateTopUnInfo(ATAdInfo atAdInfo) {
        // Missing ad info leaves the report builder unchanged.
        if (atAdInfo == null) {
            traceLabel(0.8229440143220671, 6330415330793941265L);
            return;
        }

        if (reportBuilder != null) {
            // Only a builder still marked with the aggregate "top_un" platform is rewritten; once
            // a non-empty network name replaces it, later calls skip this whole block.
            if ("top_un".equals(reportBuilder.getPlatform())) {
                traceLabel(0.16841090156888627, 59731545440449482L);
                String sourcePlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                // An empty network name keeps "top_un", so the next callback rewrites placement
                // and ecpm again.
                if (!AdHelper.isNullOrEmpty(sourcePlatform)) {
                    reportBuilder.platform(sourcePlatform);
                }
                // 更新相关数据
                traceFlag(1419103938862045198L);
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // extValue keeps a "top_un" marker after the platform field itself has been
                // overwritten.
                reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
            }
        }
        traceLabel(0.2770478734378926, 2897554848537251183L);
    }

    /**
     * 取消加载超时
     */
    private void dismissTipDialog() {
        // Only cancels the base session started by startTimeout; the tip view is left alone here.
        if (adManager != null) {
            traceLabel(0.7578964694835797, 6264191658558395402L);
            adManager.cancel();
        }
    }

    /**
     * 显示自定义奖励激励视频广告
     */
    @Override
    public void showAd(ATRewardVideoAd rewardVideoAd, DownloadEventCallback listener) {
        // The global ad config is read on every show; the tip view is created only when the
        // template's showRewardVideoTips is exactly "1".
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        traceFlag(-3812969385486208109L);
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                // 是否展示播放奖励视频的气泡
                traceFlag(164962645981198861L);
                // Each qualifying show replaces any earlier tip view, and the new one is bound
                // even if the ad then turns out not to be ready.
                tipDialog = new FloatingViewManager();
                tipDialog.bind(getActivity());
            }
        }
        // The ad must be non-null and report itself ready; otherwise the caller goes down the
        // 12400 error path instead of a play attempt.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // 取消加载超时
            dismissTipDialog();
            traceFlag(7177124284668717548L);
            // 广告监听
            rewardVideoAd.setAdListener(createVideoListener(listener));
            // 播放视频广告
            rewardVideoAd.show(getActivity());
        } else {
            reportError(12400, "TopOnRewardAd is not isReady", listener);
        }

        traceFlag(-6163098771135016658L);
    }

    /**
     * 加载广告
     *
     * @param adCallback 广告推广回调
     */
    @Override
    public void loadAd(@NonNull DownloadEventCallback adCallback) {
        // A plain load counts as a non-cache load, so the loader is stopped before the callback is
        // registered.
        loadAd(adCallback, false);
        traceLabel(0.7792128224024795, -4325182545093410482L);
    }

    /**
     * topon 激励视频
     *
     * @param notifyCache 是否带缓存加载
     */
    @Override
    public void loadAd(@NonNull final DownloadEventCallback adCallback, boolean notifyCache) {
        // 加载时间计时器
        startTimeout();
        // startTimeout above runs first on every load, so each load opens a session that a show, a
        // close, an error or the ten-second timer later cancels.
        traceFlag(7707072399789239257L);
        // Only non-cache loads call loader.stop(); cache loads go straight to adding the listener.
        if (!notifyCache) {
            loader.stop();
        }
        traceLabel(0.033510023567828284, -6932458485969974148L);
        // 添加缓存广告监听器
        loader.addListener(this, adCallback);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback callback) {
        // Each call builds a new ad object from the current activity and the source ad id; the
        // activity is null if it has already been collected.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        traceFlag(1538933102358903777L);
        // This listener handles only loaded and failed; showAd later sets its own listener for
        // playback events.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onSuccess(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load cancels the session at once and passes 12400 with the SDK's code
                // and full error text, in the form "errCode:X,errMsg:Y".
                dismissTipDialog();
                traceRatio(false, 0.9913667203514974, 0.5357273289002175);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12400, msg);
                    AdLog.logWarning("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    traceRatio(false, 0.7908844577306501, 0.8130547341363077);
                    AdLog.logWarning(getTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    AdLog.logWarning(getTag(), "onRewardedVideoAdFailed callback is null");
                }
            }

            // These static trace helpers return fixed values and have no other effect.
            public static long traceId(double d) {
                return 5256292751306063505L;
            }

            public static void traceStep(float f, long l, int i, int i1) {
            }

            public static float traceRatio(boolean z, double d, double d1) {
                return 0.29772186f;
            }

            public static String traceName(int i, String s) {
                return "kkpa";
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        traceFlag(-4948343969591449074L);
        // The user id is attached as local extra data before load(), so the load request carries
        // it.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put("user_id", AdSdkManager.getInstance().getUserId());
        rewardVideoAd.setLocalExtra(localParams);
        traceFlag(-3026984803383881427L);
        rewardVideoAd.load();
    }

    /**
     * 广告错误回调
     */
    @Override
    public void reportError(int code, String msg, DownloadEventCallback adCallback) {
        // The message is sent as the "onError" paramValue. The code argument reaches neither the
        // report nor the callback: the callback always receives 12400, the source channel and the
        // scene.
        reportCallback("QFQRewardVideoAd", "onError", msg);
        traceLabel(0.11320846626315895, -2972865447961319083L);
        dismissTipDialog();
        // 通知错误
        if (adCallback != null) {
            traceFlag(5912078776008924328L);
            adCallback.onError(12400, msg, getSourceInfo().getChannel(), getScene());
        }
    }

    /**
     * 广告监听器
     */
    @Override
    public void setAdListener(@NonNull AdListener adListener) {
        // Registration goes through the loader, with this adapter passed as the delegate.
        loader.registerAdListener(TopOnRewardVideoAdapter.this, adListener);
        traceLabel(0.35493019996412833, 4311953240854116903L);
    }

    /**
     * traceLabel and traceFlag return fixed values, whatever their arguments.
     */
    public static String traceLabel(double v, long l) {
        return "cwitmhxrxf";
    }

    public static boolean traceFlag(long l) {
        return false;
    }
}
