package app.listener;


import ad.callback.ResponseUtils;
import ad.callback.ResponseListener;

/**
 * onResponse goes straight to the wrapped listener. Success and failure go through
 * ResponseUtils with this adapter as the source.
 */
public final class ResponseAdapter implements ResponseListener {
    public final ResponseListener listener;

    public ResponseAdapter(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.listener.onResponse(success, message);
    }

    @Override
    public void onFailure(String errorMsg) {
        ResponseUtils.deliverFailure(this, errorMsg);
    }

    @Override
    public void onFinish() {
        ResponseUtils.deliverComplete(this);
    }
}
