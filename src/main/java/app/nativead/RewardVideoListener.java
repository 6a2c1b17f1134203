package app.nativead;

/**
 * Adds a skip notice on top of the reward ad callbacks it inherits.
 */
public interface RewardVideoListener extends RewardAdListener {
    void onSkip();
}
