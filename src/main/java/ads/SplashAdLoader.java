package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Ad loader that shows into a container view.
 */
public interface SplashAdLoader {
    /** Ad lifecycle listener. */
    interface SplashListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Ad dismissed / closed by user.
         */
        @MainThread
        void onDismiss();

        /**
         * Ad loading failed.
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * Show the ad in the given container group.
     */
    void show(android.view.ViewGroup container, @NonNull SplashListener listener);

    /**
     * Destroy the loaded ad if any.
     */
    void destroy();
}
