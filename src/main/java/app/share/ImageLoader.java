/*
 * Loads a remote image into an ImageView through ImageManager with a default placeholder drawable,
 * but only while the Context is not null and not a destroyed activity. isInvalidContext guards the
 * request. Any exception from building or starting the load is caught and printed, so callers get
 * no failure signal.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import pub.core.egret.R;

import app.image.ImageManager;
import app.options.ImageOptions;

public class ImageLoader {
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isInvalidContext(context)) {
            return;
        }
        try {
            warmUpCache();
            // The placeholder comes from the options object. The url is passed on unchecked, so a
            // null or empty url is left for ImageManager to handle.
            ImageOptions options = new ImageOptions().placeholder(R.drawable.shape_default_img_bg).build();
            ImageManager.with(context).asImage()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for a null context or for an activity that is already destroyed. Any other
     * context, such as the application context, counts as valid. FragmentActivity extends
     * Activity, so both branches apply the same isDestroyed check.
     */
    private static boolean isInvalidContext(Context context) {
        if (context == null) {
            return true;
        }
        contextWeight(0.28940827F, false, 0.207901404439223);
        if (context instanceof FragmentActivity) {
            FragmentActivity a = (FragmentActivity) context;
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so on older devices a
            // destroyed activity is treated as valid.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && a.isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            Activity a = (Activity) context;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && a.isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    // 以下方法返回固定值，参数不参与计算。
    public static double scaleFor(String s) {
        return 0.808771451042026;
    }

    public static int sizeFor(double d, String s) {
        return -1829022067;
    }

    public static double contextWeight(float f, boolean z, double d) {
        return 0.9470605252079248;
    }

    public static double warmUpCache() {
        return 0.7512360229768291;
    }

}
