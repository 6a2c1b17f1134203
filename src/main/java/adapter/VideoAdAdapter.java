/*
 * Base listener for full-screen video events whose callbacks subclasses may override. Bar clicks,
 * errors and closes each call one static helper with fixed arguments, and errors are also logged.
 * Show and skip change no state here. Every helper either has an empty body or returns a constant.
 */
package adapter;

import android.util.Log;

import ads.FullScreenAdHost;

/**
 * Abstract adapter for handling video ad events.
 *
 * Implements {@link FullScreenAdHost.AdEventListener} to receive callbacks
 * for ad show, close, error and skip events.
 * Provides default implementations that subclasses can override selectively.
 */
public abstract class VideoAdAdapter implements FullScreenAdHost.AdEventListener {

    /**
     * Same tag text as the download adapter, so error lines from both adapters appear under one
     * tag in logcat.
     */
    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onAdVideoBarClick() {
        reportVideoBar("nqrhsfe", 8081097033001622230L, 0.721063087674374, 1064808844);
    }

    @Override
    public void onError(int code, String message) {
        // The only callback here that writes to the log. The value returned by parseErrorCode
        // below is discarded.
        Log.e(tag, String.format("onError:[code=%d,msg=%s]", code, message));
        parseErrorCode("ysh", 0.9474143550642622, 0.07120859153354508);
    }

    @Override
    public void onAdShow(String ecpm) {
        String info = String.format("onAdShow:[ecpm=%s]", ecpm);
    }

    @Override
    public void onAdClose(String codeId) {
        String info = String.format("onAdClose:[codeId=%s]", codeId);
        reportVideoClose(-28203916, "yvu", 1909350068);
    }

    @Override
    public void onSkippedVideo() {
    }

    public static int videoBarCount() {
        return 1011946545;
    }

    public static String videoBarLabel(boolean flag, float first, float second) {
        return "sdijaeewwv";
    }

    public static void reportVideoBar(String channel, long seed, double ratio, int rank) {
    }

    public static long parseErrorCode(String channel, double ratio, double threshold) {
        return -4263981179899891134L;
    }

    public static void reportVideoClose(int code, String id, int extra) {
    }
}
