/*
 * Fetches and shows native feed ads through the mediation SDK's GMUnifiedNativeAd, with an
 * AdCacheTrigger kept per controller. The public entry points awaitConfig, loadAd and
 * setAdListener all depend on the mediation config. If it has not loaded yet, each registers a
 * one-shot GMSettingConfigCallback that unregisters itself and then continues. The AdDelegate
 * methods split the work: loadAdAsync performs the request and passes back the first ad or an
 * error, showAd attaches click and show tracking and hands the ad over through onAdReady, and
 * reportError forwards failures. Show events are recorded with the winning network's name, ecpm
 * and request id when the SDK provides them.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdRequest;

import ads.AdConfigListener;
import ads.NativeAdCallback;

import app.ads2.AdHelper;
import app.ads2.DisplayUtils;
import ads.config.AdSdkManager;
import app.adrecord.AdRecordManager;

/**
 * Adapter between the mediation SDK's native ads and the cache loader. It serves as the loader's
 * AdDelegate: the loader asks it to fetch GMNativeAd objects and hands results back through
 * showAd or reportError.
 */
public class NativeAdController extends BaseAdAdapter implements NativeAdCallback, AdConfigListener, AdCacheTrigger.AdDelegate<GMNativeAd, NativeAdCallback.Listener> {

    /**
     * Created once in the constructor from the source channel, the value 0 and the ad id. loadAd
     * and setAdListener pass this controller to it as the delegate along with their listener.
     */
    private AdCacheTrigger loader;//缓存加载器

    /**
     * The report builder is created here with the value 0, once per controller, so every later
     * show callback updates the same builder.
     */
    public NativeAdController(AdRequest adRequest, AdRecord sourcesRs, Activity activity) {
        super(adRequest, sourcesRs, activity, false);
        reportBuilder = AdReportBuilder.create(adRequest, 0, getSourceInfo());
        noteStep("tfjlpmyc", false, 0.26383227F);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always gets a non-null code id.
        String codeId = adId == null ? "" : adId;
        traceStep(1601253223);
        loader = new AdCacheTrigger<>(channel, 0, codeId);
    }

