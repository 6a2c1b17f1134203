/*
 * Callbacks a bridge host implements: results, errors, reload, finish, close, its host Activity
 * and a callback URL.
 */
package app.bridge2;

import android.app.Activity;

public interface JsBridgeCallback {

    void onResult(String callbackId, String message);

    void onError2(int error, String message);

    void onReload();

    void onFinish();

    void onClose();

    Activity getHostActivity();

    void onSetCallback(String url);
}
