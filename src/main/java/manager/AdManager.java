package manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The loading overlay shown over the activity while an ad loads. A session is started when the
 * load begins and cancelled, released, destroyed or finished when it ends; the view itself comes
 * from the registered ViewFactory (state 1 loading, 2 done).
 */
public class AdManager {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    private static final AdManager INSTANCE = new AdManager();

    private ViewFactory viewFactory;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public interface ViewFactory {
        View createView(AdSession session, View oldView, int state);
    }

    public class AdSession {
        private final Activity activity;
        private View view;
        private final Runnable callback = this::cancel;

        AdSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void start() {
            show(STATE_LOADING);
        }

        public void cancel() {
            show(STATE_DONE);
        }

        public void release() {
            cancel();
        }

        public void destroy() {
            cancel();
        }

        public void finish() {
            cancel();
        }

        private void show(int state) {
            if (activity == null || viewFactory == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (activity.isFinishing()) {
                    return;
                }
                View old = view;
                view = viewFactory.createView(this, old, state);
                if (state == STATE_DONE) {
                    if (view != null && view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    view = null;
                } else if (view != null && view != old && view.getParent() == null) {
                    ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }
}
