// Stand-in for the GroMore SDK's GMRewardAd: loads a reward video for its unit id (ready once
// loaded, then cached); showing it reports, on the main looper, shown, video complete, reward verified, closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private boolean ready;
    private GMAdEcpmInfo shownInfo;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        if (StandIn.noUnit(adUnitId)) {
            StandIn.post(() -> callback.onRewardVideoLoadFail(StandIn.noUnitError()));
            return;
        }
        StandIn.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
        }, callback::onRewardVideoCached);
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        final GMRewardedAdListener l = listener;
        if (l == null) {
            return;
        }
        if (!ready) {
            StandIn.post(() -> l.onRewardedAdShowFail(new AdError(40002, "reward ad not ready")));
            return;
        }
        ready = false;
        StandIn.post(() -> {
            shownInfo = StandIn.shownInfo(adUnitId);
            l.onRewardedAdShow();
        }, l::onVideoComplete, () -> l.onRewardVerify(new RewardItem()), l::onRewardedAdClosed);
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
