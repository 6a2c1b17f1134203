// Stand-in for the GroMore SDK's TTRewardAd (older API): loads a reward video for its unit id
// (ready once loaded, then cached), answering on the main looper.
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.StandIn;

public class TTRewardAd {
    private final String adUnitId;
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadRewardAd(AdSlot slot, final TTRewardedAdLoadCallback callback) {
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
}
