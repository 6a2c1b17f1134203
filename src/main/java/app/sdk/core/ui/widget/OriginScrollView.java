/*
 * A HorizontalScrollView that takes every touch gesture for itself unless touchLocked is set. Its
 * start offset comes from a styled dimension that only the two-argument constructor reads, the one
 * used for XML inflation.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import cn.talrolor.promotion.R;

/**
 * Horizontal scroll view that scrolls to the configured origin x on every layout.
 */
public class OriginScrollView extends HorizontalScrollView {

    private int originX = 0;
    public boolean touchLocked;

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, the cast drops any fraction, and 0 applies when the
        // attribute is absent; the other constructors keep originX at 0.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With touchLocked set, events go to the children as usual; otherwise every event is
        // intercepted.
        if (touchLocked) return false;
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Because layout can be requested again at any time, any position the user scrolled to is
        // lost on the next pass.
        scrollTo(originX, 0);
    }
}
