/*
 * Adapts a DayWithdrawDialog to ResponseListener: every response, successful or not, goes to the
 * dialog's onVideoCallback with its flag and message. Failure and finish events do not reach the
 * dialog. They go to ResponseUtils with this adapter as the listener.
 */
package app.adapter;

import app.main.newcomer.ui.withdraw.DayWithdrawDialog;

import ad.callback.ResponseListener;
import ad.callback.ResponseUtils;

public final class CallbackAdapter implements ResponseListener {
    public final DayWithdrawDialog delegate;

    public CallbackAdapter(DayWithdrawDialog dayWithdrawDialog) {
        this.delegate = dayWithdrawDialog;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        delegate.onVideoCallback(success, message);
    }

    @Override
    public void onFailure(String errorMsg) {
        ResponseUtils.deliverFailure(this, errorMsg);
    }

    @Override
    public void onFinish() {
        ResponseUtils.notifyComplete(this);
    }
}
