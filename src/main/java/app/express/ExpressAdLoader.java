package app.express;

import app.bootstrap.HomeActivity;
import app.config3.StateListener;

/**
 * Waits for the login SDK's result and hands it to the home screen, which fills its tabs once the
 * SDK is ready.
 */
public final class ExpressAdLoader implements StateListener {

    private final HomeActivity activity;

    public ExpressAdLoader(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean ready) {
        // Results may come from a network thread; the tabs are views.
        activity.runOnUiThread(() -> activity.onReadyChanged(ready));
    }

    @Override
    public void onError(String error) {
    }
}
