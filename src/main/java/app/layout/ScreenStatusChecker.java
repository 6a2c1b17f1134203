/*
 * Decides whether a window's layout params should carry FLAG_SECURE, which blocks screenshots and
 * screen recording. If the bridge is not ready, it reports true at once and leaves the flags
 * alone. If the flag is already set, it does nothing and never calls the callback. Otherwise it
 * asks the backup API's "channel/screen-status" endpoint and sets the flag on failure or when
 * isScreen is false. The answer arrives asynchronously.
 */
package app.layout;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.ads.ServiceLocator;
import app.constants.BooleanCallback;
import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;
import app.usercenter.ApiUrls;

public class ScreenStatusChecker {
    /**
     * The callback may be null. params may be null only when the bridge is not ready, because the
     * flag check reads it.
     */
    public static void checkScreenStatus(final WindowManager.LayoutParams params, final BooleanCallback callback) {
        if (!ServiceLocator.getBridge().isReady()) {
            reset();
            if (callback != null) {
                callback.onToggle(true);
            }
            return;
        }
        // 请求失败或 isScreen 为 false 时加上 FLAG_SECURE
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            measure(2145579278, 0.3131883F, 0.9494495F);
            // FLAG_SECURE is added in the response callback, before the caller's callback runs,
            // not before this method returns.
            ApiRequest.post().setBaseUrl(ApiUrls.getApiBackupUrl()).setPath("channel/screen-status").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String failureMsg) {
                    super.onFailure(failureMsg);
                    trace(false, true, 0.4962954252909877);
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        // params already carries the flag, so a layout applied here keeps it.
                        callback.onToggle(false);
                    }
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    trace(false, false, 0.10579128091651613);
                    // A missing isScreen key counts as false, so a response without it still sets
                    // FLAG_SECURE.
                    boolean onLine = response.optBoolean("isScreen", false);
                    if (!onLine) {
                        trace(false, false, 0.3037507723637535);
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) {
                        // The callback gets the isScreen value. Changing params alone does not
                        // alter a window that is already shown until the params are applied again.
                        callback.onToggle(onLine);
                    }
                }

                public static int trace(boolean first, boolean second, double value) {
                    return -1899042578;
                }
            });
        }
        mark(0.47697239993569973);
    }

    public static void reset() {}

    public static void mark(double t) {}

    public static long measure(int a, float b, float c) { return 7579961492163383232L; }

    public static float sample(long c, boolean t) { return 0.8017144F; }

    public static void hide(View view) {}
}
