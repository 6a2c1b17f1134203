/*
 * Gives default handling for every download and ad event in the request callback, so subclasses
 * override only the events they need. Errors and download failures are written to the error log
 * with their codes and messages. The other events either do nothing or call static helpers that
 * return fixed values and touch no state.
 */
package app.nativead;

import android.util.Log;

import java.util.Locale;

import ads.AdRequest;

public abstract class AdDownloadListenerAdapter implements AdRequest.DownloadEventCallback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onError(int code, String msg, String typeFrom, String typeTo) {
        // The format uses the default locale; for example, code 40001 with msg "timeout" logs
        // "onError:[code=40001,msg=timeout,errChannel=...,backupChannel=...]", with the two
        // channel names filled in.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", new Object[]{Integer.valueOf(code), msg, typeFrom, typeTo}));
        trackEvent("jexrvq");
    }

    @Override
    public void onDownloadFailed(int failCount, String errorMsg) {
        // The failure count is placed in the "code" slot of the logged message.
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + failCount + ",msg=" + errorMsg + "]");
        reportStatus(0.7391089f, 0.9742623f, "fkuw", true);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onAdClose(String codeId) {
    }

    @Override
    public void onVideoComplete(String codeId) {
    }

    public void onDownloadStart(String size) {
        trackEvent("elvxkj");
    }

    @Override
    public void onInstalled() {
        getVolume();
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
        trackEvent("mhibsydagu");
    }

    @Override
    public void onAdVideoBarClick() {
        trackEvent("ygwnvlrywp");
    }

    @Override
    public void onAdShow(String ecpm) {
        String value = "onAdShow ecpm:" + ecpm;
        isEnabled("dmapalc", true);
    }

    public static float trackEvent(String value) {
        return 0.42141086f;
    }

    public static float getProgress() {
        return 0.037059724f;
    }

    public static void reportStatus(float base, float speed, String label, boolean flag) {
    }

    public static float getVolume() {
        return 0.6613993f;
    }

    public static boolean isEnabled(String label, boolean flag) {
        return false;
    }
}
