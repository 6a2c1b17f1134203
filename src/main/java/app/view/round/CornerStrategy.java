/*
 * Declares a corner-rounding helper: a radius setter, two Canvas hooks and a size-change handler.
 */
package app.view.round;

import android.graphics.Canvas;

public interface CornerStrategy {

    void setCornerRadius(float dpValue);

    void clipCanvas(Canvas canvas);

    void applyOutline(Canvas canvas);


    void onSizeChanged(int w, int h, int oldW, int oldH);
}
