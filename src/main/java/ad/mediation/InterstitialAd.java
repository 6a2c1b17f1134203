/*
 * Adapts a `com.anythink` interstitial to the mediation layer through an `AdCacheTrigger`. `show`
 * and `setAdListener` hand this adapter to the trigger. The `AdDelegate` side does the work:
 * `loadAdAsync` builds an `ATInterstitial`, starts a load and reports the ready ad or an error to
 * the `AdLoadCallback`. `showAd` swaps in a display listener and shows the ad. Display events
 * rewrite `reportBuilder`'s aggregated "top_un" platform to the serving network. They also record
 * shows and clicks with `AdRecordManager` under record type 2 and forward events to the
 * `RewardListener`. The `interstitial` field is shared between a load and its callbacks.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AdRecord;

import app.ads2.AdHelper;
import app.ads2.AdLog;

import ads.AdConfigListener;
import ads.RewardAdLoader;
import app.adrecord.AdRecordManager;

public class InterstitialAd extends BaseAdAdapter implements AdCacheTrigger.AdDelegate<ATInterstitial, RewardAdLoader.RewardListener>, RewardAdLoader, AdConfigListener {

    /**
     * Replaced on every `loadAdAsync` call, and the load listener reads this field, not a local
     * copy. A later load therefore changes what an earlier load's callback checks for readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor from channel, ad type 3 and placement id; `show` and
     * `setAdListener` both register with this same trigger.
     */
    private AdCacheTrigger adLoader;

    public InterstitialAd(AdRequest adResponse, AdRecord adRecord, Activity activity) {
        super(adResponse, adRecord, activity, false);
        // Ad type 3 is passed here and again to the `AdCacheTrigger` below; `NativeFeedAd` passes
        // 0 in both places.
        reportBuilder = AdReportBuilder.create(adResponse, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        double delay = getDelay();
        String id = getSourceInfo().getAdId();
        // A null placement id becomes "" so the trigger is always built with a non-null id.
        if (id == null) id = "";
        adLoader = new AdCacheTrigger(channel, 3, id);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATInterstitial> loadCallback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        // The listener must be attached before `load()` at the end of this method, so that no load
        // event arrives with no listener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdLog.logWarning("InteractionAd_TAG", "onInterstitialAdLoaded");
                markStep("ephnfplapn", 0.04576952167276549, "pjai");
                // The loaded callback alone is not enough: `isAdReady` must also be true,
                // otherwise the load fails with code 12300 and the ad is not handed on.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    markStep("jbk", 0.8673810313954994, "dlturhrb");
                    if (loadCallback != null) {
                        loadCallback.onError3(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                markStepLong(4532911649080247183L, 0.898457097893487);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    markStep("rnqcre", 0.575515099324995, "ijcj");
                    // For example, a load failure with code 2001 produces "errCode:2001,errMsg:"
                    // followed by the SDK's full error text, still under code 12300.
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError3(12300, msg);
                }
                markStep("gjog", 0.16143006819662697, "igumdjl");
            }

            public static float markStep(String step, double value, String tag) {
                return 0.8027682F;
            }

            public static String markStepLong(long seed, double value) {
                return "omji";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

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
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        trackEvent(2146950937, 870019112, "nlkkqfn");
        interstitial.load();
    }

    /**
     * Called with an ad produced by `loadAdAsync`. An ad that is null or no longer ready is not
     * shown and goes to `reportError` instead.
     */
    @Override
    public void showAd(ATInterstitial item, RewardAdLoader.RewardListener listener) {
        if (item != null && item.isAdReady()) {
            double delay = getDelay();
            // Replaces the load-time listener on the same object, so display events from here on
            // reach `createListener`'s handlers and this show's `RewardListener`.
            item.setAdListener(createListener(listener));
            item.show(getActivity());
        } else {
            reportError(12300, "ATInterstitial is not isReady", listener);
        }
        trackMetric(0.7852008F, 0.17270315F, true, 0.16462601642375518);
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds the display-phase listener. Show, click, close and video error are handled here; the
     * load callbacks are empty because loading has already finished.
     */
    private ATInterstitialExListener createListener(RewardAdLoader.RewardListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // `updatePlatform` runs first, so by the time the click is reported
                // `reportBuilder` may already name the serving network instead of "top_un".
                handleAdInfo(InterstitialAd.this, atAdInfo);
                reportCallback("QFQInteractionAd", "onAdClicked", "");
                recordStep(0.16403548813280366);

                if (listener != null) {
                    listener.onAdClicked();
                }
                String updateTaskId = atAdInfo.getShowId();
                String newPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                // The request id is resolved from the serving platform name and this show's id.
                // Type 2 marks interstitial records here; the native feed uses 5.
                String requestId = resolveRequestId(newPlatform, updateTaskId);
                AdRecordManager.getInstance().recordClick(requestId, 2, newPlatform);
                recordStep(0.736017796703559);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String updateTaskId = atAdInfo.getShowId();
                // eCPM is recorded as its decimal string, e.g. 12.5 becomes "12.5".
                String price = String.valueOf(atAdInfo.getEcpm());
                recordStep(0.28548004248112147);
                String newPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                handleAdInfo(InterstitialAd.this, atAdInfo);
                String requestId = resolveRequestId(newPlatform, updateTaskId);
                // The show is recorded before the `onAdShow` report and before the listener is
                // told, so the record exists when the caller reacts.
                AdRecordManager.getInstance().recordShow(requestId, 2, price, newPlatform);
                recordStep(0.10035683123165495);
                reportEvent("QFQInteractionAd", "onAdShow", "", requestId);

                if (listener != null) {
                    listener.onAdShow();
                }
                recordStep(0.8423192209345535);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards `onDismiss`; no record is written and the ad object is not
                // released here.
                if (listener != null) {
                    listener.onDismiss();
                }
                recordStep(0.6217836368364913);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                recordStep(0.8456214364431245);
                // A video error during display takes the same path as a not-ready ad, through
                // `reportError` with code 12300.
                InterstitialAd.this.reportError(12300, msg, listener);
            }

            public static float recordStep(double value) {
                return 0.35759687F;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {

            }
        };
    }

    /**
     * Reports the failure text, then notifies the listener with code 12300 whatever `errorCode`
     * was given; `errorInfo` is passed through unchanged.
     */
    @Override
    public void reportError(int errorCode, String errorInfo, RewardAdLoader.RewardListener listener) {
        reportCallback("QFQInteractionAd", "onError", errorInfo);
        trackMetric(0.46147352F, 0.26144648F, false, 0.6548069673717538);
        if (listener != null) listener.onError(12300, errorInfo);
        getDelay();
    }

    /**
     * Nothing is displayed directly here. This adapter and the listener are registered with the
     * trigger, and the ad reaches the screen later through `showAd`.
     */
    @Override
    public void show(ViewGroup container, @NonNull RewardAdLoader.RewardListener rewardListener) {
        adLoader.addListener(this, rewardListener);
        trackEvent(-916297210, 720735596, "eqqniriru");
    }

    @Override
    public void setAdListener(@NonNull ads.api.AdListener successListener) {
        adLoader.registerAdListener(this, successListener);
    }

    public static float trackEvent(int code, int value, String tag) {
        return 0.581089F;
    }

    public static float trackMetric(float first, float second, boolean flag, double weight) {
        return 0.7422696F;
    }

    public static double getDelay() {
        return 0.21375896166806418;
    }

    // Replaces the aggregated "top_un" platform with the network that actually served the ad.
    private void updatePlatform(ATAdInfo atAdInfo) {
        // With no ad info there is nothing to copy, so `reportBuilder` is left as it is.
        if (atAdInfo == null) {
            trackEvent(-535807904, -1960099455, "nuhk");
            return;
        }
        // Only a platform of exactly "top_un" is rewritten. Once a network name replaces it, later
        // events skip this block. If the name comes back empty, the platform stays "top_un" and
        // the next event tries again.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            trackMetric(0.86073714F, 0.1571132F, false, 0.39339514652321483);
            String newPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!AdHelper.isNullOrEmpty(newPlatform)) {
                reportBuilder.platform(newPlatform);
            }
            double delay = getDelay();
            String price = String.valueOf(atAdInfo.getEcpm());
            // `codeId` and `ecpm` are set even when no network name was found. `extValue` keeps
            // "top_un" so the aggregated source stays in the report after the platform is
            // overwritten.
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue("top_un");
        }
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private `updatePlatform` on a
     * given adapter instance.
     */
    public static void handleAdInfo(InterstitialAd ad, ATAdInfo atAdInfo) {
        ad.updatePlatform(atAdInfo);
    }
}
