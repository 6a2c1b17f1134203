package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Contract for view-based ad loaders.
 * Implemented by ads that render into a {@link ViewGroup} container.
 */
public interface ViewAdLoader {
    /**
     * Show the ad in the given container.
     *
     * @param container the parent view group
     * @param listener  callback for show / error / click / dismiss
     */
    void loadAd3(ViewGroup container, @NonNull ViewAdListener listener);

    /**
     * Destroy the loaded ad and release resources.
     */
    void destroy();

    /**
     * Listener invoked on ad lifecycle events.
     */
    interface ViewAdListener {
        /**
         * Every listener callback here is marked for the main thread, so handlers may touch views
         * directly.
         */
        @MainThread
        void onAdShow();

        /**
         * Unlike the other loaders' listeners, the error also carries placeId and key.
         */
        @MainThread
        void onError(int code, String message, String placeId, String key);

        @MainThread
        void onAdClicked();

        /**
         * Called when the ad is dismissed.
         */
        @MainThread
        void onDismiss();
    }
}
