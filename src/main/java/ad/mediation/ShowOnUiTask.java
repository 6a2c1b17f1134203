/*
 * Performs a delayed show on the UI thread. The rendered view replaces the container's children,
 * the show is reported, forwarded and counted under the source's channel: the same steps
 * onRenderSuccess takes when no delay is set.
 */
package ad.mediation;

public class ShowOnUiTask implements Runnable {
    public final DelayedShowTask delayedTask;

    public ShowOnUiTask(DelayedShowTask delayedTask) {
        this.delayedTask = delayedTask;
    }

    @Override
    public void run() {
        delayedTask.interactionListener.loadListener.container.removeAllViews();
        delayedTask.interactionListener.loadListener.container.addView(delayedTask.view);
        delayedTask.interactionListener.loadListener.feedAdLoader.reportCallback("QFQFeedAd", "onAdShow", "");
        delayedTask.interactionListener.loadListener.callback.onAdShow();
        delayedTask.interactionListener.loadListener.feedAdLoader.recordShowCount(
                delayedTask.interactionListener.loadListener.feedAdLoader.getSourceInfo().getChannel(), 0
        );
    }
}
