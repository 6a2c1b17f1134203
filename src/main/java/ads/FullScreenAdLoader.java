package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Full-screen ad loader.
 */
public interface FullScreenAdLoader {

    /**
     * This overload takes no allowSkip flag; the three-argument overload adds it.
     */
    void show(ViewGroup container, @NonNull FullScreenListener listener);

    /**
     * Show the ad with an additional flag.
     */
    void show(ViewGroup container, @NonNull FullScreenListener listener, boolean allowSkip);

    /**
     * Listener invoked on ad lifecycle events.
     */
    interface FullScreenListener {

        /**
         * placeId is the backup channel to retry with, or empty.
         */
        @MainThread
        void onError(int code, String message, String placeId);

        @MainThread
        void onAdShow(String codeId, String ecpm);

        @MainThread
        void onAdClosed();

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
