// Stand-in for the GroMore SDK's TTMediationAdSdk (older entry point): the config is local, so it is always loaded.
package com.bytedance.msdk.api;

public class TTMediationAdSdk {
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(final TTSettingConfigCallback callback) {
        StandIn.post(callback::configLoad);
    }
}
