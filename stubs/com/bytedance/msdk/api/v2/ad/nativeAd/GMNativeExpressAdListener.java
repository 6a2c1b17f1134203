// Stand-in for the GroMore SDK's GMNativeExpressAdListener: a native ad's events plus how its express view rendered.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
