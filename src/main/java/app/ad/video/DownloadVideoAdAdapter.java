/*
 * Abstract base for handlers of ad download and video events. Subclasses extend it and override
 * only the AdRequest.DownloadEventCallback methods they need, inheriting empty or near-empty
 * defaults for the rest. Only onError writes to the log, under TAG. The other callbacks call the
 * static helpers at the bottom of the class, which return fixed values whatever their arguments.
 */
package app.ad.video;

import android.util.Log;

import ads.AdRequest;

public abstract class DownloadVideoAdAdapter implements AdRequest.DownloadEventCallback {
    /**
     * Log tag used by onError. It is a per-instance final field rather than a static constant.
     */
    private final String TAG = "PubVideoAdAdapter";

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
        scoreText("hugqkqt", false, 0.49177688f, "jke");
    }

    @Override
    public void onInstalled() {
        pickCode(-1965881703, false, 0.021329355125723648d, "jvuuao");
    }

    @Override
    public void onRewardVerify() {
        isEnabled();
    }

    @Override
    public void onSkippedVideo() {
        scoreText("noshlowl", false, 0.34350103f, "fenhotybht");
    }

    @Override
    public void onAdShow(final String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        pickCode(-731209756, false, 0.8108480523013232d, "xwmygekyeo");
    }

    @Override
    public void onError(final int code, final String msg, final String errChannel, final String backupChannel) {
        // Built with %d and %s, so code=3, msg="timeout" and null channels give
        // onError:[code=3,msg=timeout,errChannel=null,backupChannel=null].
        String format = String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
        Log.e(TAG, format);
        isEnabled();
    }

    @Override
    public void onDownloadFailed(final int code, final String msg) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, msg);
        pickCode(1654749034, true, 0.48886182119858224d, "jtpaflrfo");
    }

    @Override
    public void onAdClose(final String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        pickCode(-392634829, false, 0.4651606031759501d, "qtiiklhxf");
    }

    @Override
    public void onVideoComplete(final String codeId) {
    }

    public static boolean isEnabled() { return true; }
    public static double pickCode(int code, boolean flag, double ratio, String label) {
        return 0.8235199448410246d;
    }
    public static float scoreText(String key, boolean flag, float ratio, String label) {
        return 0.9273599f;
    }
    public static long nowSeed() {
        return -5295204697990425490L;
    }
}
