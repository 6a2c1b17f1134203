/*
 * A Runnable that the loader's delay helper fires after a delayed render; it hands the rendered
 * view to a ShowOnUiTask, which runOnUiThread runs at once on the UI thread or otherwise posts
 * there.
 */
package ad.mediation;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedShowTask(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        interactionListener.loadListener.feedAdLoader.getActivity().runOnUiThread(new ShowOnUiTask(this));
    }
}
