package app.listener;

import app.newcomer.checkin.CheckinRequester$1;

import ad.callback.ResponseUtils;
import ad.callback.ResponseListener;

/**
 * onResponse goes straight to the wrapped CheckinRequester$1. Success and failure go through
 * ResponseUtils with this adapter as the source.
 */
public final class ResponseAdapter implements ResponseListener {
    public final CheckinRequester$1 listener;

    public ResponseAdapter(CheckinRequester$1 listener2) {
        this.listener = listener2;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.listener.onCallbackResult(success, message);
    }

    @Override
    public void onFailure(String str) {
        ResponseUtils.deliverFailure(this, str);
    }

    @Override
    public void onSuccess() {
        ResponseUtils.deliverSuccess(this);
    }
}
