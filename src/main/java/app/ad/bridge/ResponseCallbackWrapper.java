/*
 * Adapts ResponseListener callbacks for an EgretGameActivity$1 listener. onResponse forwards the
 * success flag and message unchanged to the listener's onCloseAdCallback, while onFailure and
 * onFinish hand this wrapper to ResponseUtils.deliverFailure and deliverCancel.
 */
package app.ad.bridge;

import ad.callback.ResponseListener;
import ad.callback.ResponseUtils;

import pub.core.egret.ui.main.EgretGameActivity$1;

/**
 * 内部代理类
 */
public final class ResponseCallbackWrapper implements ResponseListener {
    public final EgretGameActivity$1 listener;

    public ResponseCallbackWrapper(EgretGameActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        listener.onCloseAdCallback(success, message);
    }

    @Override
    public void onFailure(String message) {
        ResponseUtils.deliverFailure(this, message);
    }

    @Override
    public void onFinish() {
        ResponseUtils.deliverCancel(this);
    }
}
