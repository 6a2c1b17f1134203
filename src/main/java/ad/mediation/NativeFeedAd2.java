/*
 * Wraps a mediation SDK native express feed ad as an AdView. Timing and caching are left to an
 * AdCacheTrigger, which is given this adapter as its AdDelegate, so its loadAdAsync fetches one ad
 * and its showAd displays it. Until the SDK settings are loaded, loadAd and setAdListener register
 * a config callback that unregisters itself and then hands the listener to the loader. showAd
 * binds render, show, click and dislike listeners before rendering, and the express view enters
 * the container only on render success. destroy unregisters pending config callbacks, stops the
 * loader and releases the shown ad and container.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.api.AdListener;
import app.adrecord.AdRecordManager;
import ads.AdConfigListener;
import ads.AdView;
import ads.config.AdSdkManager;
import app.ads2.AdHelper;
import app.ads2.DisplayUtils;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;

/**
 * 信息流
 */
public class NativeFeedAd2 extends BaseAdAdapter implements AdView, AdConfigListener, AdCacheTrigger.AdDelegate<GMNativeAd, AdView.AdEventCallback> {

    /**
     * 容器
     */
    private ViewGroup container;

    /**
     * 广告加载器
     */
    private AdCacheTrigger<GMNativeAd, AdEventCallback> loader;

    /**
     * 等待配置回调（loadAd / setAdListener）
     */
    private GMSettingConfigCallback loadConfigCallback;
    /**
     * Pending config callback from setAdListener, kept apart from loadConfigCallback so destroy
     * can unregister both.
     */
    private GMSettingConfigCallback listenerConfigCallback;

    /**
     * 当前展示的广告
     */
    private GMNativeAd shownAd;

