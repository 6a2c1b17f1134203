package ads;

import android.app.Activity;

/**
 * Contract for dialog-based ad loaders (e.g. interstitial modal).
 */
public interface DialogAdLoader {
    /**
     * Show a dialog ad with {@code rewardAmount} of {@code rewardName}.
     */
    void show(Activity activity, int rewardAmount, String rewardName, DialogListener listener);

    /**
     * Release any resources held by the ad.
     */
    void destroy();

    /**
     * Listener for dialog ad lifecycle events.
     */
    interface DialogListener {
        /**
         * Close and error are the only outcomes reported. This listener has no show or click
         * callback.
         */
        void onDialogClose();

        /**
         * A button or action in the dialog, with the url (the dialog's key) and its data.
         */
        void onDialogButtonClick(String url, String data);
    }
}
