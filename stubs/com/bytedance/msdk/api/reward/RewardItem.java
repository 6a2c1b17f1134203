// Stand-in for the GroMore SDK's RewardItem: the reward a watched video earns (callers take it as a type only).
package com.bytedance.msdk.api.reward;

public class RewardItem {
    public RewardItem() {
    }
}
