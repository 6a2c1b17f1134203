// Stand-in for the GroMore SDK's AdSlot (older API): a request; keeps the number of ads asked for.
package com.bytedance.msdk.api;

public class AdSlot {
    public final int adCount;

    AdSlot(Builder builder) {
        adCount = builder.adCount;
    }

    public static class Builder {
        private int adCount = 1;

        public Builder setTTVideoOption(TTVideoOption option) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setAdStyleType(int adStyleType) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
