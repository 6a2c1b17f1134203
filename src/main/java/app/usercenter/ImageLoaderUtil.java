/*
 * Static helpers that load images into an ImageView through Glide. Every loader first drops the
 * request when isInvalidContext rejects the context, and every loader except loadResource catches
 * exceptions and prints them instead of throwing. clearImage skips the context check.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import placeholders.PlaceholderRes;

public class ImageLoaderUtil {

    /**
     * PlaceholderRes.CIRCLE shows while the circle-cropped image loads.
     */
    public static void loadCircle(Context context, String url, ImageView imageView) {
        if (isInvalidContext(context))
            return;
        try {
            RequestOptions options = new RequestOptions();
            options.circleCrop()
                    .placeholder(PlaceholderRes.CIRCLE);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies default options only, so no placeholder or transformation.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isInvalidContext(context))
            return;
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * Rejects null and, on API 17 and above, destroyed activities; FragmentActivity takes the same
     * test as any Activity, and a non-Activity context such as the application always passes.
     */
    private static boolean isInvalidContext(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }

        return false;
    }


    /**
     * Any exception Glide throws here is printed, not passed on.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * placeholder is loaded as the image itself; this loader has no try block, so Glide errors
     * reach the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int placeholder) {
        if (isInvalidContext(context))
            return;
        Glide.with(context).load(placeholder).into(imageView);
    }

    /**
     * size[0] is the width and size[1] the height; an array shorter than two throws inside the try
     * and is only printed.
     */
    public static void loadWithSize(Context context, int placeHolder, int[] size, ImageView imageView) {
        if (isInvalidContext(context))
            return;
        try {
            RequestOptions options = new RequestOptions().placeholder(PlaceholderRes.DEFAULT)
                    .override(size[0], size[1]);
            Glide.with(context).asBitmap().apply(options).placeholder(placeHolder).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * placeHolder serves as the error image for a failed load and as the fallback for a null url.
     */
    public static void loadWithPlaceholder(Context context, String url, int placeHolder, ImageView imageView) {
        if (isInvalidContext(context))
            return;
        try {
            RequestOptions options = new RequestOptions().centerCrop()
                    .fitCenter()
                    .error(placeHolder)
                    .fallback(placeHolder);
            Glide.with(context).asDrawable().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
