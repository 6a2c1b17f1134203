/*
 * Serves interstitial-full ads from the mediation SDK through an AdCacheTrigger keyed by the
 * source's channel, type 3 and ad id. show and setAdListener register a RewardListener or
 * AdListener with that trigger, passing this adapter as the delegate and waiting for the SDK
 * config first when it is not loaded. loadAdAsync builds a GMInterstitialFullAd with the slot from
 * buildSlot and hands it back once it is cached and ready. showAd attaches a listener from
 * createListener and shows the ad on the Activity. Show and click events are recorded with
 * AdRecordManager and the report builder, and errors reach the listener as code 11300.
 */
package ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;
import app.ads2.AdHelper;
import ads.config.AdSdkManager;
import app.adrecord.AdRecordManager;

import ads.RewardAdLoader;
import ads.AdConfigListener;
import ads.api.AdListener;

/**
 * Interstitial-full adapter. loadAdAsync and showInterstitial form the AdDelegate side, while
 * show and setAdListener only hand listeners to the AdCacheTrigger made in the constructor.
 */
public class InterstitialAdAdapter extends BaseAdAdapter implements RewardAdLoader, AdConfigListener, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, RewardAdLoader.RewardListener> {

    public InterstitialAdAdapter(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        super(adRequest, adRecord, activity, false);
        trackMetric(0.14045001563539639, -6561916678046521269L, 8207860358237633170L, 0.71712023f);
        // onInterstitialFullShow later adds platform, code id and eCPM to this builder.
        reportBuilder = AdReportBuilder.create(adRequest, 3 /*TYPE_INTERACTION*/, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes empty so the trigger always gets a non-null key; the channel is
        // passed as is, even when null.
        if(adId == null) {
            adId = "";
        }
        logEvent("ppyx", -4127816835912975376L);
        // Built once per adapter; show and setAdListener both register with this same instance.
        loader = new AdCacheTrigger<>(channel, 3, adId);
    }


    /**
     * Builds a fresh slot for each load from the current AdSdkManager settings, so a changed
     * device id or pop-up setting applies to the next load.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        trackMetric(0.18172028025154474, 7101339833530479060L, -1593273740991499419L, 0.7667425f);
        // Default Baidu and GDT options from GMAdOptionUtil are attached unchanged.
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());

        // Slot uses a 600 by 600 image, volume 0.5, orientation 1 and bid notification.
        builder.setImageAdSize(600, 600);
        builder.setVolume(0.5f);

        trackMetric(0.6573002693176669, 8437807867753912829L, 454827019370312678L, 0.15280104f);
        builder.setOrientation(1);

        builder.setBidNotify(true);

        builder.setUserID(AdSdkManager.getInstance().getDeviceId());

        trackMetric(0.2730414917063977, -240897701995603256L, 8198601739040181312L, 0.4738953f);
        // 0 when the pop-up download confirmation is off, otherwise 1
        final int downLoadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        builder.setDownloadType(downLoadType);
        return builder.build();
    }

    /**
     * Binds one loaded ad to one callback; callback may be null, and each branch checks it before
     * use.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final RewardListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                reportCallback("QFQInteractionAd", "onAdClicked", "");

                String adn = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                if(ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    adn = AdHelper.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                // Both arguments are null when the ad has no eCPM info; the resolved id is what
                // AdRecordManager records.
                String realRequestId = resolveRequestId(adn, requestId);

                // The record uses type 2, while onAdClicked receives 3, the interstitial type also
                // used for the report builder.
                AdRecordManager.getInstance().recordClick(realRequestId, 2, adn);
                AdSdkManager.getInstance().onAdClicked(adn, 3);


                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so each loaded ad is shown once and then released.
                if (fullAd != null) {
                    fullAd.destroy();
                }

                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Video errors go through reportError, so the listener gets code 11300.
                reportError(11300, "onVideoError", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onInterstitialFullShow() {
                // Only a non-empty network name fills the platform fields; request id and eCPM are
                // used whenever eCPM info exists, and the show is recorded even when all of them
                // are null.
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String adn = null;
                String realRequestId = null,requestId = null;
                String ecpm = null;
                if(ecpmInfo != null) {
                    adn = AdHelper.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if(!AdHelper.isNullOrEmpty(adn)) {
                        reportBuilder.platform(adn)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                realRequestId = resolveRequestId(adn, requestId);
                AdRecordManager.getInstance().recordShow(realRequestId, 2, ecpm, adn);
                reportEvent("QFQInteractionAd", "onAdShow", "", realRequestId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Formats the SDK code and message; for example, code 4 with message timeout gives
                // onInterstitialShowFail,4,timeout.
                String message = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);

                reportError(11300, message, callback);
            }

        };
    }

    /**
     * Returns the trigger made in the constructor, which is set for every constructed adapter.
     */
    public static AdCacheTrigger getLoader(final InterstitialAdAdapter self) {
        return self.loader;
    }

    private AdCacheTrigger loader;

    @Override
    public void loadAdAsync(final AdCacheTrigger.AdLoadCallback<GMInterstitialFullAd> callback) {
        Activity activity = getActivity();
        // Without an Activity no ad object is made, and the callback, if present, gets 11300.
        if(activity == null) {
            if(callback != null) {
                logEvent("jmywm", -4158541698812903912L);
                callback.onError3(11300, "activity is null");
            }

            return;
        }

        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(),getSourceInfo().getAdId());
        GMAdSlotInterstitialFull slot = buildSlot();

        // Success is signaled only from onInterstitialFullCached and only when isReady is true;
        // onInterstitialFullAdLoad alone reports nothing, and the ready ad is passed back with the
        // source's ad id.
        fullAd.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        String message = "QFQInteractionAd Not Ready Error";
                        callback.onError3(11300, message);
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {

                if (callback != null) {
                    // Same pattern as the show failure; for example, code 4 with message timeout
                    // gives onInterstitialLoadFail,4,timeout.
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11300, message);
                }
            }
        });

        trackMetric(0.5059382964030756, -3285773868370128305L, -2927453316209555677L, 0.66524124f);
    }

    @Override
    public void showAd(GMInterstitialFullAd fullAd, RewardListener callback) {
        // A null or not-ready ad is reported as an error instead of shown, and no listener is
        // attached.
        if (fullAd == null || !fullAd.isReady()) {
            logEvent("vgtjvxier", -8970315207003522871L);
            reportError(11300, "TTInterstitialAd is not isReady", callback);
            return;
        }

        logEvent("flde", 8285263822660915161L);
        // The listener is attached before showAd so that show and click events from this display
        // reach callback.
        GMInterstitialFullAdListener adListener = createListener(fullAd, callback);
        fullAd.setAdInterstitialFullListener(adListener);

        fullAd.showAd(getActivity());
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull final RewardListener callback) {
        // When config is not ready, the callback unregisters itself on the first configLoad and
        // only then adds the listener, so nothing reaches the trigger before that.
        boolean configOK = GMMediationAdSdk.configLoadSuccess();
        if (!configOK) {
            trackMetric(0.4671689881626334, 422622177623872822L, 1167174356613952228L, 0.7199251f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialAdAdapter.this).addListener(InterstitialAdAdapter.this, callback);
                }
            });
            return;
        }

        // Config is ready, so the listener is added to the trigger right away with this adapter as
        // the delegate.
        loader.addListener(this, callback);
        logEvent("egwwodtadc", 4401080022722030674L);
    }

    /**
     * Same deferral as show, but registers an AdListener instead of a RewardListener.
     */
    @Override
    public void setAdListener(@NonNull AdListener adListener) {
        boolean configOK = GMMediationAdSdk.configLoadSuccess();
        if (!configOK) {
            logEvent("xjljde", 142636442092213198L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(InterstitialAdAdapter.this).registerAdListener(InterstitialAdAdapter.this, adListener);
                }
            });
            logEvent("vkjuse", 8656655062238883435L);
            return;
        }

        loader.registerAdListener(this, adListener);
        trackMetric(0.24604940437307543, -4191270652709059255L, -4777093789664364734L, 0.95987755f);
    }

    /**
     * Does nothing; a shown ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void reportError(int error,String adError, RewardListener callback) {
        reportCallback("QFQInteractionAd", "onError", adError);
        if(callback != null) {
            trackMetric(0.3567102579824093, 1055674796724540697L, 3027400830612514043L, 0.33235687f);
            callback.onError(11300, adError);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static int logEvent(String event, long value) {
        return 1878067048;
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard, so these calls change
     * no state.
     */
    public static long trackMetric(double ratio, long count, long delay, float scale) {
        return 5570176772370445027L;
    }
}
