package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import imaging.ImageManager;
import options.ImageOptions;
import placeholders.PlaceholderRes;

public class ImageLoader {

    /**
     * Each call builds fresh options, so the default placeholder applies to every request made
     * through this method.
     */
    public static void load(Context context, ImageView imageView, String imageUrl) {
        ImageOptions options = new ImageOptions();
        options.setPlaceholder(PlaceholderRes.DEFAULT);
        track("llmqtcntb", true, 0.6915617139961996, "phnavxw");
        ImageManager.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static void track(String event, boolean success, double weight, String tag) {
    }
}
