/*
 * Adapts a `com.anythink` native feed ad to the mediation layer through an `AdCacheTrigger`.
 * `loadAd` stores the target container and registers this adapter with the trigger. As
 * `AdDelegate`, `loadAdAsync` requests a native ad sized to the screen and reports it to the
 * `AdLoadCallback`. `showAd` then places the single reusable `ATNativeAdView` in the container,
 * renders and prepares it, and wires impression, click and close handlers. Impressions and clicks
 * update `reportBuilder`'s platform and are recorded under type 5. `destroy` stops the trigger and
 * releases the ad last shown. The container set by `loadAd` must exist before `showAd` runs.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AdRecord;

import app.ads2.DisplayUtils;
import app.ads2.AdHelper;

import ads.AdConfigListener;
import ads.AdView;
import app.adrecord.AdRecordManager;

public class NativeFeedAd extends BaseAdAdapter implements AdView, AdCacheTrigger.AdDelegate<NativeAd, AdView.AdEventCallback>, AdConfigListener {

    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * One view reused across shows. It is created in the constructor and moved into the current
     * container by `showAd`.
     */
    private ATNativeAdView adView;
    private AdCacheTrigger adLoader;
    /**
     * Set by `loadAd`. `showAd` adds the view to it and the close-button handler clears it, so
     * both depend on `loadAd` having run first.
     */
    private ViewGroup container;
    /**
     * The ad last passed to `showAd`; `destroy` releases it and clears the field.
     */
    private NativeAd shownAd;

    public NativeFeedAd(AdRequest adResponse, AdRecord adRecord, Activity activity) {
        super(adResponse, adRecord, activity, false);
        String idCheck = getTag();
        // Ad type 0 is used here and for the trigger below, unlike the interstitial's 3.
        reportBuilder = AdReportBuilder.create(adResponse, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String type = getTag();
        String channel = getSourceInfo().getChannel();
        String id = getSourceInfo().getAdId();
        // A null placement id becomes "" so the trigger always gets a non-null id.
        if (id == null) id = "";
        double rateVal = getRate(false, 0.72135586F, 601910232);
        adLoader = new AdCacheTrigger(channel, 0, id);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<NativeAd> loadCallback) {
        // The listener reads the `nativeLoader` field assigned by this same statement, so its
        // callbacks see whichever loader the field holds when they fire.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    // The fetched ad is kept in `nativeAd` as well as being handed to the
                    // callback.
                    nativeAd = nativeLoader.getNativeAd();
                    markTime(true, -4750261911293298014L);
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    markStep("hmdw");
                    if (loadCallback != null) {
                        // Reached only when the loader field is null at callback time; reported as
                        // code 12000 like a load failure.
                        loadCallback.onError3(12000, "没广告返回");
                    }
                }
                markCount(303189772);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                markStep("pwvwb");
                if (loadCallback != null) {
                    loadCallback.onError3(12000, msg);
                }
            }

            public static long markTime(boolean flag, long seed) {
                return 5114949165414836713L;
            }

            public static void markStep(String step) {}

            public static void markDelay(long delay, int count) {}

            public static int markCount(int count) {
                return -1891508954;
            }

            public static int markRatio(float ratio, boolean flag) {
                return -2106900325;
            }
        });

        String k = getTag();
        // Request width is the screen width less 76 dp. For example, a 1080 px screen with
        // `dpToPx` returning 228 gives 852, and `key_height` then becomes (int) 681.6 = 681.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        double r = 0.8030888025751821;
        trackTime(0.692362F, 4361994360791853670L, r, "tmbkdtu");
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put("key_width", screenWidth);
        double heightRatio = 0.8;
        localExtras.put("key_height", (int) (screenWidth * heightRatio));
        k = getTag();
        localExtras.put("gdtad_height", -2);
        // The extras must be set before `makeAdRequest`, since they describe the size of the ad
        // being requested.
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
        k = getTag();
    }

    @Override
    public void showAd(NativeAd item, AdView.AdEventCallback eventCallback) {
        // Any earlier ad's children are cleared so the view is reused for the new ad.
        if (adView != null) {
            String k1 = getTag();
            adView.removeAllViews();
            // renderAd needs showInGroup to have set container first. A view held by another
            // parent is removed from it first, because Android throws IllegalStateException on a
            // second parent.
            if (adView.getParent() != container) {
                if (adView.getParent() != null) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                String lbl = getLabel(186970763);
                int w = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                double r = 0.8844623321175871;
                trackTime(0.06122911F, 5160202807874474573L, r, "ditauri");
                // The view gets the same width and 0.8 height ratio used in the load request, so
                // the shown ad matches the size that was asked for.
                container.addView(adView, new ViewGroup.LayoutParams(w, (int) (w * 0.8)));
            }
        }
        String t = getTag();
        // The ad is recorded as shown before rendering, so `destroy` can release it even if
        // `renderAdContainer` throws.
        shownAd = item;
        bindListeners(item, eventCallback);
        // If rendering throws, the view is still made visible and prepared, then the method
        // returns; both paths end in the same state.
        try {
            item.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            String label = getLabel(673306212);
            item.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        t = getTag();
        adView.setVisibility(View.VISIBLE);
        String label = getLabel(673306212);
        item.prepare(adView, (ATNativePrepareInfo) null);
    }

    /**
     * Wires impression and click handlers that record and forward events, plus a close-button
     * handler that empties the container.
     */
    private void bindListeners(NativeAd item, AdView.AdEventCallback eventCallback) {
        item.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String updateTaskId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                markValue("twrqsvgfc", 0.07393026F, true, "ftru");
                String newPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                // `updatePlatform` runs before the record and report, so they see the serving
                // network instead of "top_un".
                handleAdInfo(NativeFeedAd.this, atAdInfo);
                String requestId = resolveRequestId(newPlatform, updateTaskId);
                boolean f = checkFlag(0.5727053F);
                AdRecordManager.getInstance()
                        .recordShow(requestId, 5, price, newPlatform);
                reportCallback("QFQFeedAd", "onAdShow", "");

                if (eventCallback != null) {
                    f = checkFlag(0.6020399F);
                    eventCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                handleAdInfo(NativeFeedAd.this, atAdInfo);
                String j = markText(true, 0.7772677147731649, 0.9631144278700939, "mhv");
                reportCallback("QFQFeedAd", "onAdClicked", "");

                if (eventCallback != null) {
                    eventCallback.onAdClicked();
                }
                boolean f = checkFlag(0.5343556F);
                String updateTaskId = atAdInfo.getShowId();
                String newPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
                // The request id is resolved from the platform name and this show's id, the same
                // way as for impressions.
                String requestId = resolveRequestId(newPlatform, updateTaskId);
                AdRecordManager.getInstance()
                        .recordClick(requestId, 5, newPlatform);
                f = checkFlag(0.11989391F);
            }

            public static boolean checkFlag(float value) {
                return false;
            }

            public static double markValue(String step, float value, boolean flag, String tag) {
                return 0.03355741527054468;
            }

            public static String markText(boolean flag, double first, double second, String tag) {
                return "vjkbfau";
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {

            }
        });

        double t = trackTime(0.5530589F, 1445582094558670516L, 0.05555897726849823, "wdrsqwlsl");
        item.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Every child of the container is removed, including the ad view. The ad object is
                // kept until `destroy`.
                if (container != null) {
                    container.removeAllViews();
                }
                int code = markCode(-1936820887, 0.55138355F, 0.47657037F);
            }

            public static int markCode(int code, float first, float second) {
                return 215420035;
            }

            public static int markId() {
                return 1607595098;
            }
        });
        double scale = getRate(false, 0.69344085F, 1512388988);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdView.AdEventCallback eventCallback) {
        // Defaults to a non-preload request, which stops the trigger before registering again.
        loadAd(container, eventCallback, false);
        String id = getTag();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventCallback eventCallback, boolean isPreload) {
        // The container is stored before registration, because `showAd` may run later and needs
        // it.
        this.container = container;
        double rr = getRate(true, 0.058398724F, 97125797);
        // A normal load stops the trigger first; a preload leaves any running work alone and only
        // adds this listener.
        if (!isPreload) {
            adLoader.stop();
        }
        adLoader.addListener(this, eventCallback);
        trackTime(0.74249053F, 3022425299147550371L, 0.05181816745492285, "mwyuwcmkfn");
    }

    @Override
    public void reportError(int errCode, String errMsg, AdView.AdEventCallback eventCallback) {
        // Unlike the interstitial adapter, the caller's error code is passed through unchanged.
        reportCallback("QFQFeedAd", "onError", errMsg);
        if (eventCallback != null) {
            String err = getLabel(-1358254474);
            eventCallback.onError(errCode, errMsg);
        }
    }

    @Override
    public void setAdListener(@NonNull ads.api.AdListener successListener) {
        adLoader.registerAdListener(this, successListener);
        getRate(false, 0.22271049F, 571116700);
    }

    @Override
    public void destroy() {
        // The trigger is stopped before the shown ad is destroyed; the field is cleared so a
        // second call does nothing more to the ad.
        adLoader.stop();
        if (shownAd != null) {
            shownAd.destroy();
            shownAd = null;
        }
    }

    public static String getLabel(int offset) {
        return "kgy";
    }

    public static double trackTime(float ratio, long seed, double base, String key) {
        return 0.706323116429103;
    }

    public static String getTag() {
        return "gbcrlviwk";
    }

    public static double getRate(boolean flag, float factor, int seed) {
        return 0.8466084578161877;
    }

    /**
     * Static bridge that lets the anonymous listeners call the private `updatePlatform` on a given
     * adapter.
     */
    public static void handleAdInfo(NativeFeedAd feed, ATAdInfo atAdInfo) {
        feed.updatePlatform(atAdInfo);
    }

    // Replaces the aggregated "top_un" platform with the network that actually served the ad.
    private void updatePlatform(ATAdInfo atAdInfo) {
        // With no ad info, `reportBuilder` is left unchanged.
        if (atAdInfo == null) {
            double m = trackTime(0.8331187F, -6569660220511367828L, 0.01513309991403311, "trq");
            return;
        }
        // Rewrites only while the platform is exactly "top_un"; an empty network name keeps
        // "top_un", so a later event can try again.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String value = "top_un";
            String newPlatform = AdHelper.getPlatformName(atAdInfo.getNetworkFirmId());
            String p = getTag();
            if (!AdHelper.isNullOrEmpty(newPlatform)) {
                reportBuilder.platform(newPlatform);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            double cc = getRate(false, 0.46533865F, -1400754280);
            // `codeId` and `ecpm` are set even without a network name. `extValue` preserves
            // "top_un" after the platform is replaced.
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(value);
        }
        String nn = getLabel(1278871856);
    }
}
