// Stand-in for the GroMore SDK's TTNativeAd (older API): an express native ad; render reports
// success on the main looper (the app only caches rendered ads).
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.StandIn;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    TTNativeAd() {
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        final TTNativeExpressAdListener l = listener;
        if (l != null) {
            StandIn.post(() -> l.onRenderSuccess(-1, -2));
        }
    }
}
