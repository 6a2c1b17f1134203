// Stand-in for the Pangle SDK's TTFullScreenVideoAd: showing it plays nothing and reports, on the
// main looper, shown, video complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.msdk.api.StandIn;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener l = listener;
        if (l != null) {
            StandIn.post(l::onAdShow, l::onVideoComplete, l::onAdClose);
        }
    }
}
