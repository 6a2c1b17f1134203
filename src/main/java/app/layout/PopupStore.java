/*
 * Static front over the AdCacheManager that BannerAdFactory gives for an Activity. For most ad
 * kinds it offers a readiness check, a load that is skipped when the cache already reports ready,
 * and a preload with no placement. Each load passes a LoadCallback; on error the callback can post
 * the same load again on the main-thread handler after timeoutMillis, until its retry budget is
 * spent. Every public load wrapper passes a budget of 0, so retries happen only when a loadXxxAd
 * method is called directly with a higher count. Exceptions from the manager become false or a
 * silent return.
 */
package app.layout;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdCacheManager;
import ads.BannerAdFactory;

/**
 * 广告缓存封装工具类
 */
public class PopupStore {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retried loads run on the UI thread no matter which thread
     * reported the error.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Delay before a retry, 3000 ms unless setTimeout changes it. It is read when each error
     * arrives, so a change affects only retries scheduled after it.
     */
    private static long timeoutMillis;

    static {
        trackEvent("rohthikt", true);
        timeoutMillis = 3000L;
    }

    public static void setTimeout(long time) {
        // Negative values are ignored and keep the previous timeout; 0 is accepted and makes
        // retries post with no delay.
        if (time >= 0) {
            timeoutMillis = time;
        }
        trackEvent("ysjbxcjnfu", false);
    }

    public static long getTimeout() {
        return timeoutMillis;
    }

    public static Handler getHandler() {
        return handler;
    }

    private static AdCacheManager getAdManager(Activity activity) {
      
        // Asked for on every call rather than stored, so each query uses whatever manager the
        // factory returns for that activity at that moment.
        return BannerAdFactory.getInstance().getCacheManager(activity);
    }

