/*
 * Contract for a native bridge, with no behaviour of its own. It has setters for logging, a result
 * listener, rate, auto tracking and mode. send, post and request share one signature: a url, a
 * method, JSON params and a ResponseCallback. Getters expose the config, the volume and the login
 * and ready state. dispatch runs a named function for an activity and answers through
 * BridgeCallback.
 */
package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import app.sdk.ad.data.bean.AppConfig;

public interface NativeBridge {
    void setLogEnabled(boolean value);

    void setCallback(JsBridge.ResultListener listener);

    void setRate(double interval);

    void setAutoTrack(boolean value);

    void setMode(int value);

    void send(String url, String method, JSONObject params, ResponseCallback callback);

    void post(String url, String method, JSONObject params, ResponseCallback callback);

    void request(String url, String method, JSONObject params, ResponseCallback callback);

    AppConfig getConfig();

    double getVolume();

    boolean isLoggedIn();

    boolean isReady();

    void dispatch(Activity activity, String funName, BridgeCallback bridgeCallback);

    interface BridgeCallback {
        void onError(String errorMsg);

        void onResult(String errorMsg, String data);
    }

    interface ResponseCallback {
        void onErrorResponse(String errorMsg);

        void onResponse(JSONObject response);
    }
}
