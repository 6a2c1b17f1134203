// Stand-in for the GroMore SDK's GMFullVideoAd: loads an ad for its unit id (ready once loaded,
// then cached); showing it plays nothing and reports, on the main looper, shown, video complete, closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd {
    private final String adUnitId;
    private GMFullVideoAdListener listener;
    private boolean ready;
    private GMAdEcpmInfo shownInfo;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        if (StandIn.noUnit(adUnitId)) {
            StandIn.post(() -> callback.onFullVideoLoadFail(StandIn.noUnitError()));
            return;
        }
        StandIn.post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
        }, callback::onFullVideoCached);
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        final GMFullVideoAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!ready) {
            StandIn.post(() -> l.onFullVideoAdShowFail(new AdError(40002, "full video ad not ready")));
            return;
        }
        ready = false;
        StandIn.post(() -> {
            shownInfo = StandIn.shownInfo(adUnitId);
            l.onFullVideoAdShow();
        }, l::onVideoComplete, l::onFullVideoAdClosed);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shownInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
