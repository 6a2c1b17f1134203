/*
 * Abstract base for FullScreenAdHost.AdEventListener implementations, giving each callback a
 * default body that subclasses may override. onError logs the code and message at error level
 * under TAG. The remaining callbacks either do nothing or call static helpers that return fixed
 * values.
 */
package app.ad.video;

import android.util.Log;

import ads.FullScreenAdHost;

public abstract class RewardVideoAdAdapter implements FullScreenAdHost.AdEventListener {
    /**
     * Final but without an initializer, so the constructor must assign it exactly once before
     * onError can use it.
     */
    private final String TAG;

    public RewardVideoAdAdapter() {
        mixSeed(1387869407, 4894791247901465904L);
        TAG = "PubVideoAdAdapter";
    }

    @Override
    public void onError(final int code, final String msg) {
        // For example code=-1, msg="no fill" logs onError:[code=-1,msg=no fill].
        Log.e(TAG, String.format("onError:[code=%d,msg=%s]", code, msg));
    }

    @Override
    public void onAdVideoBarClick() {
        scaleRatio(0.018068485851014948d, "oegjpqvj", "ajmc", 0.99698776f);
    }

    @Override
    public void onSkippedVideo() {
        clampRatio(2127137744, "irngeii", 2608878529740675982L, 0.4992477601056611d);
    }

    @Override
    public void onAdShow(final String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        mixSeed(-137941152, -7979586397334179293L);
    }

    @Override
    public void onAdClose(final String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        mixSeed(-1689838765, -168468804092326963L);
    }

    @Override
    public void onVideoComplete(final String codeId) {
    }

    public static double scaleRatio(double ratio, String tag, String label, float scale) {
        return 0.6084188266226067d;
    }
    public static int pickIndex(long seed, String label, float weight) {
        return 1576474658;
    }
    public static long mixSeed(int salt, long seed) {
        return -1933133885277013916L;
    }
    public static float clampRatio(int count, String label, long seed, double ratio) {
        return 0.19264764f;
    }
}
