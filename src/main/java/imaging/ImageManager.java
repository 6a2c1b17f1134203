package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import options.ImageOptions;
import targets.NativeAdLoader;

/**
 * The app's image loader: fetches a picture over HTTP on a worker thread, decodes it (scaled to
 * the options' override size when one is set), keeps it in a memory cache and hands it to an
 * ImageView (cropped to a circle when the options ask) or a notification target on the main
 * thread. The placeholder shows while loading; the fallback, when given, replaces it if loading
 * fails.
 */
public final class ImageManager {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private String url;
    private Drawable drawable;
    private ImageOptions options = new ImageOptions();

    private ImageManager() {
    }

    public static ImageManager with(Context context) {
        return new ImageManager();
    }

    public static ImageManager bind(ImageView view) {
        return new ImageManager();
    }

    public ImageManager asBitmap() {
        return this;
    }

    public ImageManager load(String url) {
        this.url = url;
        return this;
    }

    public ImageManager loadDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public ImageManager placeholder(int resId) {
        options.placeholder(resId);
        return this;
    }

    public ImageManager apply(ImageOptions options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public void into(final ImageView view) {
        if (view == null) return;
        if (drawable != null) {
            view.setImageDrawable(drawable);
            return;
        }
        if (options.getPlaceholder() != 0) {
            view.setImageResource(options.getPlaceholder());
        }
        if (url == null || url.isEmpty()) {
            showFallback(view);
            return;
        }
        fetch(bitmap -> {
            if (bitmap != null && options.isCircle()) {
                RoundedBitmapDrawable circle = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                circle.setCircular(true);
                view.setImageDrawable(circle);
            } else if (bitmap != null) {
                view.setImageBitmap(bitmap);
            } else {
                showFallback(view);
            }
        });
    }

    public void intoTarget(final NativeAdLoader target) {
        if (url == null || url.isEmpty()) return;
        fetch(bitmap -> {
            if (bitmap != null) target.onResourceReady(bitmap);
        });
    }

    public void preload() {
        if (url == null || url.isEmpty()) return;
        fetch(bitmap -> {
        });
    }

    private void showFallback(ImageView view) {
        if (options.getFallback() != 0) {
            view.setImageResource(options.getFallback());
        }
    }

    private interface Done {
        void onBitmap(Bitmap bitmap);
    }

    private void fetch(final Done done) {
        final String key = url + "#" + options.getWidth() + "x" + options.getHeight();
        Bitmap cached = CACHE.get(key);
        if (cached != null) {
            done.onBitmap(cached);
            return;
        }
        final String src = url;
        final int width = options.getWidth();
        final int height = options.getHeight();
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(src).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(15000);
                try (InputStream in = conn.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                if (bitmap != null && width > 0 && height > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                }
                if (bitmap != null) CACHE.put(key, bitmap);
            } catch (Exception ignored) {
                bitmap = null;
            } finally {
                if (conn != null) conn.disconnect();
            }
            final Bitmap result = bitmap;
            MAIN.post(() -> done.onBitmap(result));
        });
    }
}
