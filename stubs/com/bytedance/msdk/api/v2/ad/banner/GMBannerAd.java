// Stand-in for the GroMore SDK's GMBannerAd: loads a banner for its unit id; its view is a plain
// view, shown when first handed out; a tap is a click. Answers on the main looper.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View view;
    private boolean shown;
    private GMAdEcpmInfo shownInfo;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        if (StandIn.noUnit(adUnitId)) {
            StandIn.post(() -> callback.onAdFailedToLoad(StandIn.noUnitError()));
            return;
        }
        StandIn.post(() -> {
            view = StandIn.adView(activity, Color.rgb(0x29, 0x80, 0xB9));
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        if (view != null && !shown) {
            shown = true;
            StandIn.post(() -> {
                shownInfo = StandIn.shownInfo(adUnitId);
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return view;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shownInfo;
    }

    public void destroy() {
        view = null;
    }
}
