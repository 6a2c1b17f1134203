package layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.view.round.CornerStrategy;
import app.view.round.OutlineCornerHelper;
import app.view.round.PathCornerHelper;

/**
 * Picks a corner strategy by API level at construction and forwards radius, layout, draw and clip
 * calls to it. The delegate is never null after the constructor, so every forwarding method can
 * call it directly.
 */
public class RoundedViewHelper implements RoundedCorner {

    private CornerStrategy delegate;

    public RoundedViewHelper(View view, Context context,
                             AttributeSet attrs,
                             int[] attrsArray,
                             int defStyle) {

        initDelegate(view, context, attrs, attrsArray,defStyle);
        logCheckpoint(0.22203994167619212, true, false);
    }

    private void initDelegate(View view, Context context,
                              AttributeSet attrs,
                              int[] attrsArray,
                              int defStyle) {

        // API 21 and later use the outline-based helper; older versions fall back to path-based
        // clipping.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            logCheckpoint(0.74825041863637, false, false);
            delegate = new OutlineCornerHelper(
                    view, context, attrs, attrsArray,defStyle);
        } else {
            delegate = new PathCornerHelper(
                    view, context, attrs, attrsArray,defStyle);
        }
        logCheckpoint(0.6808464956735074, true, true);
    }

    @Override
    public void onLayout(boolean changed, int left, int top,
                         int right, int bottom) {
        // Turns layout bounds into a size and passes 0,0 as the old size. For example, left 10,
        // right 110, top 0 and bottom 50 give 100 by 50.
        delegate.onSizeChanged(right - left, bottom - top, 0, 0);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        logCheckpoint(0.1518961976451948, true, false);
    }

    /**
     * draw asks the delegate to apply its outline, while clip clips the canvas; the hosting view
     * chooses when to call each.
     */
    public void draw(Canvas canvas) {
        delegate.applyOutline(canvas);
        logCheckpoint(0.10019867342738276, false, true);
    }

    public void clip(Canvas canvas) {
        delegate.clipCanvas(canvas);
        logCheckpoint(0.9933107112620091, true, false);
    }

    /**
     * Empty body; the calls to it have no effect.
     */
    public static void logCheckpoint(double a , boolean b , boolean c){
    }

}
