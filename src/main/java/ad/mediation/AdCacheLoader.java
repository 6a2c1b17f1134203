/*
 * Implements the AdCacheManager contract. Each load method builds an AdRequest for one ad format,
 * hands it with the held Activity to a matching AdLoaderFactory method, and forwards the returned
 * loader's AdListener callbacks to the caller's CacheListener. Each load method returns this, so
 * calls can be chained. The readiness checks do not use those loaders: they resolve the ad code to
 * an AdRecord through AdCodeParser and ask AdCacheTrigger whether a cached ad exists for its
 * channel, a fixed type number and the ad ID. Splash loading is not wired to any loader and only
 * reports an error.
 */
package ad.mediation;

import android.app.Activity;

import ads.AdCacheManager;
import ads.AdConfigListener;
import ads.AdView;
import ads.FullScreenAdHost;
import ads.NativeAdCallback;
import ads.RewardAdLoader;
import ads.ViewAdLoader;
import app.sdk.ad.data.bean.AdRecord;

import ads.AdCodeParser;

import app.startup.AdLoaderFactory;

import ads.api.AdListener;

public class AdCacheLoader implements AdCacheManager {

    /**
     * Passed to every AdLoaderFactory call, and read by the two feed loaders for screen width and
     * density.
     */
    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdCacheManager loadSplash(String adCode, CacheListener listener) {
        // Reports code 500 at once without building a request, so a splash load never succeeds
        // through this class.
        listener.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public AdCacheManager loadFullscreen(String adCode, CacheListener listener) {
        // Asks for a fixed 1080 by 1920 accepted size whatever the real screen measures.
        app.sdk.ad.data.bean.AdRequest request = new app.sdk.ad.data.bean.AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // No try block here, so anything the builder or factory throws reaches the caller rather
        // than the listener.
        FullScreenAdHost ad = AdLoaderFactory.loadInterstitialByCode(request, activity);
        // The listener can only be attached when the returned loader also implements
        // AdConfigListener; otherwise the caller gets a synchronous 500 error instead of a later
        // callback.
        if (ad instanceof AdConfigListener) {
            ((AdConfigListener) ad).setAdListener(new AdListener() {
                @Override
                public void onSuccess() {
                    // Callbacks are dropped when no listener was given.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdCacheManager loadVideo(String adCode, CacheListener listener) {
        app.sdk.ad.data.bean.AdRequest request = new app.sdk.ad.data.bean.AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Same request shape as loadFullscreen, routed to a different factory method and loader
        // type.
        ads.AdRequest ad = AdLoaderFactory.loadCsjAd(request, activity);
        if (ad instanceof AdConfigListener) {
            ((AdConfigListener) ad).setAdListener(new AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdCacheManager loadInteraction(String adCode, CacheListener listener) {
        // No accepted size is set for this format; interactionType(1) is the only extra field.
        app.sdk.ad.data.bean.AdRequest request = new app.sdk.ad.data.bean.AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        // The returned loader is only checked for AdConfigListener; no other method of it is
        // called.
        RewardAdLoader ad = AdLoaderFactory.loadSplashController(request, activity);
        if (ad instanceof AdConfigListener) {
            ((AdConfigListener) ad).setAdListener(new AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public AdCacheManager loadFeed(String adCode, CacheListener listener) {
        // Reading display metrics, building the request and the factory call all sit inside the
        // try, so any Throwable becomes a 500 listener error instead of propagating.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Two 38 dp margins converted to pixels and rounded half up by adding 0.5 before
            // truncation, e.g. density 2.625 gives 76 * 2.625 = 199.5, plus 0.5 is 200.0, so 200
            // px.
            int borderPadding = (int) (38f * 2 * density + 0.5f);
            // Only the width is constrained, to the screen width less both margins (1080 - 200 =
            // 880 in the example); the height is passed as 0.
            app.sdk.ad.data.bean.AdRequest request = new app.sdk.ad.data.bean.AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth - borderPadding, 0)
                    .build();

            // If the factory returns null, instanceof is false and the listener gets the 500 error
            // below.
            AdView ad = AdLoaderFactory.loadDrawAd(request, activity);
            if (ad instanceof AdConfigListener) {
                ((AdConfigListener) ad).setAdListener(new AdListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // Load failures are reported to the listener
            if (listener != null) listener.onError(500, String.valueOf(e.getMessage()));
        }
        // Returned whether the load started, failed synchronously or threw.
        return this;
    }

    @Override
    public AdCacheManager loadNativeFeed(String adCode, CacheListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Uses the same margin arithmetic as loadFeed. Keep both in step if the ad width
            // changes.
            int borderPadding = (int) (38f * 2 * density + 0.5f);
            app.sdk.ad.data.bean.AdRequest request = new app.sdk.ad.data.bean.AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth - borderPadding, 0)
                    .build();

            // Differs from loadFeed only in the factory method and the loader type it returns.
            NativeAdCallback ad = AdLoaderFactory.loadExpressAd(request, activity);
            if (ad instanceof AdConfigListener) {
                ((AdConfigListener) ad).setAdListener(new AdListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            // Load failures are reported to the listener
            if (listener != null) listener.onError(500, String.valueOf(e.getMessage()));
        }
        return this;
    }

    @Override
    public AdCacheManager loadFullInteraction(String adCode, CacheListener listener) {
        // Same fixed 1080 by 1920 size as the fullscreen and video loads.
        app.sdk.ad.data.bean.AdRequest request = new app.sdk.ad.data.bean.AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Like loadFullscreen, this has no try block, so a thrown exception is not reported to the
        // listener.
        ViewAdLoader ad = AdLoaderFactory.loadUnionAd(request, activity);
        if (ad instanceof AdConfigListener) {
            ((AdConfigListener) ad).setAdListener(new AdListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else if (listener != null) {
            listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isFullInteractionReady(String adCode) {
        // Each ready check passes a fixed type number; the same number selects the record in
        // AdCodeParser and the cache entry in AdCacheTrigger.
        return isCached(adCode, 7);
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isCached(adCode, 0);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isCached(adCode, 1);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        return isCached(adCode, 3);
    }

    @Override
    public boolean isFullscreenReady(String adCode) {
        return isCached(adCode, 5);
    }

    @Override
    public boolean isVideoReady(String adCode) {
        return isCached(adCode, 4);
    }

    @Override
    public boolean isNativeFeedReady(String adCode) {
        // This uses type 0, the same as isFeedReady, so both checks look up the same kind
        // of record.
        return isCached(adCode, 0);
    }

    /**
     * Resolves the ad code and type to an AdRecord, then asks AdCacheTrigger about the record's
     * channel and ad ID. It reads nothing this instance holds, so the answer does not depend on
     * which load methods were called here.
     */
    private boolean isCached(String adCode, int adType) {
        AdRecord adRecord = AdCodeParser.getAd(adCode, adType);
        String channel = adRecord.getChannel();
        String adId = adRecord.getAdId();
        // A null ad ID is replaced with an empty string, so the cache lookup always receives a
        // non-null ID.
        if (adId == null) adId = "";
        return AdCacheTrigger.hasCachedAd(channel, adType, adId);
    }
}
