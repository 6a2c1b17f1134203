package app.ads2;

import android.content.Context;

/**
 * The device OAID. It is read through a vendor SDK that this build does not carry, so OAID is
 * reported as unsupported and the callers fall back to their other ids.
 */
public class OaidSupport {

    public interface OaidCallback {
        void onOAIDGetComplete(String oaid);

        void onOAIDGetError(Exception e);
    }

    public static class OaidHelper {
        public static boolean isOaidSupported(Context context) {
            return false;
        }

        public static void fetchOaid(Context context, OaidCallback callback) {
            if (callback != null) {
                callback.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
            }
        }
    }
}
