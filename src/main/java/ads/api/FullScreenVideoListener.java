/*
 * Load callback for a full-screen video ad: receives either the loaded TTFullScreenVideoAd or an
 * error code and message.
 */
package ads.api;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends BaseAdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onFullScreenVideoAdError(int code, String message);
}
