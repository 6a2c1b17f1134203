package ads;

import androidx.annotation.NonNull;

/**
 * Full-screen video ad (type 5).
 */
public interface FullScreenAdHost {

    void loadAd(@NonNull AdEventListener listener);

    void loadAd(@NonNull AdEventListener listener, boolean flag);

    interface AdEventListener {
        void onAdShow(String ecpm);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onAdClose(String codeId);

        /**
         * The video played to its end: the event callers treat as success (reward granted).
         */
        void onVideoComplete(String codeId);
    }
}
