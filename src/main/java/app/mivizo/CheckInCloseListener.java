/*
 * Adapts AdListener events for a NewcomerCheckInActivity. Visibility changes go straight to the
 * activity's closeWithResult. Show, load, click, dismiss and error events are forwarded to static
 * AdEvents methods, with this listener passed as the source. The delegate is final and set once in
 * the constructor.
 */
package app.mivizo;

import ad.callback.AdEvents;
import ad.callback.AdListener;

import app.sdk.feature.ui.activity.NewcomerCheckInActivity;

public final class CheckInCloseListener implements AdListener {
    public final NewcomerCheckInActivity delegate;

    public CheckInCloseListener(NewcomerCheckInActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // The visible flag reaches closeWithResult unchanged.
        delegate.closeWithResult(visible);
    }

    @Override
    public void onAdShow() {
        AdEvents.notifyShow(this);
    }

    @Override
    public void onAdLoaded() {
        AdEvents.notifyLoaded(this);
    }

    @Override
    public void onAdClicked() {
        AdEvents.notifyClicked(this);
    }

    @Override
    public void onDismiss() {
        AdEvents.notifyDismiss(this);
    }

    @Override
    public void onError(int code, String message) {
        AdEvents.reportError(this, code, message);
    }
}
