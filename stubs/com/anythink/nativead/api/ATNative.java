// Stand-in for the TopOn SDK's ATNative: requests a native ad for its placement id and answers on the
// main looper; the loaded ad is then taken with getNativeAd (once).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.StandIn;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        if (StandIn.noPlacement(placementId)) {
            StandIn.post(() -> listener.onNativeAdLoadFail(StandIn.noPlacementError()));
            return;
        }
        StandIn.post(() -> {
            loaded = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
