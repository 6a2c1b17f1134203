package ads;

import android.app.Activity;

/**
 * Interstitial ad loader.
 */
public interface InterstitialAdLoader {
    /**
     * Show interstitial dialog.
     */
    void load(Activity activity, int rewardAmount, String rewardName, InterstitialListener listener);

    /** Interstitial lifecycle listener. */
    interface InterstitialListener {
        /**
         * Same shape as DialogAdLoader's listener, except that onError carries only a message.
         */
        void onDialogClose();

        /**
         * Interstitial failed with the given message.
         */
        void onError(String message);
    }

    /**
     * Destroy the displayed interstitial if any.
     */
    void destroy();
}
