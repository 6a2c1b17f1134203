package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Reward ad loader.
 */
public interface RewardAdLoader {

    void destroy();

    /**
     * Show the reward ad in the given container.
     */
    void show(android.view.ViewGroup container, RewardListener listener);

    /**
     * Listener for reward ad lifecycle events.
     */
    interface RewardListener {
        @MainThread
        void onAdShow();

        /**
         * The error carries only a code and message, with no placeId. All callbacks are marked for
         * the main thread.
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Ad dismissed / closed by user.
         */
        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }
}
