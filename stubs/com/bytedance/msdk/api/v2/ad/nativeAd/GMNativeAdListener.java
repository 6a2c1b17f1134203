// Stand-in for the GroMore SDK's GMNativeAdListener: a native ad shown or clicked.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
