package ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.app.core.module.risk.AdRiskActions;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.mediation.AdSdkFactory;
import ad.mediation.RewardServiceImpl;
import ads.config.AdSdkManager;
import app.adrecord.AdRecordManager;
import app.ads.NativeBridge;
import app.ads.ServiceLocator;
import app.risk.WebController;
import app.sdk.ad.data.bean.AdRequest;

/**
 * The entry every ad flow asks for its loaders. It holds the one ad factory (AdSdkFactory) and the
 * one account service (RewardServiceImpl), and hands out a loader per ad type under the names its
 * callers use.
 */
public class BannerAdFactory {

    private static final BannerAdFactory INSTANCE = new BannerAdFactory();
    private static AdManager adManager;
    private static final WebController RISK = new RiskState();

    private final AdFactory factory = new AdSdkFactory();
    private final java.util.concurrent.atomic.AtomicBoolean loading = new java.util.concurrent.atomic.AtomicBoolean();

    public static BannerAdFactory getInstance() {
        return INSTANCE;
    }

    public static BannerAdFactory getShared() {
        return INSTANCE;
    }

    public static synchronized AdManager getAdManager() {
        if (adManager == null) {
            adManager = new RewardServiceImpl();
        }
        return adManager;
    }

    public static AdManager getWechatApi() {
        return getAdManager();
    }

    public static WebController getWebController() {
        return RISK;
    }

    /** Starts the ad-record store the risk rules read. */
    public static void init(Application application) {
        if (application != null) {
            INSTANCE.init(application, null);
        }
    }

    private static Application startApp;
    private static AdRequestConfig startConfig;

    /**
     * Starts the ad SDK once the user has agreed to the privacy terms (the login SDK's initSdk):
     * the SDK state with the app's ids, then the GroMore mediation, then the login SDK's callback.
     */
    public static void initAds(Application application, AdRequestConfig config, PopupActionListener callback) {
        startApp = application;
        startConfig = config;
        try {
            manager.AdManager.getInstance().setViewFactory(new app.sdk.core.ui.widget.LoadingViewFactory());
            AdSdkManager.getInstance().init(application, config.getAppKey(), app.util.ChannelUtils.getChannel(application), config.isDebug());
            ads.config.AdSdkInitializer.start(application, String.valueOf(application.getApplicationInfo().loadLabel(application.getPackageManager())),
                    config.getAppKey(), config.isDebug());
        } catch (Exception e) {
            callback.onInitFailed(e.getMessage());
            return;
        }
        callback.onInitSuccess();
    }

    /** The same start, for consent given after the login SDK's init (startSdk). */
    public static void startAds(PopupActionListener callback) {
        Application application = startApp != null ? startApp : (Application) AdSdkManager.getInstance().getContext();
        initAds(application, startConfig != null ? startConfig : new AdRequestConfig.Builder().build(), callback);
    }

    public void init(Context context, String appKey) {
        AdRecordManager.getInstance().init(context.getApplicationContext());
    }

    // ---- reward video (type 4) ----
    public ads.AdRequest createReward(AdRequest request, Activity activity) {
        return factory.createCustomAdapter(request, activity);
    }

    public ads.AdRequest createRewardCached(AdRequest request, String adId, String source, Activity activity) {
        return factory.createRewardAdapter(request, adId, source, activity);
    }

    public ads.AdRequest createRequest(AdRequest request, String adId, String source, Activity activity) {
        return factory.createRewardAdapter(request, adId, source, activity);
    }

    public ads.AdRequest createRewardAd(AdRequest request, String adId, String source, Activity activity) {
        return factory.createRewardAdapter(request, adId, source, activity);
    }

    public ads.AdRequest createRewardAd(AdRequest request, Activity activity) {
        return factory.createCustomAdapter(request, activity);
    }

    public ads.AdRequest createRewardAdByType(AdRequest request, Activity activity) {
        return factory.createCustomAdapter(request, activity);
    }

    public ads.AdRequest createAd(AdRequest request, Activity activity) {
        return factory.createCustomAdapter(request, activity);
    }

    public ads.AdRequest createBannerRequest(AdRequest request, Activity activity) {
        return factory.createCustomAdapter(request, activity);
    }

    public void loadRewardVideo(Activity activity, String codeId, VideoAdListener listener) {
        factory.loadRewardVideo(activity, codeId, listener);
    }

    // ---- full-screen video (type 5) ----
    public FullScreenAdHost createFullScreen(AdRequest request, Activity activity) {
        return factory.createSplashAdapter(request, activity);
    }

    public FullScreenAdHost createFullScreenAd(AdRequest request, Activity activity) {
        return factory.createSplashAdapter(request, activity);
    }

    public FullScreenAdHost createFullScreenCached(AdRequest request, Activity activity) {
        return factory.createNativeAdapter(request, activity);
    }

    // ---- splash (type 1) ----
    public FullScreenAdLoader createSplash(AdRequest request, Activity activity) {
        return factory.createBannerAdapter(request, activity);
    }

    public FullScreenAdLoader createSplashLoader(AdRequest request, Activity activity) {
        return factory.createBannerAdapter(request, activity);
    }

    public FullScreenAdLoader createSplashLoader(AdRequest request, String channel, Activity activity) {
        return factory.createKeyedAdapter(request, channel, activity);
    }

    // ---- banner (type 2) ----
    public SplashAdLoader createBanner(AdRequest request, Activity activity) {
        return factory.createBannerAdapterAlt(request, activity);
    }

    public SplashAdLoader createLoader(AdRequest request, Activity activity) {
        return factory.createBannerAdapterAlt(request, activity);
    }

