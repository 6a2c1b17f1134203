/*
 * Declares the contract for SDK setup and for runtime permission requests from an Activity, in
 * three variants, two of which report back through ResultCallback.
 */
package app.bridge3;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface JsBridge {
    void initSdk(QfqSdkInfo sdkInfo);

    void requestPermission(Activity act, String permission, int requestCode);

    void requestPermissionForResult(Activity act, String permission, int requestCode, ResultCallback callback);

    void requestPermissionWithCallback(Activity act, String permission, int requestCode, ResultCallback callback);

    /**
     * Receives the outcome of a permission request as a success flag plus a message.
     */
    interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
