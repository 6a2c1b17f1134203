/*
 * Requests a splash ad through the GMMediationAdSdk mediation SDK and displays it in a container
 * supplied by the caller. The three-argument show checks that the container is visible, builds a
 * GMSplashAd and its slot, may add a fallback PangleNetworkRequestInfo, and starts the load with a
 * SplashLoadCallback. On success that callback calls displayAd, which installs a
 * GMSplashAdListener and shows the ad only if the container and its window are still visible. Load
 * failures and timeouts come back through reportError.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;

import ads.config.AdSdkManager;
import app.adrecord.AdRecordManager;

import app.ads2.AdHelper;
import ads.AdCodeParser;
import app.ads2.DisplayUtils;

import ads.FullScreenAdLoader;

public class SplashAdAdapter extends BaseAdAdapter implements FullScreenAdLoader {

    private static final int timeoutMs = 10000;
    /**
     * Set by the three-argument show and read by displayAd, which has no container parameter. A
     * second show before the first load finishes redirects the pending display to the new
     * container.
     */
    private ViewGroup container;
    /**
     * Set only after onAdShow has been forwarded and never reset, so one adapter instance forwards
     * onAdShow at most once.
     */
    private boolean adShown;

    public SplashAdAdapter(AdRequest adRequestInfo, AdRecord adRecordInfo, String scene, Activity activity) {
        super(adRequestInfo,adRecordInfo,scene,activity,false);
        placeholderTag();
        adShown =false;
        placeholderTag();
        // Type 1 matches the 1 passed to AdSdkManager.onAdClicked when a click arrives.
        this.reportBuilder = AdReportBuilder.create(adRequestInfo, 1, getSourceInfo());
    }


    /**
     * True only when the config flag is exactly 1. Any other value keeps the fallback-network path
     * in the three-argument show.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }


    @Override
    public void show(ViewGroup container, @NonNull FullScreenListener listener) {
        // show always passes preLoad true, and the three-argument show does not read that flag.
        show(container , listener , true);
        noOp();
    }

    /**
     * sdk 渲染广告
     */
    public void displayAd(GMSplashAd splashAdPangle, FullScreenAdLoader.FullScreenListener listener){
        splashAdPangle.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdClicked() {
                // recordClick gets 3 and the normalized channel, which stays null when there is no
                // eCPM info. The report callback and the AdSdkManager click are both sent before
                // the listener is told.
                GMAdEcpmInfo bestEcpm = splashAdPangle.getShowEcpm();
                alwaysTrue();
                String ecpmType = null;
                String tId = null;
                if (bestEcpm != null){
                    tId = bestEcpm.getRequestId();
                    ecpmType = AdHelper.normalizeChannel(bestEcpm.getAdNetworkPlatformName(),bestEcpm.getCustomAdNetworkPlatformName());
                }
                alwaysTrueFloatDouble(0.54230136F, 0.6077357702147699);

                tId = resolveRequestId(ecpmType,tId);



                AdRecordManager.getInstance().recordClick(tId, 3,  ecpmType);
                reportCallback("QFQSplashAd", "onAdClicked", "");
                alwaysTrue();

                AdSdkManager.getInstance().onAdClicked(ecpmType, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                alwaysTrueFloatDouble(0.2897879F, 0.6141049897771017);

            }

            // A dismiss is reported as onAdTimeOver and forwarded as onTimeout. Only a skip
            // produces onAdClosed.
            @Override
            public void onAdDismiss() {
                reportCallback("QFQSplashAd", "onAdTimeOver", "");
                alwaysTrue();
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                alwaysTrue();
                String cusCh = null;
                String tId = null;
                String ecpm = null;
                String codeId = null;
                // The listener gets codeId and the eCPM. Both stay null when there is no eCPM
                // info, while recordShow still runs with 3.
                GMAdEcpmInfo showEcpm = splashAdPangle.getShowEcpm();
                if (showEcpm != null) {
                    cusCh = AdHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(),showEcpm.getCustomAdNetworkPlatformName());
                    codeId = showEcpm.getAdNetworkRitId();
                    alwaysTrue();
                    if (!AdHelper.isNullOrEmpty(cusCh)){
                        reportBuilder.platform(cusCh).codeId(codeId).extValue("csj_un");
                    }
                    tId = showEcpm.getRequestId();
                    alwaysTrue();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                tId = resolveRequestId(cusCh,tId);
                alwaysTrueFloatDouble(0.55973136F, 0.7287613301511191);

                AdRecordManager.getInstance().recordShow(tId,3,ecpm,cusCh);
                reportEvent("QFQSplashAd", "onAdShow", "",tId);

                if (listener != null) {
                    alwaysTrueFloatDouble(0.63995594F,0.2871001389540532);
                    // the show callback is forwarded only once per ad
                    if (!adShown) {
                        listener.onAdShow(codeId, ecpm);
                        adShown = true;
                    }
                }
                alwaysTrueFloatDouble(0.83976555F,0.7622867944003889);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For example, code 4011 with message "x" becomes "onAdShowFail,4011,x", reported
                // with 11100.
                String message = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, message, listener);
                alwaysTrueFloatDouble(0.053958714F, 0.39627564911405333);
            }

            @Override
            public void onAdSkip() {
                reportCallback("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    alwaysTrueFloatDouble(0.54681367F,0.7575173347104072);
                    listener.onAdClosed();
                }
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysTrueFloatDouble(float f, double d) {
                return true;
            }
        });
        placeholderTag();
        // Both the container's own visibility and its window's must be VISIBLE. the three-argument show checked
        // only the view, and the window can be hidden by the time the load finishes.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE){
            splashAdPangle.showAd(container);
        }else {
            reportError(11100, "sdk检测容器不可见", listener);
        }
        noOp();

    }

    /**
     * Sends an onError report callback, then forwards 11100 and the scene; nothing is destroyed
     * here. SplashLoadCallback and LoadFailRunnable report load timeouts and failures through this
     * method.
     */
    public void reportError(int code, String errorMsg, FullScreenListener listener) {
        reportCallback("QFQSplashAd", "onError", errorMsg);
        placeholderTag();
        if (listener != null) {
            listener.onError(11100, errorMsg, getScene());
        }
    }

    @Override
    public void show( ViewGroup container, @NonNull FullScreenListener listener , boolean preLoad) {
        reportCallback("QFQSplashAd", "OnAdRequest", "");
        placeholderTag();
        this.container = container;
        // An invisible container fails at once with 11100, before any GMSplashAd is created or
        // loaded.
        if (container.getVisibility() != View.VISIBLE){
            reportError(11100, "启动图容器必须可见", listener);
            noOp();
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        placeholderTag();

        // A width or height of 0 in the request means the full screen on that axis. For example,
        // width 0 and height 1200 on a screen 1080 wide gives 1080 by 1200.
        int sizeWidth = adRequestInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequestInfo.getAdWidth();
        int sizeHeight = adRequestInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequestInfo.getAdHeight();
        noOp();
        // The loaderId extra is this splashAd's hashCode as text. The download type is 0 only when
        // getAdPopConfirm() is exactly 0.
        GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(sizeWidth,  sizeHeight)
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) // 应用下载方式开关
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        placeholderTag();

        // Stays null when waterfall is forced, and loadAd is then called with no fallback network.
        PangleNetworkRequestInfo network = null;
        if(! isForceWaterfall()){
            noOp();
            // Outside forced waterfall, both the "csj" channel id and a non-empty splash bottom
            // code are required. A null getCsj_unEnable() leaves the code null and so fails the
            // check below.
            String cusCh = AdCodeParser.getChannelId("csj");
            String csjUNSplashID= null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AdHelper.isNullOrEmpty(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())){
                csjUNSplashID = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }

            noOp();
            if (AdHelper.isNullOrEmpty(cusCh) || AdHelper.isNullOrEmpty(csjUNSplashID)){
                // Returns without loading, so no SplashLoadCallback is created and this error is
                // all the listener receives.
                reportError(11100, "兜底广告位为空", listener);
                return;
            }

            placeholderTag();
            network = new PangleNetworkRequestInfo(cusCh, csjUNSplashID);
        }
        // The callback keeps this adapter, the listener and splashAd, and passes them to displayAd
        // when the load succeeds.
        splashAd.loadAd(slotSplash,network,
                new SplashLoadCallback(this,listener, splashAd));
        noOp();
    }

    public static String placeholderTag() {
        return "gihnghvqoh";
    }

    public static void noOp() {
    }

}
