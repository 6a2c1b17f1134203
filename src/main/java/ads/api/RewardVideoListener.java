/*
 * Load callback that receives either a loaded TTRewardVideoAd or an error code with message.
 */
package ads.api;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseAdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd);
    void onRewardVideoAdError(int code, String message);
}
