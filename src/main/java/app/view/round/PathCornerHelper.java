/*
 * Rounds corners by masking. clipCanvas opens an offscreen layer over the view's bounds and the
 * view's content is drawn into it. applyOutline then draws a rounded-rectangle path with DST_IN,
 * which keeps only the pixels under the path, and restores the layer. The two calls must be paired
 * in that order, and onSizeChanged must run first, or the layer and the path stay empty.
 */
package app.view.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.ads2.DisplayUtils;

public class PathCornerHelper extends CornerHelper {

    private RectF rect;

    private Paint paint;

    private Path path;

    public PathCornerHelper(View view, Context context, AttributeSet attrs, int attrsArray[], int attrsId) {
        super(view, context, attrs, attrsArray, attrsId);
        computeStrength("gydphfb", 0.7485021440266413, "dxssfanhr", 831892386);
        init();
    }

    /**
     * Needs rect to be set first. For example, a 200x100 view with radius 16 gives a 200x100
     * rectangle with 16px arcs at each corner.
     */
    private void updatePath(){
        path.reset();
        resetState();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    private void init(){
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        computeStrength("fqptcdx", 0.3834477799355226, "qnlesukba", -734238935);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    @Override
    public void setCornerRadius(float dpValue) {
        // Unlike the base class, this also rebuilds the path, so the new radius applies on the
        // next draw.
        radius = DisplayUtils.dpToPx(view.getContext(), dpValue);

        updatePath();
        resetState();
    }

    @Override
    public void clipCanvas(Canvas canvas) {
        canvas.saveLayer(rect, null);
        trace("srsbl");
    }

    @Override
    public void applyOutline(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
        trace("exhlar");
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        // The w and h arguments are ignored, and the size is read from the view instead.
        rect.set(0,0, view.getWidth(), view.getHeight());
        trace("itxuiiq");
        updatePath();
    }

    public static float computeStrength(String tag, double ratio, String unit, int index) {
        return 0.8172302f;
    }


    public static boolean trace(String tag) {
        return true;
    }


    public static void resetState() {
    }
}
