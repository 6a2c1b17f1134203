// Stand-in for the GroMore SDK's GMAdEcpmInfo: what is known of a shown ad.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String requestId;
    private final String platformName;
    private final String customPlatformName;
    private final String ritId;
    private final String preEcpm;

    GMAdEcpmInfo(String requestId, String platformName, String customPlatformName, String ritId, String preEcpm) {
        this.requestId = requestId;
        this.platformName = platformName;
        this.customPlatformName = customPlatformName;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdNetworkPlatformName() {
        return platformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customPlatformName;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
