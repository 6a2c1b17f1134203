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

    // ---- loading (one per ad type: splash 1, full-screen video 5, reward video 4, interaction 3,
    // express feed 0, native feed 0, full interaction 7) ----
    AdCacheManager loadSplash(String adId, CacheListener listener);
    /**
     * Each load returns an AdCacheManager, so loads can be chained. The listener reports either
     * success or an int code with a message.
     */
    AdCacheManager loadVideo(String adId, CacheListener listener);
    AdCacheManager loadFullscreen(String adId, CacheListener listener);
    AdCacheManager loadInteraction(String adId, CacheListener listener);
    AdCacheManager loadFeed(String adId, CacheListener listener);
    AdCacheManager loadNativeFeed(String adId, CacheListener listener);
    AdCacheManager loadFullInteraction(String adId, CacheListener listener);
    // ---- status ----
    boolean isSplashReady(String adId);
    /**
     * Status checks take the same adId string that was passed to the load calls.
     */
    boolean isVideoReady(String adId);
    boolean isFullscreenReady(String adId);
    boolean isInteractionReady(String adId);
    boolean isFeedReady(String adId);
    boolean isNativeFeedReady(String adId);
    boolean isFullInteractionReady(String adId);
}
