package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad requests by type (0 feed, 1 splash, 3 interaction, 4 native feed, 5 free-sky, 6 cpu) and
 * placement id.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String placementId);

    boolean isAdCached(Activity activity, int adType, String placementId);

    void loadInteraction(Activity activity, int adType, String placementId, QfqInteractionCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String placementId);

    void loadFeed(Activity activity, ViewGroup container, String placementId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String placementId, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adType, String placementId, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int adType, String placementId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String placementId, String title, String message, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String placementId, String htmlTitle, int daysInt, String daysCh, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String placementId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String placementId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int expectWidthDp, int expectHeightDp, String placementId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String placementId, QfqCpuAdCallback callback);

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