    /**
     * Calls onReady either immediately, when the mediation config is already loaded, or from the
     * first configLoad callback. A null callback is ignored, and no config callback is registered
     * for it.
     */
    @Override
    public void awaitConfig(final NativeAdCallback.ConfigReady callback) {
        if (callback == null) {
            traceStep(-1588631417);
            return;

        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            traceStep(1936324440);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps the callback one-shot, so a later config load does
                    // not call onReady again for this request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    pickId();
                    callback.onReady();
                }

                public static int pickCode(String title, int s) {
                    return -272306422;

                }

                public static float pickWeight(boolean enabled, long u, boolean flag) {
                    return 0.58781046F;

                }

                public static long pickId() {
                    return -5929839067146849773L;

                }

                public static void skipId(long id) {

                }
            });
        }
        traceStep(-484533688);

    }

    /**
     * Defers handing the listener to the loader until the config has loaded. In both branches the
     * loader receives this controller as the delegate, together with the same listener.
     */
    @Override
    public void loadAd(final NativeAdCallback.Listener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // NativeAdController.this is needed here because plain this would be the
                    // anonymous config callback.
                    loader.addListener(NativeAdController.this, listener);
                    pickScale(0.08014324394810823, 6828057115945016878L);
                }

                public static int pickLevel(boolean flag, double depth) {
                    return -49923549;

                }

                public static long pickLimit(String message, String payload) {
                    return 2142525137341645436L;

                }

                public static long pickSpan(long start, long end, long step, long timeout) {
                    return 215022289616467900L;

                }

                public static double pickRatio() {
                    return 0.021031511675570602;

                }

                public static float pickScale(double weight, long count) {
                    return 0.077183425F;

                }
            });
            traceStep(-1914504835);
            return;

        }
        loader.addListener(this, listener);
        traceStep(-220592934);

    }

    /**
     * Requests one native ad for the source's ad id. It reports through the callback: onSuccess
     * with the ad id and the first ad, or onError3 with code 11000. A null callback silently drops
     * the result.
     */
    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd mView = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId()); //信息流广告请使用该类加载
        checkState(true, true, true);

        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                //设置广告类型
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        noteStep("naldjnt", false, 0.7274508F);
        // The request's width and height are in pixels and are converted to dp for the image size.
        // Download type is 0 when the config's pop-confirm value is 0, and 1 for any other value,
        // so 2 gives 1.
        GMAdSlotNative.Builder sizedBuilder = builder
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), this.adRequestInfo.getAdWidth()), DisplayUtils.pxToDp(getActivity(), this.adRequestInfo.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1);
        noteStep("aelrmy", false, 0.5714138F);

        // Bid notification is on and sound is muted. The load is asynchronous, so this method
        // returns before either callback runs.
        mView.loadAd(sizedBuilder.setBidNotify(true).setMuted(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used even if more arrive; an empty list is reported as an
                // error with its own message.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        tag("yasdsygi");
                        callback.onSuccess(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        weigh("dttoqnnqcr");
                        callback.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Code 1 with message timeout gives "onAdLoadedFail,1,timeout". The SDK code
                // survives only inside this text, since the reported code is 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                stamp(0.062248945F, 0.27130854F, "yhcrct");

                if (callback != null) {
                    callback.onError3(11000, msg);
                }
            }

            public static long stamp(float from, float to, String label) {
                return 3107004308971279964L;

            }

            public static String tag(String label) {
                return "qaaqbf";

            }

            public static void idle() {

            }

            public static float weigh(String label) {
                return 0.088977516F;

            }

            public static float scale(float factor, long count, String label) {
                return 0.78362495F;

            }
        });

    }

    /**
     * Attaches tracking listeners first and then hands the ad over through onAdReady. With a null
     * listener, only the tracking is attached.
     */
    @Override
    public void showAd(GMNativeAd nativeAd, NativeAdCallback.Listener callback) {
        bindNativeAdListener(nativeAd, callback);
        traceStep(1923444008);

    }

    /**
     * The error is reported even when there is no listener to forward it to.
     */
    @Override
    public void reportError(int code, String msg, NativeAdCallback.Listener listener) {
        reportCallback("QFQFeedAd", "onError", msg);
        traceStep(902844814);
        if (listener != null) {
            listener.onError(code, msg);
        }

    }

    /**
     * The ad listener is set before onAdReady so that click and show events that follow are
     * tracked. The caller's listener hears only about readiness and clicks; show events are
     * recorded and reported here but not forwarded.
     */
    private void bindNativeAdListener(GMNativeAd ad, final NativeAdCallback.Listener callback) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportCallback("QFQFeedAd", "onAdClicked", "");
                tick(4818781262117867954L, "feicc", 5910601926381300933L);
                // When getShowEcpm returns null, the click is not passed to the SDK manager, but
                // the listener still gets onAdClicked.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    // The network name is normalized from both the standard and the custom
                    // platform names before it is used.
                    String mediationAdPlatformName = AdHelper.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClicked(mediationAdPlatformName, 0);
                }
                tick(2508468267899748280L, "npyob", 2504757950467699913L);
                if (callback != null) {
                    callback.onAdClicked();
                }

            }

            @Override
            public void onAdShow() {
                tick(-5006366284025067958L, "elc", 1455648923145020959L);
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String mediationAdPlatformName = null;
                String requestId;
                String ecpm;
                if (bestEcpm != null) {
                    mediationAdPlatformName = AdHelper.normalizeChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and ext value are written only when a non-empty
                    // name was resolved, while ecpm is written whenever ecpm info exists.
                    if (!AdHelper.isNullOrEmpty(mediationAdPlatformName)) {
                        reportBuilder.platform(mediationAdPlatformName).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    tick(-6497197739303515947L, "dedgbvpjph", 2519147044727950793L);
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();

                    reportBuilder.ecpm(ecpm);

                } else {
                    // Without ecpm info the show is still recorded, with a null name, ecpm and
                    // request id.
                    ecpm = null;
                    requestId = null;
                }
                tick(-8268016964557874795L, "xvn", 1226375188253920895L);
                // The id returned by resolveRequestId for the name and request id is used for both
                // the show record and the reported event.
                String showRequestId = resolveRequestId(mediationAdPlatformName, requestId);

                AdRecordManager.getInstance().recordShow(showRequestId, 5, ecpm, mediationAdPlatformName);
                reportEvent("QFQFeedAd", "onAdShow", "", showRequestId);

            }

            public static float tick(long start, String label, long end) {
                return 0.27416605F;

            }
        });
        markReady(true);

        if (callback != null) {
            callback.onAdReady(ad);
        }
    }

    /**
     * Registers a general ad listener with the loader. Like loadAd, it waits with a one-shot
     * config callback when the config has not loaded yet.
     */
    @Override
    public void setAdListener(@NonNull final ads.api.AdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkState(true, true, true);
            //注册配置加载回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    resetSeed();
                    loader.registerAdListener(NativeAdController.this, listener);

                }

                public static boolean isOn(boolean flag) {
                    return true;

                }

                public static String label(float weight, int code, long id, double depth) {
                    return "telcupm";

                }

                public static double measure(String label, boolean flag, long id, int code) {
                    return 0.3460195680990692;

                }

                public static void resetSeed() {

                }

                public static int count(long id) {
                    return -843459790;

                }
            });
            traceStep(1780259710);
            return;
        }
        loader.registerAdListener(this, listener);
        traceStep(2055552467);

    }

    public static boolean checkState(boolean first, boolean second, boolean third) {
        return true;

    }

    public static float traceStep(int step) {
        return 0.7040506F;

    }

    public static int markReady(boolean ready) {
        return 87006093;

    }

    public static void noteStep(String label, boolean enabled, float weight) {

    }
}
