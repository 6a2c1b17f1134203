package ads;

import android.app.Activity;

/**
 * Interstitial ad loader.
 */
public interface InterstitialAdLoader {
    /**
     * Show interstitial dialog.
     */
    void showDialog(Activity activity, int rewardAmount, String rewardName, InterstitialListener listener);

    /** Interstitial lifecycle listener. */
    interface InterstitialListener {
        /**
         * Close and error are the only outcomes reported; the error carries only a message.
         */
        void onDialogClose();

        /**
         * Interstitial failed with the given message.
         */
        void onDialogError(String message);
    }

    /**
     * Destroy the displayed interstitial if any.
     */
    void destroy();
}
