/*
 * Adapts ResponseListener callbacks for an EgretGameActivity. A response's success flag and
 * message go straight to the activity's onCloseAdCallback, while failure and finish are passed,
 * with this adapter, to ResponseUtils.deliverFailure and deliverCancel.
 */
package app.ad.bridge;

import ad.callback.ResponseListener;
import ad.callback.ResponseUtils;

import pub.core.egret.ui.main.EgretGameActivity;

/**
 * 内部代理类
 */
public final class ResponseAdapter implements ResponseListener {
    public final EgretGameActivity activity;

    public ResponseAdapter(EgretGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        activity.onCloseAdCallback(success, message);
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
