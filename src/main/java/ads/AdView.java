package ads;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Express feed ad shown into a container.
 */
public interface AdView {

    void loadAd(ViewGroup container, @NonNull AdEventCallback callback);

    /**
     * The flag is the implementer's (e.g. whether to check the matching period first).
     */
    void loadAd(ViewGroup container, @NonNull AdEventCallback callback, boolean flag);

    void destroy();

    interface AdEventCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
