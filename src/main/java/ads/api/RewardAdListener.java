/*
 * Load callback that delivers either a loaded TTRewardAd or an error code and message.
 */
package ads.api;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends BaseAdListener {
    void onRewardAdLoad(TTRewardAd rewardAd);
    void onRewardAdError(int code, String message);
}
