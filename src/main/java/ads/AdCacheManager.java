package ads;

/**
 * Generic ad-cache manager contract.
 */
public interface AdCacheManager {
    /**
     * Callback fired when a load finishes.
     */
    interface CacheListener {
        /**
         * Called when the ad is ready.
         */
        void onSuccess();

        /**
         * Called when loading fails.
         */
        void onError(int code, String message);
    }

    // ---- loading ----

    AdCacheManager loadSplash(String adId, CacheListener listener);

    /**
     * Each load returns an AdCacheManager, so loads can be chained. The listener reports either
     * success or an int code with a message.
     */
    AdCacheManager loadReward(String adId, CacheListener listener);

    AdCacheManager loadFullScreen(String adId, CacheListener listener);

    AdCacheManager loadInterstitial(String adId, CacheListener listener);

    AdCacheManager loadNative(String adId, CacheListener listener);

    AdCacheManager loadBanner(String adId, CacheListener listener);

    AdCacheManager loadDialog(String adId, CacheListener listener);

    // ---- status ----

    boolean isReady(String adId);

    /**
     * Status checks take the same adId string that was passed to the load calls.
     */
    boolean isLoading(String adId);

    boolean hasFailed(String adId);

    boolean isShowing(String adId);

    boolean isExpired(String adId);

    boolean isCleared(String adId);

    boolean isCached(String adId);
}
