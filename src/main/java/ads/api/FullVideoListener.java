/*
 * Load callback that receives either a loaded TTFullVideoAd or an error code with message.
 */
package ads.api;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends BaseAdListener {
    void onFullVideoAdLoad(TTFullVideoAd fullVideoAd);
    void onFullVideoAdError(int code, String message);
}
