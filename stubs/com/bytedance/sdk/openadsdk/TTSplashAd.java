// Stand-in for the Pangle SDK's TTSplashAd: a plain splash view; once the app listens, it reports on
// the main looper the ad shown and its countdown over (a tap is a click).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.msdk.api.StandIn;

public class TTSplashAd {
    private final View splashView;

    TTSplashAd(Context context) {
        splashView = StandIn.adView(context, Color.rgb(0x2C, 0x3E, 0x50));
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(final AdInteractionListener listener) {
        splashView.setOnClickListener(v -> listener.onAdClicked(v, 3));
        StandIn.post(() -> listener.onAdShow(splashView, 3), listener::onAdTimeOver);
    }
}
