// Stand-in for the Pangle SDK's TTNativeExpressAd: an express ad that renders into a plain view (a
// tap is a click); render success, show and (for an interaction ad) dismiss come on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.msdk.api.StandIn;

public class TTNativeExpressAd {
    private final Context context;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, boolean interaction) {
        this.context = context;
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public void render() {
        final ExpressAdInteractionListener l = listener;
        view = StandIn.adView(context, Color.rgb(0x27, 0xAE, 0x60));
        if (l == null) {
            return;
        }
        view.setOnClickListener(v -> l.onAdClicked(v, 3));
        if (interaction) {
            StandIn.post(() -> l.onRenderSuccess(view, -1, -2));
        } else {
            StandIn.post(() -> l.onRenderSuccess(view, -1, -2), () -> l.onAdShow(view, 3));
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = listener;
        if (view == null || l == null) {
            return;
        }
        StandIn.post(() -> l.onAdShow(view, 3), () -> {
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public void destroy() {
        view = null;
    }
}
