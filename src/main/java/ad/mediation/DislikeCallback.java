/*
 * Dislike handler for an express ad: when the user picks a dislike reason, every child of the
 * container is removed, which takes the ad off screen. Cancel and show do nothing.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener loadListener;

    public DislikeCallback(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        loadListener.container.removeAllViews();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {
    }
}
