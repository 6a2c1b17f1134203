// Stand-in for the Pangle SDK's TTNativeAd: a self-rendered ad; once the app registers its views it
// counts as shown (on the main looper) and taps on them are clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.StandIn;

import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> listener.onAdClicked(x, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (clickViews == null || !clickViews.contains(v)) {
                    v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
                }
            }
        }
        StandIn.post(() -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
