package app.jsbridge;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** The page's loading spinner (showLoading/hideLoading): one per activity, over its content. */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private static final String TAG = "qfq_page_loading";

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String loadingId) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || content.findViewWithTag(TAG) != null) {
                return;
            }
            ProgressBar bar = new ProgressBar(activity);
            bar.setTag(TAG);
            content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View bar = content == null ? null : content.findViewWithTag(TAG);
            if (bar != null) {
                content.removeView(bar);
            }
        });
    }
}
