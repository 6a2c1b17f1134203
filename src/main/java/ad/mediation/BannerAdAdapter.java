/*
 * Loads a banner through the mediation SDK's GMBannerAd and places its view into the container
 * handed to show. show fails at once with error 11200 when AdSdkManager has no ad manager;
 * otherwise it stores the container and loads now if the SDK config is ready, or registers a
 * callback that loads later. Listener callbacks report clicks and shows, fill the report builder
 * from the shown ad's eCPM info, and forward to the SplashListener. Load failures, or a missing
 * container or view, end in error 2200.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads2.AdHelper;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;

import ads.SplashAdLoader;
import ads.config.AdSdkManager;

/**
 * Banner adapter over the mediation SDK's GMBannerAd. show keeps the container, loading
 * waits for the SDK config, and onAdLoaded puts the banner view into that container.
 */
public class BannerAdAdapter extends BaseAdAdapter implements SplashAdLoader {

    /**
     * Replaced on each loadBanner call; the listeners read this field rather than a captured copy,
     * so they see the latest banner.
     */
    private GMBannerAd bannerAd;

    /**
     * Set only by show, before loading; onAdLoaded reads it, and a null container turns a
     * successful load into error 2200.
     */
    private ViewGroup container;

    /**
     * Set when a load is deferred and not cleared when the callback fires, so destroy unregisters
     * it even after it has run.
     */
    private GMSettingConfigCallback configCallback;


    public BannerAdAdapter(AdRequest adRequest, AdRecord adRecord, Activity activity) {
        super(adRequest, adRecord, activity, false);
        recordFlag(true);
        // The builder is filled in further by onAdShow once the serving network is known.
        reportBuilder = AdReportBuilder.create(adRequest, 2/*TYPE_BANNER*/, getSourceInfo());
    }

    /**
     * Static accessors for the private fields; they return null until show or loadBanner has
     * set them.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    public static ViewGroup getContainer(BannerAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void show(ViewGroup adContainer, SplashListener splashListener) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        // Checked before the container is stored, so on this path container keeps its previous
        // value and no load starts.
        if (adSdkManager.getAdManager() == null) {
            recordFlag(false);
            splashListener.onError(11200, "banner广告异常");
            return;
        }
        recordFlag(true);
        this.container = adContainer;
        loadWhenConfigReady(splashListener);
    }


    /**
     * Drops a config callback still waiting. Only the most recently created GMBannerAd is
     * destroyed.
     */
    @Override
    public void destroy() {
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            recordFlag(false);
            bannerAd.destroy();
        }
    }


    /**
     * When the mediation config is not loaded yet, the load is deferred until the SDK calls
     * configLoad. This callback is unregistered in destroy.
     */
    private void loadWhenConfigReady(SplashListener splashListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Goes through the static helper, which calls loadBanner on this adapter with
                    // the same listener.
                    loadAfterConfig(BannerAdAdapter.this, splashListener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        } else {
            recordFlag(false);
            loadBanner(splashListener);
        }
        recordFlag(false);
    }

    /**
     * Static entry that lets the config callback run loadBanner on a given adapter.
     */
    public static void loadAfterConfig(final BannerAdAdapter self, SplashListener listener) {
        self.loadBanner(listener);
    }

    private void loadBanner(SplashListener splashListener) {
        // Uses the stored Activity and the source's ad id; a new GMBannerAd is made on each call.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder();
        builder.setBannerSize(6);
        recordFlag(true);
        // Requests a 600 by 90 image with refresh time 30, a close button and bid notification;
        // setBannerSize(6) is passed as is.
        builder.setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        recordFlag(true);
        GMAdSlotBanner adSlot =  builder.build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportCallback("QFQBannerAd", "onAdClicked", "");
                // Platform comes from AdHelper.normalizeChannel over the network and custom
                // network names; without eCPM info the click still reaches the listener, but
                // AdSdkManager is not told.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if(ecpmInfo != null) {
                    String platform = AdHelper.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClicked(platform, 2);
                }
                recordFlag(true);
                splashListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                recordFlag(false);
                // Platform, network code id and ext value go on the report builder only when the
                // normalized platform is non-empty, while the request id and eCPM are taken
                // whenever eCPM info exists; reportEvent then sends the show with that request id,
                // or with null.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                String requestId = null;
                if(ecpmInfo != null) {
                    String platform = AdHelper.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if(!AdHelper.isNullOrEmpty(platform)) {
                        recordFlag(true);
                        reportBuilder.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    reportBuilder.ecpm(ecpmInfo.getPreEcpm());
                }

                recordFlag(false);
                reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                splashListener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Reported under the onRenderFail label with the SDK message; the listener gets
                // 11200, the same code show uses for a missing ad manager.
                reportCallback("QFQBannerAd", "onRenderFail", adError.message);
                recordFlag(false);
                splashListener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLeftApplication() {
            }

        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Old views are cleared before adding; if the container is null or the banner has
                // no view, nothing is added and the listener gets 2200 instead.
                if(container != null) {
                    container.removeAllViews();
                    View adView = bannerAd.getBannerView();
                    if (adView != null){
                        recordFlag(true);
                        container.addView(adView);
                        return;
                    }
                }

                reportCallback("QFQBannerAd", "onRenderFail", "banner广告异常");
                splashListener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportCallback("QFQBannerAd", "onRenderFail", "banner广告异常");
                splashListener.onError(2200, "banner广告异常");
            }
        });
    }

    /**
     * Ignores its argument and returns a fixed value; each caller discards it, so these calls
     * leave no state behind.
     */
    public static long recordFlag(boolean value) {
        return -6359151696141454878L;
    }
}