    // ---- interaction (type 3) ----
    public RewardAdLoader createInteraction(AdRequest request, Activity activity) {
        return factory.createInterstitialAdapter(request, activity);
    }

    public RewardAdLoader loadAd(AdRequest request, Activity activity) {
        return factory.createInterstitialAdapter(request, activity);
    }

    // ---- full interaction (type 7) ----
    public ViewAdLoader createFullInteraction(AdRequest request, Activity activity) {
        return factory.createFeedAdapter(request, activity);
    }

    // ---- express feed (type 0) ----
    public AdView createAdView(AdRequest request, Activity activity) {
        return factory.createFullScreenAdapter(request, activity);
    }

    public AdView createCachedAdView(AdRequest request, Activity activity) {
        return factory.createExpressAdapter(request, activity);
    }

    // ---- GroMore self-rendered native feed ----
    public NativeAdCallback createFeedInternal(AdRequest request, Activity activity) {
        return factory.createNativeCallbackAdapter(request, activity);
    }

    // ---- preload cache ----
    public AdCacheManager getCacheManager(Activity activity) {
        return factory.createAppOpenAdapter(activity);
    }

    /**
     * Loads the reward video of this code into the cache, and with alsoFullScreen the full-screen
     * video too.
     */
    public void preload(Activity activity, String adCode, boolean alsoFullScreen) {
        AdCacheManager cache = activity == null ? null : getCacheManager(activity);
        if (cache == null) {
            return;
        }
        AdCacheManager.CacheListener quiet = new AdCacheManager.CacheListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        };
        cache.loadVideo(adCode, quiet);
        if (alsoFullScreen) {
            cache.loadFullscreen(adCode, quiet);
        }
    }

    // ---- SDK state ----
    /** The ad SDK has been initialised. */
    public boolean isReady() {
        return AdSdkManager.getInitializedFlag().get();
    }

    /** True when a load is already under way (and, with mark, marks one as started). */
    public boolean prepare(boolean mark) {
        return mark ? !loading.compareAndSet(false, true) : loading.get();
    }

    /** Reloads the ad config from the server once a user is bound. */
    public void load() {
        AdSdkManager.getInstance().refreshConfig(true);
        loading.set(false);
    }

    /** Ads are switched on (config turn set). */
    public boolean isEnabled() {
        return app.ads2.AdHelper.isAdTurnEnabled();
    }

    // ---- account and HTTP through the native bridge ----
    public void post(String baseUrl, String path, JSONObject params, NativeBridge.ResponseCallback callback) {
        ServiceLocator.getBridge().post(baseUrl, path, params, callback);
    }

    public void get(String baseUrl, String path, JSONObject params, NativeBridge.ResponseCallback callback) {
        ServiceLocator.getBridge().request(baseUrl, path, params, callback);
    }

    /** The game's openWechatMicrApp: opens the mini program (its original id, the path) in WeChat. */
    public void openMiniProgram(String userName, String path) {
        getWechatApi().openMiniProgram(userName, path);
    }

    /** The member's coins, into the ad SDK's member ext (what PullVideoDialog shows). */
    public void setCoin(int coin) {
        ServiceLocator.getBridge().setMode(coin);
    }

    public void setCash(double cash) {
        ServiceLocator.getBridge().setRate(cash);
    }

    /**
     * A risk rule of the ad records was met: count it, and show the risk screen of its reason.
     * With isShowExitNow the device is marked, so no more ads are recorded.
     */
    public void showRiskDialog(boolean isShowExitNow, String riskType, String remark) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("AD_RISK_TIMES", mmkv.decodeInt("AD_RISK_TIMES") + 1);
        if (isShowExitNow) {
            mmkv.encode("is_risk_device", true);
        }
        Context context = AdSdkManager.getInstance().getContext();
        if (AdRecordManager.DISPLAY_LIMIT_REASON.equals(riskType)) {
            AdRiskActions.showAdShowLimitRisk(context);
        } else if (AdRecordManager.CLICK_LIMIT_REASON.equals(riskType)) {
            AdRiskActions.showAdClickLimitRisk(context);
        } else if (AdRecordManager.HIGH_CTR_REASON.equals(riskType)) {
            AdRiskActions.showCtrTooHighRisk(context);
        } else if (AdRecordManager.HIGH_FREQ_HIGH_ECPM_REASON.equals(riskType)) {
            AdRiskActions.showHighEcpmRisk(context);
        } else {
            AdRiskActions.showLocalRisk(context);
        }
    }

    /**
     * The risk state AdLoaderFactory checks before it builds a loader: a device marked by the
     * risk rules gets no ads, nor a type whose shows today reached the risk indicator's limit.
     */
    private static class RiskState implements WebController {
        @Override
        public boolean isRiskDeviceCached(boolean required) {
            return MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        }

        @Override
        public void refreshRisk() {
        }

        @Override
        public boolean isSplashLimitReached() {
            return AdRecordManager.getInstance().isShowLimitReached(3);
        }

        @Override
        public boolean isFeedLimitReached() {
            return AdRecordManager.getInstance().isShowLimitReached(5);
        }

        @Override
        public boolean isAdShownToday() {
            return AdRecordManager.getInstance().isShowLimitReached(0);
        }

        @Override
        public void initAndCheck(Context context, String adKey) {
        }

        @Override
        public void initSecurity(Context context, String adKey, StateListener listener) {
            if (listener != null) {
                listener.onStateChanged(StateListener.STATE_IDLE);
            }
        }

        @Override
        public void reportRisk(boolean realtime, String adKey, String tag) {
        }
    }
}
