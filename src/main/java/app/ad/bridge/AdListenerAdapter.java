/*
 * Adapts AdListener callbacks for an EgretGameActivity. The loaded, clicked, error, shown and
 * dismiss events each go, together with this adapter, to a matching static AdEvents method, while
 * visibility changes go directly to the activity.
 */
package app.ad.bridge;

import ad.callback.AdListener;

import pub.core.egret.ui.main.EgretGameActivity;

/**
 * 内部代理类
 */
public final class AdListenerAdapter implements AdListener {
    public final EgretGameActivity activity;

    public AdListenerAdapter(EgretGameActivity activity) {
        this.activity = activity;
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
        // The flag is forwarded unchanged to the activity's onPermissionFinished.
        activity.onPermissionFinished(visible);
    }
}
