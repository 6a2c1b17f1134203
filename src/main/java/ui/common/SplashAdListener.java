package ui.common;

/**
 * Callbacks for ad loading and page loading, plus six state codes numbered zero to five.
 */
public interface SplashAdListener {
    void onAdLoaded(String slotId, String state, String extra);

    void onPageLoaded(int count);

    int STATE_IDLE = 0;
    int STATE_SHOWN = 1;
    int STATE_LOADING = 2;
    int STATE_FAILED = 3;
    int STATE_DONE = 4;
    int STATE_CLOSED = 5;
}
