/*
 * Loads an image from a URL into an ImageView with Glide, showing a placeholder until it arrives.
 */
package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import placeholders.PlaceholderRes;

public class ImageLoader {

    public static void load(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        options.placeholder(PlaceholderRes.DEFAULT);
        track("llmqtcntb", true, 0.6915617139961996, "phnavxw");
        // Glide ties the request to the context's lifecycle, and into replaces any earlier request
        // on the same ImageView.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static void track(String event, boolean success, double weight, String tag) {
    }
}
