package app.ads2;

import android.util.Log;

/**
 * Warning log of the ad adapters.
 */
public class AdLog {

    public static void logWarning(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }
}
