package ads;

/**
 * Playback events of a reward video loaded by code id.
 */
public interface VideoAdListener {
    void onVideoShow();

    void onVideoFinish();

    void onVideoError();
}
