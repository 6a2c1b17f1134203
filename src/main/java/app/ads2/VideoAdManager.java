package app.ads2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ads.api.BaseAdListener;
import ads.api.FullScreenVideoListener;
import ads.api.RewardVideoListener;
import ads.config.AdSdkManager;
import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdRequest;

/**
 * Pangle (csj) reward and full-screen videos loaded ahead, one per placement: a show takes the
 * cached ad out, and a load with no listener refills the cache.
 */
public class VideoAdManager {

    private static final VideoAdManager INSTANCE = new VideoAdManager();

    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new HashMap<>();

    public static VideoAdManager getInstance() {
        return INSTANCE;
    }

    public synchronized TTRewardVideoAd pollRewardVideoAd(AdRecord record) {
        return record == null ? null : rewardAds.remove(record.getAdId());
    }

    public synchronized TTFullScreenVideoAd pollFullScreenVideoAd(AdRecord record) {
        return record == null ? null : fullScreenAds.remove(record.getAdId());
    }

    /**
     * Loads a video of type 4 (reward) or 5 (full screen) for the record's placement. With a
     * listener the ad goes to it; without one it is cached for the next show.
     */
    public void loadAdOfType(AdRequest request, AdRecord record, int type, BaseAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null || record == null) {
            if (listener instanceof RewardVideoListener) {
                ((RewardVideoListener) listener).onRewardVideoAdError(2400, "sdk is uninitialized");
            } else if (listener instanceof FullScreenVideoListener) {
                ((FullScreenVideoListener) listener).onFullScreenVideoAdError(5200, "sdk is uninitialized");
            }
            return;
        }
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(AdSdkManager.getInstance().getContext());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(record.getAdId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920);
        if (request != null) {
            builder.setUserID(request.getUserId()).setOrientation(request.getOrientation());
        }
        final String key = record.getAdId();
        if (type == 4) {
            adNative.loadRewardVideoAd(builder.build(), new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener) listener).onRewardVideoAdError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        synchronized (VideoAdManager.this) {
                            rewardAds.put(key, ad);
                        }
                    }
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(builder.build(), new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof FullScreenVideoListener) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof FullScreenVideoListener) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (VideoAdManager.this) {
                            fullScreenAds.put(key, ad);
                        }
                    }
                }
            });
        }
    }
}
