package app.nativead;

/**
 * Extends the response callback with a notice that the reward video was shown.
 */
public interface RewardAdListener extends ResponseCallback {
    void onVideoShow();
}
