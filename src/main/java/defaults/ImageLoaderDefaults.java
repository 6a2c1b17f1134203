package defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Default implementations of {@link vch.qqf.common.loader.QfqImageLoader} methods.
 */
public final class ImageLoaderDefaults {

    /**
     * Sets a drawable resource on the view when both are present.
     *
     * @param loader     the image loader instance
     * @param imageView  the target ImageView
     * @param resourceId the drawable resource id
     */
    public static void load(vch.qqf.common.loader.QfqImageLoader loader,
                            ImageView imageView, int resourceId) {
        // A null view or a zero resource id makes this a no-op, since zero is never a valid
        // resource id.
        if (imageView == null || resourceId == 0) {
            return;
        }
        imageView.setImageResource(resourceId);
    }

    /**
     * Sets a drawable on the view when both are present.
     *
     * @param loader    the image loader instance
     * @param imageView the target ImageView
     * @param drawable  the drawable
     */
    public static void load(vch.qqf.common.loader.QfqImageLoader loader,
                            ImageView imageView, Drawable drawable) {
        // A null view or null drawable leaves the view's current image as it was, rather than
        // clearing it.
        if (imageView == null || drawable == null) {
            return;
        }
        imageView.setImageDrawable(drawable);
    }
}
