// Stand-in for the TopOn SDK's NativeAd: one native ad for a placement id; rendering puts a plain
// view into the ATNativeAdView, and once prepared it is impressed (on the main looper); a tap is a click.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(selfRenderView != null ? selfRenderView : StandIn.adView(context, Color.rgb(0xD3, 0x54, 0x00)));
    }

    public void prepare(final ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        final ATAdInfo info = StandIn.shownInfo(placementId);
        final ATNativeEventExListener l = eventListener;
        if (l == null) {
            return;
        }
        adView.setOnClickListener(v -> l.onAdClicked(adView, info));
        StandIn.post(() -> l.onAdImpressed(adView, info));
    }

    public void destroy() {
        eventListener = null;
    }
}
