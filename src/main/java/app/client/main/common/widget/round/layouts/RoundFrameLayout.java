/*
 * A FrameLayout whose drawing and layout pass through a RoundedViewHelper that clips the canvas
 * before the children are drawn and draws after them. Each constructor builds the helper from this
 * view's XML attributes under the GeneralRoundFrameLayout styleable. onLayout and setCornerRadius
 * forward their values to the helper, so the helper is the only holder of the corner radius. The
 * static helpers ignore their arguments and return constants.
 */
package app.client.main.common.widget.round.layouts;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import cn.talrolor.promotion.R;

import layout.RoundedViewHelper;
import layout.RoundedCorner;

public class RoundFrameLayout extends FrameLayout implements RoundedCorner {
    /**
     * Set only by initRound, which every constructor calls.
     */
    private RoundedViewHelper roundHelper;

    /**
     * With no AttributeSet, the helper receives null and has no XML corner_radius to read.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        fixedFlag();
        initRound(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedFlag();
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fixedFlag();
        initRound(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21, which the TargetApi marker
     * records; code on older devices must not reach this constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        fixedName();
        initRound(this, context, attrs);
    }

    /**
     * Hands over the styleable array and the index of corner_radius within it, so the radius
     * written in layout XML for this view is the one the helper can read.
     */
    private void initRound(View v, Context context, AttributeSet attrs) {
        roundHelper = new RoundedViewHelper(
            v, context, attrs,
            R.styleable.GeneralRoundFrameLayout,
            R.styleable.GeneralRoundFrameLayout_corner_radius
        );
        fixedText(0.37284166F, -3510889217782005101L, "yuscx", false);
    }

    /**
     * clip runs before the children are drawn and draw runs after them; keep this order.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clip(canvas);
        fixedFlag();
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Forwarded after super has placed the children, so the helper receives this view's final
        // bounds l, t, r, b.
        roundHelper.onLayout(changed, l, t, r, b);
        fixedFloat(true, false, 0.1892947710909898, -4636377756689823148L);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius goes only to the helper; this view keeps no copy of it.
        roundHelper.setCornerRadius(radius);
        fixedText(0.79218954F, -5969572556766463782L, "lmjrcpmsqf", false);
    }

    public static String fixedText(float f, long j, String str, boolean z) {
        return "mfd";
    }

    public static float fixedFloat(boolean z, boolean z2, double d, long j) {
        return 0.73118114f;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static String fixedName() {
        return "ivhtkqe";
    }
}
