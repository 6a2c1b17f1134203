/*
 * Adapts TopOn (AnyThink) splash ads to the app's full-screen loader contract, with an
 * AdCacheTrigger driving loading and showing. A caller passes a container and listener to show,
 * which stores the container and hands this adapter and the listener to the trigger. As the
 * trigger's delegate, the adapter builds and loads an ATSplashAd in loadAdAsync and reports the
 * result through the trigger's callback. showAd then points the ad's listener at a show-time
 * listener and displays the ad in the stored container. The container and the adShown flag are
 * shared between these steps.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AdRecord;

import app.ads2.AdHelper;
import app.ads2.AdLog;

import ads.FullScreenAdLoader;
import ads.AdConfigListener;
import ads.api.AdListener;

import app.adrecord.AdRecordManager;

/**
 * Serves as the AdCacheTrigger delegate, so loading, showing and error reporting are driven
 * through that trigger rather than called directly by clients.
 */
public class TopOnSplashAd extends BaseAdAdapter implements FullScreenAdLoader, AdConfigListener, AdCacheTrigger.AdDelegate<ATSplashAd, FullScreenAdLoader.FullScreenListener> {
    public ATSplashAd splashAd;
    private ViewGroup container;
    /**
     * One-shot guard: it is set only after a show call and nothing in this class resets it, so
     * each instance displays at most one splash.
     */
    private boolean adShown = false;
    /**
     * Keyed by channel, the constant 1 and the ad id, with a null ad id mapped to an empty string
     * so the key is never null.
     */
    private AdCacheTrigger<ATSplashAd, FullScreenAdLoader.FullScreenListener> loader;
    /**
     * Passed to the ATSplashAd constructor as the fetch timeout; when it elapses the SDK calls
     * onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    public TopOnSplashAd(AdRequest request, AdRecord config, String token,  Activity activity) {
        super(request, config, activity,false);
        reportBuilder = AdReportBuilder.create(request, 1, getSourceInfo());
        this.loader = new AdCacheTrigger<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Builds the show-phase listener that showAd puts in place of the load-phase one, so show,
     * click and dismiss events reach the caller's listener and the app's records.
     */
    private ATSplashExListener createListener(FullScreenAdLoader.FullScreenListener fullListener) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLog.logWarning("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" + atAdInfo.toString());
                AdLog.logWarning("Splash_TopOn", "onAdShow");

                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platformName = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                // Runs before the request id and show record are built, so the report builder
                // already holds the real network's platform, placement and ecpm.
                reportPlatform(atAdInfo);

                String reportPlatform1 = TopOnSplashAd.this.resolveRequestId(platformName, requestId);
                AdRecordManager.getInstance().recordShow(reportPlatform1, 3, ecpm, platformName);

                reportEvent("QFQSplashAd", "onAdShow", "", reportPlatform1);
                // The show is forwarded only once showAd has set adShown; the outer listener
                // receives a null first argument and the ecpm as a string.
                if (fullListener != null && adShown) {
                    fullListener.onAdShow(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportPlatform(atAdInfo);
                // QFQSplashAd_onAdClicked
                reportCallback("QFQSplashAd", "onAdClicked", "");
                if (null != fullListener) {
                    fullListener.onAdClicked();
                }

                String requestId = atAdInfo.getShowId();
                String platformName = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                String reportPlatform = TopOnSplashAd.this.resolveRequestId(platformName, requestId);
                AdRecordManager.getInstance().recordClick(reportPlatform, 3, platformName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLog.logWarning("Splash_TopOn", "onAdDismiss");
                reportPlatform(atAdInfo);
                // QFQSplashAd_onAdTimeOver
                reportCallback("QFQSplashAd", "onAdTimeOver", "");
                // A dismissal is reported to the caller as onTimeout and logged as onAdTimeOver,
                // so callers treat both a closed and an expired splash as the end of the ad.
                if (null != fullListener) {
                    fullListener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    private void reportPlatform(ATAdInfo adInfo) {
        if (null == adInfo) return;
        if (null != reportBuilder) {
            // Only a builder whose platform is still the aggregator value is rewritten; any other
            // platform is left untouched.
            if ("top_un".equals(reportBuilder.getPlatform())) {
                String platform = AdHelper.getPlatformName(adInfo.getNetworkFirmId());
                //更新平台联盟
                if (!AdHelper.isNullOrEmpty(platform)) {
                    reportBuilder.platform(platform);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
            }
        }
    }


    /**
     * @param container  广告容器
     * @param fullListener 聚合对外返回
     */
    @Override
    public void show(ViewGroup container, @NonNull FullScreenAdLoader.FullScreenListener fullListener) {
        // Without autoRelease, the three-argument show stops the trigger before registering the
        // listener.
        show(container, fullListener, false);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATSplashAd> callback) {
        AdLog.logWarning("Splash_TopOn", "loadAdAsync");
        // This listener handles only the load outcome; show-time callbacks stay empty here because
        // showAd replaces the listener before display.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    // Errors are posted to the container's UI thread when a container exists and
                    // delivered directly on the SDK's callback thread otherwise; both cases send
                    // code 12100.
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError3(12100, "topon 超时");
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError3(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> {
                            if (callback != null) {
                                callback.onError3(12100, msg);
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError3(12100, msg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Hands the loaded ad to the trigger, which is what later calls showAd with
                    // this same object.
                    callback.onSuccess(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // Precondition: the three-argument show has already set container and it has layout params. Both are
        // dereferenced without a null check.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Sizes the container to the full screen in pixels, for example 1080 by 2340 on such a
        // display, and the same values are passed to the SDK below.
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        //将获取广告的容器宽高传入所加载的广告中
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", params.width);
        localExtra.put("key_height", params.height);
        // Passed to the SDK together with the size hints before loading, since local extras are
        // read when the load starts.
        localExtra.put("ad_click_confirm_status", true);
        //在加载广告接口前调用
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void showAd(ATSplashAd o, FullScreenAdLoader.FullScreenListener fullListener) {
        // A second showAd call returns before the listener swap and show call, so a cached ad is
        // not displayed twice.
        if (adShown) {
            return;
        }
        try {
            // Swap the SDK's listener so show callbacks reach the given listener
            Field mListener = o.getClass().getDeclaredField("mListener");
            mListener.setAccessible(true);
            mListener.set(o, createListener(fullListener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        AdLog.logWarning("Splash_TopOn", "showAd in");
        // Uses the container stored by the last show call.
        o.show(getActivity(), container);
        adShown = true;
    }

    @Override
    public void reportError(int errCode, String msg, FullScreenAdLoader.FullScreenListener fullListener) {
        reportCallback("QFQSplashAd", "onError", msg);
        if (null != fullListener) {
            // The passed errCode is not forwarded; the listener always receives 12100 together
            // with the message and current scene.
            fullListener.onError(12100, msg, getScene());
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull FullScreenAdLoader.FullScreenListener fullListener, boolean autoRelease) {
        reportCallback("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An invisible container fails immediately with code 12100, before the trigger is stopped
        // or given a listener, so nothing is loaded.
        if (container.getVisibility() != View.VISIBLE) {
            fullListener.onError(12100, "启动图容器必须可见", getScene());
            return;
        }
        if (!autoRelease) {
            loader.stop();
        }
        // Passes this adapter as the delegate together with the caller's listener, which is how
        // loadAdAsync and showAd come to be called.
        loader.addListener(this, fullListener);
    }

    @Override
    public void setAdListener(@NonNull AdListener listener) {
        // Routes the general ad listener through the same trigger, keyed by this adapter.
        loader.registerAdListener(this, listener);
    }
}
