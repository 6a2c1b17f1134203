package pub.core.egret.view.permission_tip;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import pub.core.egret.R;

/**
 * A banner over the top of the page telling why the location permission is asked; it goes away
 * by itself after a few seconds or when tapped.
 */
public class LocationPermissionTipView {

    private static final String TAG = "location_permission_tip";
    private static final long SHOW_MILLIS = 5000;

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || content.findViewWithTag(TAG) != null) {
            return;
        }
        TextView tip = new TextView(activity);
        tip.setTag(TAG);
        tip.setText(R.string.egret_location_permission_tip);
        tip.setTextColor(Color.WHITE);
        tip.setBackgroundColor(0xCC333333);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        tip.setPadding(padding, padding, padding, padding);
        tip.setOnClickListener(v -> content.removeView(tip));
        content.addView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        tip.postDelayed(() -> content.removeView(tip), SHOW_MILLIS);
    }
}
