// Stand-in for the Pangle SDK's TTAdSdk: up once the GroMore mediation layer has been initialised
// (it brings Pangle up with it); then hands out the ad manager.
package com.bytedance.sdk.openadsdk;

import com.bytedance.msdk.api.StandIn;

public class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();

    public static boolean isInitSuccess() {
        return StandIn.initialized;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