    /**
     * The report builder and loader are both built with the constant 0; the loader is keyed by
     * channel and ad id.
     */
    public NativeFeedAd2(AdRequest adRequestInfo, AdRecord sourceInfo, Activity activity) {
        super(adRequestInfo, sourceInfo, activity, false);
        this.reportBuilder = AdReportBuilder.create(adRequestInfo, 0, this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader is never given null.
        adId = adId == null ? "" : adId;
        this.loader = new AdCacheTrigger<>(channel, 0, adId);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventCallback listener) {
        this.loadAd(container, listener, true);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventCallback listener, boolean hasReport) {
        // Stored before any config wait so that a later render success finds the container through
        // getContainer.
        this.container = container;

        // When config is not loaded yet, hasReport is ignored: the listener only reaches the
        // loader inside configLoad, and the loader is not stopped on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载完成时，等待配置回调后再展示
            GMMediationAdSdk.registerConfigCallback(loadConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback stops the SDK from calling it again;
                    // loadConfigCallback still holds it, so destroy passes it to
                    // unregisterConfigCallback as well.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // NativeFeedAd2.this is needed because plain this here is the callback; the
                    // adapter is the AdDelegate handed to the loader.
                    loader.addListener(NativeFeedAd2.this, listener);
                }
            });
        } else {
            // Only callers passing hasReport false stop the loader before adding the listener.
            // The two-argument loadAd passes true, so it never stops it.
            if (!hasReport) {
                this.loader.stop();
            }
            this.loader.addListener(this, listener);
        }
    }

    /**
     * Same config wait as loadAd, but an AdListener goes to registerAdListener, no container is
     * stored and the loader is never stopped.
     */
    @Override
    public void setAdListener(@NonNull AdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(listenerConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.registerAdListener(NativeFeedAd2.this, listener);
                }
            });
        } else {
            this.loader.registerAdListener(this, listener);
        }
    }

    /**
     * Requests a single express-style ad whose image width is the requested pixel width converted
     * to dp, with height 0. Download type is 0 only when the config's pop-confirm value is 0,
     * otherwise 1. Results go to the callback, and a null callback drops them.
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(this.getActivity(), this.getSourceInfo().getAdId());
        // 请求参数
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adRequestInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        // 加载广告
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on; a null or empty list is reported as error 11000.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK code and message are embedded, so code 3 with message "x" gives
                // "onAdLoadedFail,3,x" under error 11000.
                String error = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);

                if (callback != null) {
                    callback.onError3(11000, error);
                }
            }
        });
    }

    /**
     * shownAd is recorded first so destroy can release it; listeners are attached before render()
     * so the render callbacks reach them.
     */
    @Override
    public void showAd(GMNativeAd nativeAd, AdEventCallback listener) {
        this.shownAd = nativeAd;
        bindListeners(nativeAd, listener);
        // 分发渲染
        nativeAd.render();
    }

    private void bindListeners(GMNativeAd nativeAd, AdEventCallback listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            /**
             * 渲染失败回调
             * @param view 信息流广告View
             * @param msg 错误信息
             * @param code 错误码
             */
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                // Goes through reportError, which reports the failure and forwards code 11000 to
                // the caller's listener.
                reportError(11000, errorMsg, listener);
            }

            /**
             * 渲染成功回调
             * 渲染成功回调时展现广告，提升体验
             * @param width dp
             * @param height dp
             */
            @Override
            public void onRenderSuccess(float width, float height) {
                // Nothing is attached when the express view is missing or the container was nulled
                // by destroy.
                if (nativeAd == null || nativeAd.getExpressView() == null || getContainer() == null) {
                    return;
                }
                // Earlier views are removed so the container holds only this ad's view.
                getContainer().removeAllViews();
                getContainer().addView(nativeAd.getExpressView());
            }

            @Override
            public void onAdShow() {
                String requestId = null;
                String preEcpm = null;
                // 当前广告的展示回调
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String channel = null;
                // Without ecpm info, channel, requestId and preEcpm stay null before
                // resolveRequestId. Platform, code id and ext value are set on reportBuilder only
                // for a non-empty normalized channel, while ecpm is set whenever the info exists.
                if (showEcpm != null) {
                    channel = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdHelper.isNullOrEmpty(channel)) {
                        reportBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();// 展示时的ecpm数值
                    reportBuilder.ecpm(preEcpm);
                }
                requestId = resolveRequestId(channel, requestId);
                AdRecordManager.getInstance().recordShow(requestId, 5, preEcpm, channel);
                reportEvent("QFQFeedAd", "onAdShow", "", requestId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Channel and request id come from the ecpm info the same way as in onAdShow, but
                // reportBuilder is left unchanged; the click is recorded, reported and passed to
                // AdSdkManager before the caller's listener hears of it.
                String requestId = null;
                // 当前广告的点击回调
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String channel = null;
                if (showEcpm != null) {
                    channel = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    requestId = showEcpm.getRequestId();
                }
                requestId = resolveRequestId(channel, requestId);
                AdRecordManager.getInstance().recordClick(requestId, 5, channel);
                reportCallback("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClicked(channel, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });

        // Dislike handling is attached only when the ad supports it and an activity exists; only
        // choosing a reason acts, by emptying the container.
        if (nativeAd.hasDislike()) {
            final Activity activity = this.getActivity();
            if (activity != null) {
                //使用默认dialog
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (getContainer() != null) {
                            //用户选择不喜欢原因后，移除广告展示
                            getContainer().removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void reportError(int code, String errorMsg, AdEventCallback listener) {
        this.reportCallback("QFQFeedAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }

    @Override
    public void destroy() {
        if (loadConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(loadConfigCallback);
            loadConfigCallback = null;
        }
        if (listenerConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(listenerConfigCallback);
            listenerConfigCallback = null;
        }
        this.loader.stop();
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
    }

    /**
     * 获取广告容器
     */
    private ViewGroup getContainer() {
        // The anonymous listeners read the container through this getter, so after destroy they
        // see null.
        return this.container;
    }
}
