// Stand-in for the GroMore SDK's TTNativeExpressAdListener (older API): an express native ad's events and render result.
package com.bytedance.msdk.api.nativeAd;

import android.view.View;

public interface TTNativeExpressAdListener {
    void onAdClick();

    void onAdShow();

    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String msg, int code);
}
