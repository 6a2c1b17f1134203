package app.nativead;

/**
 * A pair of callbacks: one for an ad being shown and one for whether a reward was granted.
 */
public interface AdShowListener {
    void onAdShow();

    void onRewardResult(boolean rewarded);
}
