package ads;

import androidx.annotation.NonNull;

/**
 * Reward video ad (type 4).
 */
public interface AdRequest {

    void loadAd(@NonNull DownloadEventCallback callback);

    void loadAd(@NonNull DownloadEventCallback callback, boolean flag);

    interface DownloadEventCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        /**
         * The video played to its end: the event callers treat as success (reward granted).
         */
        void onVideoComplete(String codeId);

        /**
         * errChannel failed; backupChannel, when not empty, is the channel to retry with.
         */
        void onError(int code, String message, String errChannel, String backupChannel);

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFailed(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }
}
