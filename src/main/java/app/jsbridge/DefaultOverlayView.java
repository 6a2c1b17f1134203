package app.jsbridge;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a large mark in the middle of the page for 1.5 s: a tick for type 2 (done), a cross for
 * type 3 (failed). Runs on the root view's thread, whatever thread the page calls from.
 */
public class DefaultOverlayView implements OverlayView {
    private ViewGroup root;

    @Override
    public void attachTo(ViewGroup root) {
        this.root = root;
    }

    @Override
    public void show(int type) {
        if (root == null) {
            return;
        }
        root.post(() -> {
            TextView mark = new TextView(root.getContext());
            mark.setText(type == 2 ? "\u2714" : "\u2716");
            mark.setTextSize(48);
            mark.setTextColor(Color.WHITE);
            mark.setGravity(Gravity.CENTER);
            mark.setBackgroundColor(type == 2 ? 0xCC2E7D32 : 0xCCC62828);
            int size = (int) (root.getResources().getDisplayMetrics().density * 120);
            root.addView(mark, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            root.postDelayed(() -> root.removeView(mark), 1500);
        });
    }
}
