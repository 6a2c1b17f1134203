// Stand-in for the GroMore SDK's GMNativeAd: one native ad for a unit id. An express ad renders into
// a plain view; a self-rendered one carries a title, text and large-image mode for the app's layout
// and counts as shown once the app registers its views (taps on them are clicks). Events come on the main looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.StandIn;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;
    private GMAdEcpmInfo shownInfo;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void render() {
        StandIn.post(() -> {
            expressView = StandIn.adView(context, Color.rgb(0x16, 0xA0, 0x85));
            expressView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
        }, this::shown);
    }

    public void destroy() {
        listener = null;
        expressView = null;
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (creativeViews != null) {
            all.addAll(creativeViews);
        }
        for (View v : all) {
            v.setOnClickListener(x -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
        }
        StandIn.post(this::shown);
    }

    private void shown() {
        shownInfo = StandIn.shownInfo(adUnitId);
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shownInfo;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad " + adUnitId;
    }

    public String getSource() {
        return "GroMore";
    }

    public String getActionText() {
        return "查看详情";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }
}
