/*
 * Receives app-download events for express ads of interaction type 4 and forwards only the failed,
 * finished and installed events to the owning loader's reportCallback under the "QFQFeedAd" tag,
 * with the file and app names as detail. Idle, active and paused events are ignored.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * The load listener that created this one; it gives access to its feedAdLoader for reporting.
     */
    public final ExpressAdLoadListener loadListener;

    public AppDownloadListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is "fileName,appName": for example "a.apk" and "Demo" give "a.apk,Demo", and
        // a null name prints as "null".
        loadListener.feedAdLoader.reportCallback("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.feedAdLoader.reportCallback("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.feedAdLoader.reportCallback("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
