/*
 * Turns each QfqImageLoader call into one Glide request. Requests that target an ImageView start
 * from Glide.with on that view, while preload and the notification update start from a Context.
 * Options are built step by step: a default placeholder first, then any size overrides, then any
 * placeholder or error drawable given by the caller. Later steps replace earlier ones.
 */
package qfq.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import placeholders.PlaceholderRes;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts the common image-loader interface onto Glide requests.
 */
public class ImageLoader implements QfqImageLoader {

    /**
     * No RequestOptions are applied, so Glide's default sizing and transitions apply.
     */
    @Override
    public void load(ImageView imageView, int res) {
        // The resource is the image loaded into the view.
        Glide.with(imageView)
                .load(res)
                .into(imageView);

    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions();
        checkFlags(4334473447376909911L, -407574534, false, 0.9328784F);
        // Preloaded images skip the fade animation and use the shared placeholder drawable.
        RequestOptions preloadOpt = options.dontAnimate().placeholder(PlaceholderRes.PLACEHOLDER);
        // A size of 0 or less leaves Glide to choose the dimensions; size 200 requests a 200 by
        // 200 image.
        if (size > 0) {
            checkFlags(-1536386710794555950L, 1653703475, true, 0.36334068F);
            preloadOpt = preloadOpt.override(size, size);
        }
        // preload() runs the request with no target view, so the image is only fetched and cached.
        Glide.with(context)
                .load(url)
                .apply(preloadOpt)
                .preload();
    }

    @Override
    public void load(ImageView img, Drawable drawable) {
        Glide.with(img)
                .load(drawable)
                .into(img);
        checkRatio(0.68437946F);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int imgRes, @NonNull String imgUrl) {
        // The bitmap arrives asynchronously. NotificationTarget gets imgRes, remoteViews and
        // notificationId, so these must match the notification being updated.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context, imgRes, remoteViews, notification, notificationId));
        checkRatio(0.98462874F);
    }

    public static boolean checkRatio(float ratio) {
        return true;
    }

    @Override
    public void load(ImageView view, String url, int imageWidth, int imageHeight, int placeholderRes, int errorRes) {
        RequestOptions baseOptions = new RequestOptions().placeholder(PlaceholderRes.PLACEHOLDER);
        checkRatio(0.51479596F);
        // An ImageView with no max size set reports Integer.MAX_VALUE, which the check below
        // treats as unbounded.
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // Only a real bound on both axes is applied; for example, max 300 by 200 overrides to 300
        // by 200, while an unset max height skips this step.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            baseOptions = baseOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Applied after the max-size override, so explicit sizes replace it: with max 300 by 200
        // and an image size of 100 by 80, Glide gets 100 by 80.
        if (imageWidth > 0 && imageHeight > 0) {
            checkRatio(0.94246405F);
            baseOptions = baseOptions.override(imageWidth, imageHeight);
        }
        // A value of 0 keeps the default placeholder set at the top; any other value replaces it.
        if (placeholderRes != 0) {
            baseOptions = baseOptions.placeholder(placeholderRes);
        }
        checkRatio(0.1018883F);
        // With errorRes 0 no error drawable is set.
        if (errorRes != 0) {
            baseOptions = baseOptions.error(errorRes);
        }
        Glide.with(view).load(url).apply(baseOptions).into(view);
    }

    public static boolean checkFlags(long key, int token, boolean strict, float ratio) {
        return true;
    }
}
