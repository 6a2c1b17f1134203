// Stand-in for the GroMore SDK's TTFullVideoAd (older API): loads a full video for its unit id
// (ready once loaded, then cached), answering on the main looper.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.StandIn;

public class TTFullVideoAd {
    private final String adUnitId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot slot, final TTFullVideoAdLoadCallback callback) {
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
}
