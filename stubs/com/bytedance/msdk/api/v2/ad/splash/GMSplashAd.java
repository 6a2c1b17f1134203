// Stand-in for the GroMore SDK's GMSplashAd: loads an ad for its unit id and shows it as a plain view
// in the given container; answers on the main looper (shown, then dismissed; a tap is a click).
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;
    private boolean loaded;
    private GMAdEcpmInfo shownInfo;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo networkInfo, final GMSplashAdLoadCallback callback) {
        if (StandIn.noUnit(adUnitId)) {
            StandIn.post(() -> callback.onSplashAdLoadFail(StandIn.noUnitError()));
            return;
        }
        StandIn.post(() -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        final GMSplashAdListener l = listener;
        if (!loaded || container == null) {
            if (l != null) {
                StandIn.post(() -> l.onAdShowFail(new AdError(40002, "splash ad not loaded")));
            }
            return;
        }
        loaded = false;
        View view = StandIn.adView(activity, Color.rgb(0xE6, 0x7E, 0x22));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (l == null) {
            return;
        }
        view.setOnClickListener(v -> l.onAdClicked());
        StandIn.post(() -> {
            shownInfo = StandIn.shownInfo(adUnitId);
            l.onAdShow();
        }, l::onAdDismiss);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shownInfo;
    }
}