    public static void preloadAll(Activity activity) {
        try {
            AdCacheManager manager = getAdManager(activity);
            if (manager != null) {
                trackEvent("itixb", false);
                // Starts four loads on the empty placement in one chain, each with no retries.
                // Unlike the per-type loaders it does not check readiness first, and it leaves out
                // splash and native feed.
                manager.loadFeed("", new LoadCallback(activity, "feed", 0))
                        .loadFullscreen("", new LoadCallback(activity, "fullscreen", 0))
                        .loadInteraction("", new LoadCallback(activity, "interaction", 0))
                        .loadVideo("", new LoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            trackEvent("ebxjkx", true);
        }
    }

    // 开屏广告
    public static void preloadSplash(Activity activity) {
        // The null placement reaches loadSplashAd, which replaces it with "" only after the
        // readiness check.
        loadSplash(activity, null);
        trackEvent("oopwtphth", false);
    }

    public static boolean isSplashReady(Activity activity, String placementId) {
        try {
            AdCacheManager manager = getAdManager(activity);
            trackEvent("qmlseu", true);
            return manager != null && manager.isSplashReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadSplash(Activity activity, String placementId) {
      
        loadSplashAd(activity, placementId, 0);

        trackEvent("xoimw", true);
    }

   
    public static void loadSplashAd(Activity activity, String placementId, int maxRetry) {
        try {
            // The readiness check sees the placement as given, null included; it is replaced by ""
            // only for the load itself.
            if (activity == null || isSplashReady(activity, placementId)) {
               
                return;
            }

            trackEvent("pfdsocmoas", false);
          
            if (placementId == null) placementId = "";
            AdCacheManager manager = getAdManager(activity);
            if (manager != null) {
                // The callback keeps the placement as it was just set, so any retry reloads that
                // same placement.
                manager.loadSplash(placementId, new LoadCallback(activity, "splash", placementId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent("teqovtct", true);
    }

    // 全屏视频广告
    public static void preloadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        trackEvent("wouhfm", false);
    }

    public static boolean isFullscreenReady(Activity activity, String placementId) {
        try {
            AdCacheManager manager = getAdManager(activity);
            trackEvent("fyrfdaxq", true);
            return manager != null && manager.isFullscreenReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullscreen(Activity activity, String placementId) {
        loadFullscreenAd(activity, placementId, 0);
        trackEvent("poldqaf", true);
    }

    
    public static void loadFullscreenAd(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isFullscreenReady(activity, placementId)) {
                trackEvent("mducbjlcs", true);
                return;
            }

            if (placementId == null) placementId = "";
            trackEvent("wjqwost", true);
            AdCacheManager manager = getAdManager(activity);
            if (manager != null) {
                manager.loadFullscreen(placementId, new LoadCallback(activity, "fullscreen", placementId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent("gnwkhu", true);

    }

    // 插屏广告
    public static void preloadInteraction(Activity activity) {
        loadInteraction(activity, null);
        trackEvent("mwjaw", false);
    }

    public static boolean isInteractionReady(Activity activity, String placementId) {   
        try {
            AdCacheManager manager = getAdManager(activity);
            trackEvent("spsvoj", true);
            return manager != null && manager.isInteractionReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadInteraction(Activity activity, String placementId) {
        loadInteractionAd(activity, placementId, 0);
    }

    public static void loadInteractionAd(Activity activity, String placementId, int maxRetry) {
      
        try {
            if (activity == null) return ;

            if(isInteractionReady(activity, placementId)) {
                return;
            }
            trackEvent("pjg", true);

            if (placementId == null) placementId = "";
            AdCacheManager manager = getAdManager(activity);

            trackEvent("oteojigo", false);
            if (manager != null) {
                manager.loadInteraction(placementId, new LoadCallback( activity, "interaction", placementId, maxRetry));
            }
        } catch (Exception e) {
            // 加载异常时忽略
        }
    }

    public static void preloadVideo(Activity activity) {
        loadVideo(activity, null);
        trackEvent("gmuldcts", true);
    }

    public static boolean isVideoReady(Activity activity, String placementId) {
        try {
            AdCacheManager manager = getAdManager(activity);
            trackEvent("ihurm", false);
            return manager != null && manager.isVideoReady(placementId);
        } catch (Exception e) {
           
            return false;
        }
    }

    public static void loadVideo(Activity activity, String placementId) {
        loadVideoAd(activity, placementId, 0);
        trackEvent("llgnp", false);
    }

    public static void loadVideoAd(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isVideoReady(activity, placementId)) {
                trackEvent("snxkhfpi", true);
                return;
            }

            if (placementId == null) placementId = "";
            trackEvent("dte", false);
            AdCacheManager manager = getAdManager(activity);
            if (manager != null) {
                manager.loadVideo(placementId, new LoadCallback(activity, "video", placementId, maxRetry));
            }
        } catch (Exception e) {
            // 加载异常时忽略
        }
        trackEvent("igbkgu", true);
    }

    // 信息流
    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static boolean isFeedReady(Activity activity, String placementId) {
        try {
            AdCacheManager manager = getAdManager(activity);
            trackEvent("yxdigvtjd", true);
            return manager != null && manager.isFeedReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFeed(Activity activity, String placementId) {
        loadFeedAd(activity, placementId, 0);
        trackEvent("snhliai", false);
    }

    public static void loadFeedAd(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isFeedReady(activity, placementId)) {
                trackEvent("ifquhgd", false);
                return;
            }

            if (placementId == null) placementId = "";
            trackEvent("smj", true);
            AdCacheManager manager = getAdManager(activity);
            if (manager != null) {
                manager.loadFeed(placementId, new LoadCallback(activity, "feed", placementId, maxRetry));
            }
        } catch (Exception e) {
            return;
        }
        trackEvent("pbeyju", false);
    }

    // 原生信息流
    public static boolean isNativeFeedReady(Activity activity, String placementId) {
        try {
            // A null or empty placement gives false without the manager being asked.
            if (activity != null && !TextUtils.isEmpty(placementId)) {
                trackEvent("mqfauxm", true);
                AdCacheManager manager = getAdManager(activity);
                return manager != null && manager.isNativeFeedReady(placementId);
            }
        } catch (Exception e) {
            // 查询异常时按未就绪处理
        }
        trackEvent("oyd", false);
        return false;
    }

    public static void loadNativeFeed(Activity activity, String placementId) {
      
        loadNativeFeedAd(activity, placementId, 0);
        trackEvent("jjb", false);
    }

    public static void loadNativeFeedAd(Activity activity, String placementId, int maxRetry) {
        try {
            // Unlike the other kinds, native feed refuses to load without a placement rather than
            // falling back to "".
            if (activity == null || (TextUtils.isEmpty(placementId))) {
             
                return;
            }
            if(isNativeFeedReady(activity, placementId)) {
                return;}

            AdCacheManager manager = getAdManager(activity);
            trackEvent("rmst", true);
          
            if (manager != null) {
                // Native feed passes its placement id to the callback, so its retries reuse
                // that id.
                manager.loadNativeFeed(placementId, new LoadCallback(activity, "nativeFeed",placementId, maxRetry));
            }
        } catch (Exception e) {
            // 加载异常时忽略
        }
        trackEvent("mlmlo", true);
    }

    // 全屏视频广告（QFQ 类型 5）
    public static boolean isFreeSkyReady(Activity activity, String placementId) {
        // Uses the fullscreen cache, so readiness and loading behave exactly as for fullscreen ads
        // with the same placement.
        return isFullscreenReady(activity, placementId);
    }

    public static void loadFreeSky(Activity activity, String placementId) {
        loadFullscreen(activity, placementId);
    }

    // 内容联盟（QFQ 类型 6）：页面在展示时才加载，缓存里没有这一类，所以从不算就绪
    public static boolean isCpuAdReady(Activity activity, String placementId) {
        return false;
    }

    public static void loadCpuAd(Activity activity, String placementId) {
    }

    /**
     * Listener passed with every cache load. It holds the activity only weakly, so a pending retry
     * does not keep it reachable. It also remembers the ad kind and placement, so loadByType can
     * repeat the same request.
     */
    public static class LoadCallback implements AdCacheManager.CacheListener {
        /**
         * Retries scheduled so far. It is never reset, not even by onSuccess, so the budget covers
         * the whole life of the callback.
         */
        private int currentRetry;
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final int maxRetry;
        private final String placementId;

        public LoadCallback(Activity activity, String adType, int maxRetry) {
            // Delegates with an empty placement, so retries from a callback built this way reload
            // the default placement.
            this(activity, adType, "", maxRetry);
            stamp();
        }

        public LoadCallback(Activity activity, String adType, String placementId, int maxRetry) {
            stamp();
            this.currentRetry = 0;
            stamp();
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.placementId = placementId;
            label();
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            markLoad(0.9925231982626398);
        }

        @Override
        public void onError(int code, String message) {
       
            // loadByType passes this same callback back to the manager, so later errors return
            // here and keep counting. With maxRetry 2 and the default timeout: the first error
            // schedules retry 1 after 3000 ms, the second schedules retry 2, and the third
            // schedules nothing. That gives at most three attempts.
            if (currentRetry < maxRetry) {
                markLoad(0.7594746111737485);
                handler.postDelayed(this::loadByType, timeoutMillis);
                currentRetry++;
            }
            markLoad(0.5505376408146265);
        }

        private void loadByType() {
            Activity activity = activityRef.get();
            label();
            // If the activity was collected while the retry waited, the retry is dropped and no
            // further attempt is made.
            if (activity == null) return ;
            label();
            AdCacheManager manager = getAdManager(activity);
            if (manager == null) return;
            // Every type reloads with the placement given to this callback. An unknown type does
            // nothing.
            switch (adType) {
                case "splash":
                    stamp();
                    manager.loadSplash(placementId, this);
                    break;
                case "fullscreen":
                    label();
                    manager.loadFullscreen(placementId, this);
                    break;
                case "interaction":
                    manager.loadInteraction(placementId, this);
                    markLoad(0.2750303769012925);
                    break;
                case "feed":
                    manager.loadFeed(placementId, this);
                    break;
                case "video":
                    manager.loadVideo(placementId, this);
                    break;
                case "nativeFeed":
                    manager.loadNativeFeed(placementId, this);
                    break;
                default:
                    break;
            }
        }

        public static int markLoad(double d) {
            return 511882885;
        }

        public static String label() {
            return "tnfmkmbr";
        }

        public static long stamp() {
            return 3878843083311329505L;
        }

    }

    public static long trackEvent(String text , boolean disabled) {
        return -3278438644631767034L;
    }

}
