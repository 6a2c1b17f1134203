/*
 * Loads a splash ad through the ad SDK's native loader into a caller-supplied container and turns
 * SDK events into FullScreenListener calls and reported callbacks. show first requires an
 * initialised ad manager and a visible container, and otherwise reports error 2100 to the
 * listener. The request carries a 5000 ms load timeout. On load, the splash view replaces the
 * container's contents, and download and interaction listeners are attached. The shown flag lets
 * onAdShow reach the listener at most once per instance, while a show count is recorded on every
 * show event.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.FullScreenAdLoader;
import ads.config.AdSdkManager;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;

/**
 * 开屏
 */
public class SplashAd extends BaseAdAdapter implements FullScreenAdLoader {
    /**
     * 开屏广告的展示回调只走1次
     */
    private boolean shown = false;

    public SplashAd(AdRequest adRequestInfo, AdRecord sourceInfo, String scene, Activity activity) {
        super(adRequestInfo, sourceInfo, scene, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull FullScreenListener listener) {
        // Delegates with cache set to false.
        this.show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull FullScreenListener listener, boolean cache) {
        // The report builder is rebuilt on every show call, so each attempt reports with fresh
        // request data.
        this.reportBuilder = AdReportBuilder.create(this.adRequestInfo, 1, this.getSourceInfo());

        // With no ad manager no loader can be created, so the error is returned before the
        // container is touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            this.reportCallback("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", this.getScene());
            return;
        }

        String adId = this.getSourceInfo().getAdId();

        // A request is made only for a VISIBLE container; INVISIBLE or GONE leads to error 2100.
        if (container.getVisibility() == View.VISIBLE) {
            TTAdNative ttAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.getActivity());
            this.reportCallback("QFQSplashAd", "OnAdRequest", "");
            ttAdNative.loadSplashAd(buildSlot(this.adRequestInfo, adId), new TTAdNative.SplashAdListener() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    SplashAd.this.reportCallback("QFQSplashAd", "onError", errorMsg);

                    // Load errors are queued on the container's UI thread through post; the other
                    // failure paths call the listener directly.
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(2100, errorMsg, getScene());
                        }
                    });
                }

                @Override
                public void onSplashAdLoad(TTSplashAd ad) {
                    // A null ad is reported and delivered as error 2100 without changing the
                    // container.
                    if (ad == null) {
                        SplashAd.this.reportCallback("QFQSplashAd", "onError", "广告为空");

                        listener.onError(2100, "启动图异常", getScene());
                        return;
                    }

                    //清除容器广告
                    container.removeAllViews();

                    // Added after clearing, so the container holds only the splash view.
                    View splashView = ad.getSplashView();
                    container.addView(splashView);

                    ad.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            SplashAd.this.reportCallback("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            SplashAd.this.reportCallback("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            SplashAd.this.reportCallback("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            SplashAd.this.reportCallback("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));

                        }
                    });
                    // Skip and time-over both end the splash: skip maps to onAdClosed and
                    // time-over to onTimeout.
                    ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            SplashAd.this.reportCallback("QFQSplashAd", "onAdClicked", type + "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            SplashAd.this.reportCallback("QFQSplashAd", "onAdShow", type + "");

                            // shown lives on the instance and changes only through setShown, so a
                            // second show call on the same instance delivers no further onAdShow.
                            if (!isShown()) {
                                listener.onAdShow(null, null);
                                setShown(true);
                            }

                            // Counted with 1 on every show event, whatever the flag says.
                            recordShowCount(SplashAd.this.getSourceInfo().getChannel(), 1);
                        }

                        @Override
                        public void onAdSkip() {
                            SplashAd.this.reportCallback("QFQSplashAd", "onAdSkip", "");
                            listener.onAdClosed();
                        }

                        @Override
                        public void onAdTimeOver() {
                            SplashAd.this.reportCallback("QFQSplashAd", "onAdTimeOver", "");
                            listener.onTimeout();
                        }
                    });
                }

                @Override
                public void onTimeout() {
                    SplashAd.this.reportCallback("QFQSplashAd", "onError", "csj启动图广告加载超时");

                    // A load timeout is reported with code 2100 like the other failures.
                    listener.onError(2100, "csj启动图广告加载超时", getScene());
                }
            }, 5000);
        } else {
            this.reportCallback("QFQSplashAd", "onError", "容器view不可见");
            listener.onError(2100, "启动图容器必须可见", getScene());
        }
    }

    /**
     * 构建广告请求参数
     */
    private AdSlot buildSlot(AdRequest request, String adId) {
        // Asks for one ad at 1080 by 1920 for both image and express sizes, with deep links
        // supported and the request's user id attached.
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    /**
     * Exposes the once-only show flag that onAdShow checks.
     */
    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
