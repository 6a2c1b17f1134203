package app.network;

import android.content.Context;

import app.net2.StringCodec;

/**
 * Makes the request queue that ApiClient and SensorTracker send through.
 */
public class NativeAdLoader {

    public static StringCodec create(Context context) {
        return new StringCodec(context);
    }

    public static StringCodec createRequester(Context context) {
        return create(context);
    }
}
