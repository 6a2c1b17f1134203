/*
 * Implements AdFactory by handing each request and Activity to a static AdLoaderFactory method and
 * returning what that method builds, so the factory keeps no state of its own. createRewardAdapter
 * and createKeyedAdapter first set the request's param to 1, and createRewardAdapter also puts
 * adId into the request's error channel before asking for a backup ad. loadRewardVideo is the one
 * method with its own flow: it builds a request from the code id and device id, gets a loader
 * through createCustomAdapter, and maps that loader's callbacks onto a VideoAdListener.
 */
package ad.mediation;

import android.app.Activity;

import app.startup.AdLoaderFactory;
import app.ads2.AdHelper;
import ads.config.AdSdkManager;

import ads.AdFactory;
import ads.AdCacheManager;
import ads.FullScreenAdLoader;
import ads.RewardAdLoader;
import ads.FullScreenAdHost;
import ads.ViewAdLoader;
import ads.NativeAdCallback;
import ads.AdView;
import ads.AdRequest;
import ads.SplashAdLoader;
import ads.VideoAdListener;

public class AdSdkFactory implements AdFactory {

    @Override
    public AdRequest createRewardAdapter(app.sdk.ad.data.bean.AdRequest adRequest, String adId, String source,
                                         Activity activity) {
        // Changes the caller's request before delegating, so after this returns the caller sees
        // param set to 1 and the error channel set to adId.
        adRequest.setParam(1);
        assignFloat(-1075066601, 0.5545699f);
        adRequest.setErrChannel(adId);
        // source and activity go to the backup loader unchanged, and its result is returned as is.
        return AdLoaderFactory.loadBackupAd(adRequest, source, activity);
    }

    @Override
    public AdCacheManager createAppOpenAdapter(Activity activity) {
        return AdLoaderFactory.createAdManager(activity);
    }

    @Override
    public FullScreenAdLoader createBannerAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadFeedAdCsj(adRequest, activity);
    }

    @Override
    public FullScreenAdHost createSplashAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadInterstitialByCode(adRequest, activity);
    }


    @Override
    public RewardAdLoader createInterstitialAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadSplashController(adRequest, activity);
    }

    @Override
    public FullScreenAdHost createNativeAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public SplashAdLoader createBannerAdapterAlt(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadBannerAd(adRequest, activity);
    }

    @Override
    public ViewAdLoader createFeedAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadUnionAd(adRequest, activity);
    }

    @Override
    public NativeAdCallback createNativeCallbackAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadExpressAd(adRequest, activity);
    }


    @Override
    public FullScreenAdLoader createKeyedAdapter(app.sdk.ad.data.bean.AdRequest adRequest, String source, Activity activity) {
        // Sets param to 1 on the caller's request, as createRewardAdapter does, before handing it
        // on together with source.
        adRequest.setParam(1);
        return AdLoaderFactory.loadFeedAd(adRequest, source, activity);
    }


    @Override
    public AdRequest createCustomAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadCsjAd(adRequest, activity);
    }


    @Override
    public void loadRewardVideo(Activity activity, String codeId, VideoAdListener videoAdListener) {
        assignFloat(-376694563, 0.512043f);
        // Stays null when codeId is null or empty per AdHelper.isNullOrEmpty, so the builder then
        // gets a null ad code rather than an empty string.
        String finalCodeId = null;
        if(!AdHelper.isNullOrEmpty(codeId)) {
            finalCodeId = codeId;
        }
        assignFloat(-165989622, 0.925462f);
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        String userId = adSdkManager.getDeviceId();
        // A missing device id falls back to a fixed placeholder, so the request always carries a
        // non-empty user id.
        if(AdHelper.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        assignFloat(-720135313, 0.5477396f);
        // Accepted size is fixed at 1080 by 1920; the request is built fresh on each call and is
        // not stored.
        app.sdk.ad.data.bean.AdRequest adRequest = new app.sdk.ad.data.bean.AdRequest.Builder()
                .adCode(finalCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The factory's own reward loader is used here. The callback is attached right after
        // creation.
        AdRequest rewardVideoAd = createCustomAdapter(adRequest, activity);
        assignFloat(1547711708, 0.89430505f);
        // Close and skip both map to onVideoFinish, so the listener gets the same call for either;
        // download, install, bar-click, reward and completion events are ignored.
        rewardVideoAd.loadAd(new AdRequest.DownloadEventCallback() {
            @Override
            public void onAdClose(String label) {
                videoAdListener.onVideoFinish();
            }

            @Override
            public void onSkippedVideo() {
                videoAdListener.onVideoFinish();
            }

            @Override
            public void onAdShow(String label) {
                videoAdListener.onVideoShow();
            }

            @Override
            public void onError(int code, String label, String s1, String s2) {
                // The error code and labels are dropped; the listener only learns that an error
                // occurred.
                videoAdListener.onVideoError();
            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            public void onVideoComplete(String codeId) {
            }
        });
    }

    @Override
    public AdView createFullScreenAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadDrawAd(adRequest, activity);
    }

    @Override
    public AdView createExpressAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadSplashAd(adRequest, activity);
    }

    /**
     * Ignores both arguments and returns a fixed value; each call in this class discards the
     * result, so these calls change no state.
     */
    public static double assignFloat(int value, float ratio) {
        return 0.4968472957328477;
    }
}
