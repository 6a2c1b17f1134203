// Stand-in for the GroMore SDK's GMAdConfig: the settings handed to GMMediationAdSdk.initialize.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    private final String appId;
    private final GMPrivacyConfig privacyConfig;

    GMAdConfig(Builder builder) {
        appId = builder.appId;
        privacyConfig = builder.privacyConfig;
    }

    public static class Builder {
        private String appId;
        private GMPrivacyConfig privacyConfig;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setOpenAdnTest(boolean open) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            this.privacyConfig = privacyConfig;
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
