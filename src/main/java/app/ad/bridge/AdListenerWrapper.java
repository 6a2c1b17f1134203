/*
 * Adapts AdListener callbacks for an EgretGameActivity$1 listener. The loaded, clicked, error,
 * shown and dismiss events each go, together with this wrapper, to a matching static AdEvents
 * method, while visibility changes are forwarded to the listener.
 */
package app.ad.bridge;

import ad.callback.AdListener;

import pub.core.egret.ui.main.EgretGameActivity$1;

/**
 * 内部代理类
 */
public final class AdListenerWrapper implements AdListener {
    public final EgretGameActivity$1 listener;

    public AdListenerWrapper(EgretGameActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        ad.callback.AdEvents.notifyLoaded(this);
    }

    @Override
    public void onAdClicked() {
        ad.callback.AdEvents.notifyClicked(this);
    }

    @Override
    public void onError(int code, String message) {
        ad.callback.AdEvents.reportError(this, code, message);
    }

    @Override
    public void onAdShow() {
        ad.callback.AdEvents.notifyShown(this);
    }

    @Override
    public void onDismiss() {
        ad.callback.AdEvents.notifyDismiss(this);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Only this callback calls the held listener directly, and it passes the flag unchanged.
        listener.onVisibilityChanged(visible);
    }
}
