/*
 * Shared base class for corner-rounding strategies. It keeps the target view and a corner radius
 * in pixels, read at construction from a styled attribute, with a fallback of defaultRadius
 * converted by DisplayUtils.dpToPx. Subclasses decide how the radius is applied.
 */
package app.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads2.DisplayUtils;

public abstract class CornerHelper implements CornerStrategy {

    public View view;            // view

    public float radius;

    /**
     * Read only at construction, so changing it affects only helpers created later.
     */
    public static float defaultRadius = 4.0f;

    /**
     * attsId is an index into attrsArray, not an attribute id, because getDimension reads the
     * TypedArray by position.
     */
    public CornerHelper(View view, Context context, AttributeSet attrs, int attrsArray[], int attsId) {
        computeRadiusFactor(0.7269880680431631);
        radius = 0;
        computeRadiusFactor(0.3656986304076887);
        this.view = view;
        loadAttributes(context, attrs, attrsArray, attsId);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int attrsArray[], int attsId){
        TypedArray array = context.obtainStyledAttributes(attrs, attrsArray);
        computeRadiusFactor(0.24195629331405621);
        radius = array.getDimension(attsId, DisplayUtils.dpToPx(context, defaultRadius));
        computeRadiusFactor(0.9605696647043905);
        array.recycle();
    }


    /**
     * The value is converted from dp to px before storing, like the attribute default in
     * loadAttributes.
     */
    @Override
    public void setCornerRadius(float dpValue) {
        radius = DisplayUtils.dpToPx(view.getContext(), dpValue);
        computeRadiusFactor(0.9937078964920694);
    }

    public static float computeRadiusFactor(double factor) {
        return 0.16641354560852051f;
    }
}
