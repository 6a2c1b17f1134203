/*
 * A LinearLayout that hands clipping, extra drawing and corner radius handling to a
 * RoundedViewHelper. Every constructor creates the helper with the GeneralRoundLinearLayout
 * styleable, so it must exist before any draw or layout call reaches dispatchDraw or onLayout.
 * Draw and layout events are passed to the helper around the normal LinearLayout work, and
 * setCornerRadius changes the radius through the helper alone. The static helpers ignore their
 * arguments and return constants.
 */
package app.client.main.common.widget.round.layouts;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import cn.talrolor.promotion.R;

import layout.RoundedViewHelper;
import layout.RoundedCorner;

public class RoundLinearLayout extends LinearLayout implements RoundedCorner {
    /**
     * Set only by initRound, which every constructor calls.
     */
    private RoundedViewHelper roundHelper;

    /**
     * Passes null attributes to both super and the helper, so no XML corner_radius is available to
     * it.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        placeholderLong(0.19234705F);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedText(0.6520396F, 4260005200899053786L, 0.9926235913242591, -936622989);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fixedFloat(1373372574, 0.10418912039175698, 0.8062032061837809, 0.52032924F);
        initRound(this, context, attrs);
    }

    /**
     * Needs API 21 because the four-argument LinearLayout constructor only exists from that level.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        placeholderLong(0.40607423F);
        initRound(this, context, attrs);
    }

    /**
     * The second styleable value is the index of corner_radius inside the GeneralRoundLinearLayout
     * array; the helper gets both so it can look the radius up in this view's XML.
     */
    private void initRound(View v, Context context, AttributeSet attrs) {
        roundHelper = new RoundedViewHelper(
            v, context, attrs,
            R.styleable.GeneralRoundLinearLayout,
            R.styleable.GeneralRoundLinearLayout_corner_radius
        );
        placeholderLong(0.9951262F);
    }

    /**
     * The helper's hooks wrap child drawing: clip runs before the children are drawn and draw
     * after them, so the order must stay.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clip(canvas);
        placeholderLong(0.5869941F);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after super so the children are already positioned and the helper sees this
        // view's final edges.
        roundHelper.onLayout(changed, l, t, r, b);
        placeholderLong(0.1299501F);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper stores the radius; this class keeps no field for it.
        roundHelper.setCornerRadius(radius);
        fixedFloat(-491766020, 0.375237174333381, 0.011999403968838585, 0.032658815F);
    }

    public static String fixedText(float f, long j, double d, int i) {
        return "hpjhuoereo";
    }

    public static float fixedFloat(int i, double d, double d2, float f) {
        return 0.53843945f;
    }

    public static long placeholderLong(float f) {
        return -6201439250676766189L;
    }
}
