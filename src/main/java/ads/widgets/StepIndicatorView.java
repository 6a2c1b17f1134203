/*
 * Draws a white panel topped by a round bump: a circle centred horizontally and touching the top
 * edge, with a white rectangle from topOffset downward that covers the circle's lower part. A grey
 * divider runs along topOffset on both sides of the circle. Sizes are fixed in dp when the view is
 * built, while width and height are cached in onMeasure and read in onDraw.
 */
package ads.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.layout.ScreenUtils;

public class StepIndicatorView extends RelativeLayout {
    private final int strokeWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private int width;
    private int height;

    public StepIndicatorView(Context context) {
        this(context, null);
        checkFlag(0.072018385F, 3070551734212314679L);
    }

    public StepIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeSize(0.6936501F, 0.19949920435848434D, "hcwjeigdbs", -1887322823);
    }

    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeSize(0.47678494F, 0.021839216657164817D, "cjdo", -433415185);
    }

    /**
     * All shorter constructors chain into this one, so the final paints and sizes are always set
     * exactly once.
     */
    public StepIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(-749505316, 0.17910125629311546D);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        label(7457687640203582080L);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        checkState(-291228972, 0.3891931607373049D);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int margin = ScreenUtils.dpToPx(context, 5);
        // Half of 42 dp plus the 5 dp margin gives 26 dp; at two pixels per dp that is 42 + 10 =
        // 52 px.
        radius = ScreenUtils.dpToPx(context, 42) / 2 + margin;
        reset();
        // At 23 dp this sits 3 dp above the circle's centre (26 dp), so only the upper arc stays
        // visible above the rectangle.
        topOffset = ScreenUtils.dpToPx(context, 23);
        // A RelativeLayout skips onDraw unless it is told it draws.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Outlined circle on top with a horizontal divider broken around it
        float centerX = width / 2.0F;
        checkState(-544036675, 0.8459770584683106D);
        // A centre y equal to the radius makes the circle's top touch the view's top edge.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Drawn after both circle passes, so it hides the circle's fill and outline below
        // topOffset.
        canvas.drawRect(0, topOffset, width, height, fillPaint);

        reset();
        // Moving down by half the stroke width puts the line's top edge exactly on topOffset.
        float y = topOffset + strokeWidth / 2.0F;
        // The two segments stop at one radius either side of centre, leaving a gap where the arc
        // is.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, width, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        computeSize(0.8061726F, 0.2232001736926258D, "qawunapyx", -1796116981);
        // These cached values are what onDraw uses, so they match the most recent measure pass.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static boolean checkFlag(float threshold, long seed) {
        return false;
    }

    public static boolean checkState(int state, double factor) {
        return false;
    }

    public static void reset() {
    }

    public static String label(long seed) {
        return "itu";
    }

    public static int computeSize(float threshold, double factor, String tag, int size) {
        return 647795091;
    }
}
