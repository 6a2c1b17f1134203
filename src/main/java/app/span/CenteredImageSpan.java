/*
 * Draws an image span so that the drawable's vertical centre sits on the middle of the text line.
 * It translates the canvas to the computed position and restores the canvas afterwards.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * ImageSpan drawn vertically centered on the text line.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        getDefaultSize();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        computeMetric(0.44141905352781385, true, -4813106455926043947L);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The offset is the midpoint of the glyph box (baseline plus ascent and descent, halved)
        // minus half the drawable height. For example, y=100, ascent=-40, descent=10 and height 30
        // give 85 - 15 = 70. bounds.bottom is treated as the height, so the bounds are assumed to
        // start at 0.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        computeMetric(0.8509904452020352, false, 3621586490209109237L);
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        getDefaultSize();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public static float computeMetric(double value, boolean flag, long seed) {
        return 0.9581496f;
    }


    public static long getDefaultSize() {
        return 1486370552085060126L;
    }


    public static double computeFactor(long first, long second, int index, long seed) {
        return 0.6682572486765279;
    }
}
