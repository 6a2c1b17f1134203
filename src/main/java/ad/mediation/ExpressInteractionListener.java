/*
 * Receives click and render events for an express ad. A click is reported and forwarded, and a
 * failed render is reported and surfaced as error 2000. On a successful render the view replaces
 * the container's children, the show is reported, the caller is notified and a show is counted.
 * This happens at once, or after the delay set in the container's ConfigData tag by way of
 * DelayedShowTask and ShowOnUiTask.
 */
package ad.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener loadListener;

    public ExpressInteractionListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.feedAdLoader.reportCallback("QFQFeedAd", "onAdClicked", "");
        loadListener.callback.onAdClicked();
    }

    /**
     * Left empty because the show is reported when the rendered view is added to the container.
     */
    @Override
    public void onAdShow(View view, int i) {
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        loadListener.feedAdLoader.reportCallback("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        loadListener.callback.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // The container tag must be null or an app.config7.ConfigData, or this cast throws.
        app.config7.ConfigData configData = (app.config7.ConfigData) loadListener.container.getTag();
        // 容器带有配置时按配置的秒数延迟展示
        if (configData != null) {
            // The delay is multiplied by 1000, so a delay of 3 is posted as 3000.
            FeedAdLoader.getDelayHelper(loadListener.feedAdLoader).postDelayedWrapped(
                    new DelayedShowTask(this, view),
                    configData.delay * 1000
            );
        } else {
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.feedAdLoader.reportCallback("QFQFeedAd", "onAdShow", "");
            loadListener.callback.onAdShow();
            loadListener.feedAdLoader.recordShowCount(loadListener.feedAdLoader.getSourceInfo().getChannel(), 0);
        }
    }
}
