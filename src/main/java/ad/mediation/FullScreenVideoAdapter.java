/*
 * Shows a full-screen video ad and relays its events to an AdEventListener. loadAd first checks
 * that AdSdkManager has an ad manager, then creates the report builder and asks VideoAdManager for
 * an ad of type 5 it already holds. If there is one it is shown at once; otherwise startTimeout
 * runs and a type-5 load is requested, and when that load succeeds the ad is stored in
 * fullScreenAd and shown. registerAndShow attaches the interaction listener before posting the
 * show call to the UI thread. fullScreenAd is the one piece of state shared by the load path, the
 * static accessors and the show step.
 */
package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.FullScreenAdHost;
import ads.api.FullScreenVideoListener;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;
import ads.config.AdSdkManager;
import app.ads2.VideoAdManager;

public class FullScreenVideoAdapter extends BaseAdAdapter implements FullScreenAdHost {

    /**
     * Ad to show, set either from the poll in loadAd or by the load callback; registerAndShow
     * calls methods on it, so it has to be set before that runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequest requestInfo, AdRecord params, Activity activity) {
        super(requestInfo, params, activity, true);
        recordStep(0.03414619f, "yatefscmi");
    }

    private AdSlot buildAdSlot(AdRequest requestInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        recordMark(5424553935365507311L, 0.6675198719308858);
        AdSlot.Builder b2 = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f);
        recordMark(-4399014927139286031L, 0.003514023996349369);
        AdSlot.Builder b3 = b2.setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(requestInfo.getUserId());
        recordMark(-1882586154863479095L, 0.06211712406909908);
        return b3.build();
    }

    /**
     * When AdSdkManager has no ad manager, error 5200 is returned at once and no report builder is
     * created.
     */
    @Override
    public void loadAd(@NonNull AdEventListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            recordMark(264816535719993701L, 0.3585660991406232);
            listener.onError(5200, "全屏广告异常");
        } else {
            // Type 5 here is the same type given to loadAdOfType, to the new load started on close
            // and to recordShowCount.
            reportBuilder = AdReportBuilder.create(this.adRequestInfo, 5, getSourceInfo());
            recordStep(0.8789553f, "jwubl");
            fullScreenAd = VideoAdManager.getInstance().pollFullScreenVideoAd(getSourceInfo());
            // A held ad skips startTimeout and the load request entirely.
            if (fullScreenAd != null) {
                recordMark(-2223699894870104161L, 0.10788444351262283);
                registerAndShow(listener);
            } else {
                recordStep(0.14622307f, "muxeabneck");
                // startTimeout runs only on this path, before the load is requested; adManager is
                // cancelled again on error, show, close and skip.
                startTimeout();
                VideoAdManager.getInstance().loadAdOfType(adRequestInfo, getSourceInfo(), 5, new FullScreenVideoListener() {
                    // Stores the ad first because registerAndShow reads it back through the field.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                        setFullScreenAd(FullScreenVideoAdapter.this, videoAd);
                        showFullScreenAd(FullScreenVideoAdapter.this, listener);
                    }

                    // Cancels adManager if set, then reports the SDK message and forwards it under
                    // the fixed code 5200; errorCode is not passed on.
                    @Override
                    public void onFullScreenVideoAdError(int errorCode, String errorMessage) {
                        if (adManager != null) {
                            stamp("dsxalw", -2705152754125468930L);
                            adManager.cancel();
                        }
                        reportCallback("QFQFullScreenVideoAd", "onError", errorMessage);
                        listener.onError(5200, errorMessage);
                    }

                    public static boolean checkFlag(String stamp) {
                        return false;
                    }

                    public static float stamp(String s, long i) {
                        return 0.87960786f;
                    }

                    public static int codeOf(double position, int offset, float t) {
                        return 1791832492;
                    }
                });
            }
        }
    }

    private void registerAndShow(@NonNull AdEventListener listener) {
        // The listener is attached before showFullScreenVideoAd is posted, so events from that
        // showing reach it.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // Reports the callback, notifies the caller with a null argument, cancels adManager if
            // set and counts one show for this channel with type 5.
            @Override
            public void onAdShow() {
                reportCallback("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (adManager != null) {
                    marker(1353208284);
                    adManager.cancel();
                }
                recordShowCount(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportCallback("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                marker(-633987486);
                listener.onAdVideoBarClick();
            }

            // After the caller is told of the close, a new type-5 load is started with no listener
            // attached.
            @Override
            public void onAdClose() {
                if (adManager != null) {
                    marker(58613534);
                    adManager.cancel();
                }
                reportCallback("QFQFullScreenVideoAd", "onAdClose", "");
                marker(-316429913);
                listener.onAdClose(null);
                VideoAdManager.getInstance().loadAdOfType(adRequestInfo, getSourceInfo(), 5, null);
            }

            public static String marker(int length) {
                return "cupcktlwq";
            }

            @Override
            public void onVideoComplete() {
                reportCallback("QFQFullScreenVideoAd", "onVideoComplete", "");
                listener.onVideoComplete(getSourceInfo().getAdId());
                marker(1579098809);
            }

            @Override
            public void onSkippedVideo() {
                if (adManager != null) {
                    marker(1912933300);
                    adManager.cancel();
                }
                reportCallback("QFQFullScreenVideoAd", "onSkippedVideo", "");
                marker(25305140);
                listener.onSkippedVideo();
            }
        });
        recordMark(-2567503146340280131L, 0.3987502288673417);
        // runOnUiThread runs the task at once when already on the UI thread and queues it
        // otherwise; fullScreenAd is read when run executes, not when it is posted.
        getActivity().runOnUiThread(new Runnable() {

            public static void noop() {

            }

            @Override
            public void run() {
                getFullScreenAd(FullScreenVideoAdapter.this).showFullScreenVideoAd(getActivity());
                noop();
            }
        });
        recordMark(-2635046566415733769L, 0.4932722312465524);
    }


    public static float recordStep(float seconds, String label) {
        return 0.29231638f;
    }

    /**
     * Static helpers let the anonymous listener reach the private method and field;
     * setFullScreenAd returns the value it stored.
     */
    public static void showFullScreenAd(FullScreenVideoAdapter obj, AdEventListener listener) {
        obj.registerAndShow(listener);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter obj) {
        return obj.fullScreenAd;
    }

    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter obj, TTFullScreenVideoAd value) {
        obj.fullScreenAd = value;
        return value;
    }

    /**
     * acceptTimeout does not change the path; this runs loadAd(listener) and nothing else.
     */
    @Override
    public void loadAd(@NonNull AdEventListener listener, boolean acceptTimeout) {
        loadAd(listener);
        recordMark(8867301251058690584L, 0.9325061497409924);
    }

    public static int recordMark(long startMs, double endMs) {
        return 2020001426;
    }
}
