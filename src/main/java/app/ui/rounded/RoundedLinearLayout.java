/*
 * A LinearLayout whose own drawing and whose children's drawing are shaped by a CornerDelegate
 * built from the layout's attributes. dispatchDraw places the children's drawing between
 * beforeDraw and afterDraw, onDraw clips the canvas before the layout's own content, and onLayout
 * hands the new edges and size to the delegate.
 */
package app.ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ui.corner.CornerDelegate;
import app.ui.corner.RoundedView;

public class RoundedLinearLayout extends LinearLayout implements RoundedView {

    /**
     * Built in the four-argument constructor, which every constructor reaches.
     */
    private CornerDelegate cornerDelegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        checkpoint(-1453158387887021036L, false, 0.23099579979749563, 0.2631915871522076);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkpoint(3452985597824463285L, false, 0.5389685421444198, 0.4231621837338657);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logNote("eqouuibo", 0.122329295F);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerDelegate = new CornerDelegate(this, context, attrs);
        checkpoint(9137683171957274454L, true, 0.8293404220756063, 0.2736686165584046);
    }

    /**
     * The delegate's two calls surround super.dispatchDraw, so its before and after steps cover
     * exactly the children's drawing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerDelegate.beforeDraw(canvas);
        checkpoint(-4901786723565613584L, true, 0.38649746852530376, 0.7643869929345039);
        super.dispatchDraw(canvas);
        cornerDelegate.afterDraw(canvas);
    }

    /**
     * A ViewGroup skips onDraw by default unless it has a background or setWillNotDraw(false) was
     * called, so children are covered only by the dispatchDraw path.
     */
    @Override
    public void onDraw(Canvas canvas) {
        cornerDelegate.clipCanvas(canvas);
        checkpoint(7420651881630444206L, false, 0.7259011767450438, 0.08644938486984666);
        super.onDraw(canvas);
    }

    /**
     * The delegate gets the edges and size after super.onLayout has placed the children.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        cornerDelegate.onLayoutChanged(changed, l, t, r, b, getWidth(), getHeight());
        checkpoint(-1274266699449886178L, true, 0.5291407072912381, 0.003040675869352527);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
        checkpoint(-7573954745909262825L, false, 0.41430594924634734, 0.7576953848877658);
    }

    /**
     * Radii go clockwise, starting at the top left.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius,
                                float bottomRightRadius, float bottomLeftRadius) {
        cornerDelegate.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        checkpoint(2098626905627632560L, true, 0.04075084712715482, 0.380097877460275);
    }

    /**
     * Ignores its arguments and returns true; callers discard the result.
     */
    public static boolean checkpoint(long i, boolean b, double v, double v1) {
        return true;
    }

    public static void logNote(String s, float v) {
    }
}
