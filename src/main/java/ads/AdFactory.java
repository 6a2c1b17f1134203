package ads;

import android.app.Activity;

/**
 * Creates the ad loaders of each type for a request; BannerAdFactory hands them out.
 */
public interface AdFactory {

    /** Reward video (type 4), with the backup texts of a retry. */
    AdRequest createRewardAdapter(app.sdk.ad.data.bean.AdRequest adRequest, String adId, String source, Activity activity);

    /** Preload cache of every type. */
    AdCacheManager createAppOpenAdapter(Activity activity);

    /** Splash (type 1). */
    FullScreenAdLoader createBannerAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);

    /** Full-screen video (type 5). */
    FullScreenAdHost createSplashAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);

    /** Interaction (type 3). */
    RewardAdLoader createInterstitialAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);

    /** Full-screen video (type 5) through the union/backup channel. */
    FullScreenAdHost createNativeAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);

    /** Banner (type 2). */
    SplashAdLoader createBannerAdapterAlt(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);

    /** Full interaction (type 7). */
    ViewAdLoader createFeedAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);

    /** GroMore self-rendered native feed. */
    NativeAdCallback createNativeCallbackAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);

    /** Splash (type 1) on the given backup channel. */
    FullScreenAdLoader createKeyedAdapter(app.sdk.ad.data.bean.AdRequest adRequest, String source, Activity activity);

    /** Reward video (type 4). */
    AdRequest createCustomAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);

    void loadRewardVideo(Activity activity, String codeId, VideoAdListener videoAdListener);

    /** Express feed (type 0). */
    AdView createFullScreenAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);

    /** Express feed (type 0), cached. */
    AdView createExpressAdapter(app.sdk.ad.data.bean.AdRequest adRequest, Activity activity);
}
