/*
 * Forwards ad callbacks to AdEvents with this adapter as the source, except visibility changes,
 * which go straight to the wrapped dialog.
 */
package app.listener;

import app.newcomer.checkin.NewcomerRewardDialog;

import ad.callback.AdEvents;
import ad.callback.AdListener;

public final class AdListenerAdapter implements AdListener {
    public final NewcomerRewardDialog adListener;

    public AdListenerAdapter(NewcomerRewardDialog view) {
        this.adListener = view;
    }

    @Override
    public void onAdClicked() {
        AdEvents.notifyClicked(this);
    }

    @Override
    public void onAdShow() {
        AdEvents.notifyShown(this);
    }

    @Override
    public void onDismiss() {
        AdEvents.notifyDismiss(this);
    }

    @Override
    public void onError(int code, String message) {
        AdEvents.reportError(this, code, message);
    }

    /**
     * The flag is passed unchanged to the dialog's dismiss(boolean), and the field is dereferenced
     * without a null check, so it must be non-null.
     */
    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        this.adListener.dismiss(isVisible);
    }

    @Override
    public void onAdLoaded() {
        AdEvents.notifyLoaded(this);
    }
}
