/*
 * Handles the SDK's answer to an express-ad request made by FeedAdLoader. On success it keeps the
 * first ad on the loader and attaches the dislike, interaction and, for download ads, download
 * listeners before it starts rendering. The render result then arrives in
 * ExpressInteractionListener, which shows the view. Failures and empty results are reported and
 * passed to the caller's callback with code 2000. The listener objects created here read the three
 * fields of this class.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.AdView;

public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {

    public final FeedAdLoader feedAdLoader;
    public final AdView.AdEventCallback callback;
    public final ViewGroup container;

    public ExpressAdLoadListener(FeedAdLoader feedAdLoader, AdView.AdEventCallback callback, ViewGroup container) {
        this.feedAdLoader = feedAdLoader;
        this.callback = callback;
        this.container = container;
    }

    @Override
    public void onError(int code, String message) {
        feedAdLoader.reportCallback("QFQFeedAd", "onError", message);
        // The SDK's code and message are only reported; the caller always gets code 2000 with a
        // fixed message.
        callback.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list is treated as an error. The first ad is stored on the loader so
        // that FeedAdLoader.destroy can release it later.
        if (list != null && list.size() > 0) {
            // 设置TTAdDislike监听器
            FeedAdLoader.setExpressAd(feedAdLoader, list.get(0));
            Context context = container.getContext();
            // The dislike dialog is given an Activity, so it is skipped when the container's
            // Context is not one.
            if (context instanceof Activity) {
                FeedAdLoader.getExpressAd(feedAdLoader).setDislikeCallback(
                        ((Activity) context), new DislikeCallback(this)
                );
            }

            FeedAdLoader.getExpressAd(feedAdLoader).setExpressInteractionListener(new ExpressInteractionListener(this));
            // 下载类广告
            if (FeedAdLoader.getExpressAd(feedAdLoader).getInteractionType() == 4) {
                FeedAdLoader.getExpressAd(feedAdLoader).setDownloadListener(new AppDownloadListener(this));
            }
            // Rendering starts last, so every listener is attached before render results arrive.
            FeedAdLoader.getExpressAd(feedAdLoader).render();
        } else {
            feedAdLoader.reportCallback("QFQFeedAd", "onError", "信息流异常");
            callback.onError(2000, "信息流异常");
        }
    }
}
