package app.ads2;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import app.sdk.core.ui.widget.RewardTipView;

/**
 * The "don't skip the video" tip floated over the reward video page: shown while the page is
 * entered, hidden when it is left or stopped, dropped on release.
 */
public class FloatingViewManager {

    private WeakReference<Activity> activityRef;
    private RewardTipView tipView;

    public void bind(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void onPageEntered() {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (tipView == null) {
                tipView = new RewardTipView(activity);
            }
            if (tipView.getParent() == null) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                lp.topMargin = DisplayUtils.dpToPx(activity, 60);
                ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, lp);
            }
        });
    }

    public void onPageLeft() {
        hide();
    }

    public void onStop() {
        hide();
    }

    public void dismiss() {
        hide();
    }

    public void release() {
        hide();
        tipView = null;
        activityRef = null;
    }

    private void hide() {
        final RewardTipView view = tipView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            view.post(() -> {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
    }
}
