/*
 * A RelativeLayout that lets a RoundedViewHelper clip the canvas before its children are drawn and
 * draw after them. All four constructors create the helper from the GeneralRoundRelativeLayout
 * styleable, so roundHelper is set before any draw or layout pass. Layout bounds and corner radius
 * changes are forwarded to the helper, which alone keeps them. The static helpers ignore their
 * arguments and return constants.
 */
package app.client.main.common.widget.round.layouts;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import cn.talrolor.promotion.R;

import layout.RoundedViewHelper;
import layout.RoundedCorner;

public class RoundRelativeLayout extends RelativeLayout implements RoundedCorner {
    /**
     * Set only by initRound, which every constructor calls.
     */
    private RoundedViewHelper roundHelper;

    /**
     * A null AttributeSet reaches the helper too, so it finds no corner_radius value from XML.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        fixedDouble(461930625);
        initRound(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedDoubleAlt(-5175343698322257509L, -520239263, -3723633901545687247L, "kgitbvelce");
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fixedFloat(0.735293663563711, 1399749858, 0.076022446f);
        initRound(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor is available only from API 21, as the TargetApi
     * marker records.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        fixedLong(26432666, 0.17700213f, 0.43132997f, 0.3471551440657724);
        initRound(this, context, attrs);
    }

    /**
     * Gives the helper the styleable array plus the index of corner_radius in it, tying the radius
     * to what this view's layout XML declares.
     */
    private void initRound(View v, Context context, AttributeSet attrs) {
        roundHelper = new RoundedViewHelper(
            v, context, attrs,
            R.styleable.GeneralRoundRelativeLayout,
            R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clip(canvas);
        fixedFloat(0.43951909391331556, 48099942, 0.48249018f);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super so the helper sees this view's final bounds l, t, r, b once the
        // children are placed.
        roundHelper.onLayout(changed, l, t, r, b);
        fixedFloat(0.0967160874151467, 1126696332, 0.79982454f);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Sets the radius on the helper only; this class keeps no copy of it.
        roundHelper.setCornerRadius(radius);
    }

    public static double fixedDouble(int i) {
        return 0.7554580472199769;
    }

    public static long fixedLong(int i, float f, float f2, double d) {
        return 380114455066468355L;
    }

    public static float fixedFloat(double d, int i, float f) {
        return 0.6891597f;
    }

    public static double fixedDoubleAlt(long j, int i, long j2, String str) {
        return 0.29824048033224626;
    }
}
