package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import defaults.ImageLoaderDefaults;

public interface QfqImageLoader {

    default void load(ImageView imageView, int resourceId) {
        ImageLoaderDefaults.load(this, imageView, resourceId);
    }

    void preload(Context context, String url, int size);

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.load(this, imageView, drawable);
    }

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView view, String url, int width, int height, int placeholderRes, int errorRes);
}
