package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the Application registers with init; nothing loads before.
 */
public final class QfqImageUtil {

    private static QfqImageLoader loader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url, int width, int height, int placeholderRes, int errorRes) {
        if (loader != null) {
            loader.load(view, url, width, height, placeholderRes, errorRes);
        }
    }
}
