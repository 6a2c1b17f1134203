// Stand-in for the GroMore SDK's GMInterstitialFullAd: loads an ad for its unit id (ready once
// loaded, then cached); showing it reports, on the main looper, shown, video complete, closed.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    private final String adUnitId;
    private GMInterstitialFullAdListener listener;
    private boolean ready;
    private GMAdEcpmInfo shownInfo;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        if (StandIn.noUnit(adUnitId)) {
            StandIn.post(() -> callback.onInterstitialFullLoadFail(StandIn.noUnitError()));
            return;
        }
        StandIn.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
        }, callback::onInterstitialFullCached);
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        final GMInterstitialFullAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!ready) {
            StandIn.post(() -> l.onInterstitialFullShowFail(new AdError(40002, "interstitial ad not ready")));
            return;
        }
        ready = false;
        StandIn.post(() -> {
            shownInfo = StandIn.shownInfo(adUnitId);
            l.onInterstitialFullShow();
        }, l::onVideoComplete, l::onInterstitialFullClosed);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shownInfo;
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
