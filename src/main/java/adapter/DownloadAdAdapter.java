/*
 * Base class for download-ad callbacks whose overrides subclasses may replace. Most callbacks pass
 * a fixed number to reportRewardStep. onAdClose calls rewardStepCode instead, and onError also
 * writes to the Android error log. Both helper methods return constants and ignore their
 * arguments.
 */
package adapter;

import android.util.Log;

import ads.AdRequest;

/**
 * Abstract adapter for handling download ad events.
 *
 * Implements {@link AdRequest.DownloadEventCallback} to receive
 * callbacks for download, installation, reward verification, show, close and errors.
 * Provides default implementations that subclasses can override selectively.
 */
public abstract class DownloadAdAdapter implements AdRequest.DownloadEventCallback {

    /**
     * Used only by onError in this class. Its text is not the class name, so search the log by
     * this value.
     */
    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onDownloadFinished() {
        reportRewardStep(0.8519522451050165);
    }

    @Override
    public void onInstalled() {
        reportRewardStep(0.6325926539948634);
    }

    @Override
    public void onDownloadFailed(int code, String message) {
        String info = String.format("onDownloadFailed:[code=%d,msg=%s]", code, message);
        reportRewardStep(0.0008459164421770193);
    }

    @Override
    public void onAdShow(String ecpm) {
        String info = String.format("onAdShow:[ecpm=%s]", ecpm);
    }

    @Override
    public void onError(int code, String message, String errChannel, String backupChannel) {
        // Logs all four error fields at error level, including the backup channel, before the step
        // is reported.
        Log.e(tag, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, errChannel, backupChannel));
        reportRewardStep(0.411973528212602);
    }

    @Override
    public void onAdClose(String codeId) {
        String info = String.format("onAdClose:[codeId=%s]", codeId);
        rewardStepCode("wfeaw", true, -1759070856662137556L, "pwyf");
    }

    @Override
    public void onRewardVerify() {
        reportRewardStep(0.7115193420591899);
    }

    @Override
    public void onSkippedVideo() {
        reportRewardStep(0.5386849424101103);
    }

    /**
     * Returns the same constant for any event name, flag, id or source, so its result says nothing
     * about the input.
     */
    public static double rewardStepCode(String eventName, boolean before, long id, String source) {
        return 0.11075119321893556;
    }

    /**
     * Returns a constant, and the double passed in never changes the result.
     */
    public static int reportRewardStep(double code) {
        return -1811344894;
    }
}
