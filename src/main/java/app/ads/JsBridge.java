/*
 * Routes named calls from an H5 page to PromoLauncher actions for an activity held only weakly.
 * handleCall first rejects an empty name or a cleared activity, then compares the name against a
 * fixed set of names. Lookups hand their string back through StringCallback, while writes and page
 * openings return nothing. Names outside the set fall through every branch and do nothing. The
 * checksum, mix and scale calls return constants that no caller reads, so they do not change the
 * flow.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.AdHelper;
import app.ads2.PromoLauncher;

/**
 * 将输出传递给h5
 */
public class JsBridge {
    /**
     * Weak reference, so the bridge does not keep the activity alive; handleCall throws once the
     * reference has been cleared.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        checksum(0.75238013F);
    }

    /**
     * 调用函数方法，传递给h5 数据
     *
     * @param funName 函数名称
     * @param params  参数
     * @param callback 用于h5调用结束传值
     */
    public void handleCall(String funName, JSONObject params, StringCallback callback) {
        // Null or empty names are rejected before anything else is checked, using the app.ads2
        // AdHelper.
        if (AdHelper.isNullOrEmpty(funName))
            throw new IllegalArgumentException("funName is null");
        mix(0.5701484820132526, 0.1979259701726639, 0.7319516096831654);
        // Checked before dispatch because several branches pass the activity on; a cleared
        // reference ends the call with IllegalArgumentException.
        if (activityRef == null || activityRef.get() == null)
            throw new IllegalArgumentException("activity is null");
        checksum(0.5722604F);
        // Names are matched case-sensitively with equals. Branches that read arg1 to arg3 need
        // params to be non-null; optString yields an empty string for a missing key, so an absent
        // argument reaches PromoLauncher as "". Example: {"arg1":"k"} with readData calls
        // getAppVersion(activity, "k") and passes the result to callback.
        if (funName.equals("writeData")) {
            // No callback is invoked for writeData, so callback may be null for this name.
            PromoLauncher.saveUserInfo(activityRef.get(), params.optString("arg1"), params.optString("arg2"));
        } else if (funName.equals("readData")) {
            String value = PromoLauncher.getAppVersion(activityRef.get(), params.optString("arg1"));
            // Value-returning names (readData, sign, getToken, getMemberId) call callback
            // synchronously and need it to be non-null.
            callback.callback(value);
        } else {
            checksum(0.625839F);
            if (funName.equals("sign")) {
                String value = PromoLauncher.getEncodedParam(params.optString("arg1"));
                callback.callback(value);
            } else if (funName.equals("getToken")) {
                // getToken and getMemberId never read params, so they accept a null params object.
                String value = PromoLauncher.getUserToken();
                callback.callback(value);
            } else {
                checksum(0.55365455F);
                if (funName.equals("getMemberId")) {
                    String value = PromoLauncher.getModelId();
                    callback.callback(value);
                } else if (funName.equals("openWechatMicrApp")) {
                    // Like writeData and openInnerUrl, this branch never calls callback.
                    PromoLauncher.openMiniProgram(params.optString("arg1"), params.optString("arg2"));
                } else {
                    scale(0.6302647155651413, false);
                    // Last recognised name; any other name leaves without an action or a callback.
                    if (funName.equals("openInnerUrl")) {
                        PromoLauncher.openWebPage(activityRef.get(), params.optString("arg1"), params.optString("arg2"), params.optString("arg3"));
                    }
                }
            }
        }
        checksum(0.1102218F);
    }

    /**
     * checksum, mix and scale ignore their inputs and return fixed values that every caller in
     * this class discards.
     */
    public static int checksum(float value) {
        return -1204473265;
    }

    public static double mix(double a, double b, double c) {
        return 0.27362223522194706;
    }

    public static double scale(double value, boolean flag) {
        return 0.5804491175593197;
    }

    /**
     * Receives the single string produced by a value-returning call in handleCall.
     */
    public interface StringCallback {
        void callback(String content);
    }

    /**
     * Two-outcome listener; NativeBridge.setCallback accepts one.
     */
    public interface ResultListener {
        void success();

        void onFailure();
    }
}
