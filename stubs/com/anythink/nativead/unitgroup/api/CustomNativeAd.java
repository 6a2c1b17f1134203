// Stand-in for the TopOn SDK's CustomNativeAd: a network's native ad as a renderer sees it (the network adapter supplies both answers).
package com.anythink.nativead.unitgroup.api;

import android.view.View;

public abstract class CustomNativeAd {
    public abstract View getAdMediaView(Object... args);

    public abstract boolean isNativeExpress();
}
