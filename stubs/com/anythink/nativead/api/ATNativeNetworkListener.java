// Stand-in for the TopOn SDK's ATNativeNetworkListener: how a native ad request ended.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
