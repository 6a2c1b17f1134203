// Stand-in for the TopOn SDK's ATSplashAd: loads an ad for its placement id and shows it as a plain
// view in the given container. It calls back whatever listener its field mListener holds when the
// event comes (the app swaps it by reflection): loaded; then shown and dismissed; a tap is a click.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener mListener;
    private boolean loaded;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        if (StandIn.noPlacement(placementId)) {
            StandIn.post(() -> mListener.onNoAdError(StandIn.noPlacementError()));
            return;
        }
        StandIn.post(() -> {
            loaded = true;
            mListener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        final ATAdInfo info = StandIn.shownInfo(placementId);
        View view = StandIn.adView(context, Color.rgb(0xC0, 0x39, 0x2B));
        view.setOnClickListener(v -> mListener.onAdClick(info));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.post(() -> mListener.onAdShow(info), () -> mListener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
