// Stand-in for the GroMore SDK's GMAdSlotNative: a native ad request; keeps the style (1 express,
// 2 self-rendered) and the number of ads asked for.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    public final int adStyleType;
    public final int adCount;

    GMAdSlotNative(Builder builder) {
        adStyleType = builder.adStyleType;
        adCount = builder.adCount;
    }

    public static class Builder {
        private int adStyleType = 2;
        private int adCount = 1;

        public Builder setAdStyleType(int adStyleType) {
            this.adStyleType = adStyleType;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(this);
        }
    }
}
