// Stand-in for the Pangle SDK's TTAdNative: loads ads for the slot's code id and answers the
// listener on the main looper (the ads asked for, or an error for an empty code id).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.msdk.api.StandIn;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public static final int NO_CODE_ID = 40006;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    private static boolean noCodeId(AdSlot slot) {
        return slot == null || StandIn.noUnit(slot.codeId);
    }

    private static int count(AdSlot slot) {
        return Math.max(1, slot.adCount);
    }

    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeoutMs) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onError(NO_CODE_ID, "code id is empty"));
            return;
        }
        StandIn.post(() -> listener.onSplashAdLoad(new TTSplashAd(context)));
    }

    private void loadExpress(final AdSlot slot, final NativeExpressAdListener listener, final boolean interaction) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onError(NO_CODE_ID, "code id is empty"));
            return;
        }
        StandIn.post(() -> {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count(slot); i++) {
                ads.add(new TTNativeExpressAd(context, interaction));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, false);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener, true);
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onError(NO_CODE_ID, "code id is empty"));
            return;
        }
        StandIn.post(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(slot); i++) {
                ads.add(new TTFeedAd(context, slot.codeId));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onError(NO_CODE_ID, "code id is empty"));
            return;
        }
        StandIn.post(() -> listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd()));
    }

    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        if (noCodeId(slot)) {
            StandIn.post(() -> listener.onError(NO_CODE_ID, "code id is empty"));
            return;
        }
        StandIn.post(() -> listener.onRewardVideoAdLoad(new TTRewardVideoAd()));
    }
}
