// Stand-in for the GroMore SDK's GMAdSlotBaiduOption: the Baidu network options of a request (its settings are not acted on by the stand-in).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
