/*
 * Adapts ad callbacks for an AdHost.InnerCallback the same way as for AdHost: five callbacks go to
 * static AdEvents methods with this forwarder as the argument, and visibility changes go straight
 * to the owner.
 */
package app.callback.bridge;

import ad.callback.AdEvents;
import ad.callback.AdListener;

import app.game.ui.ad.host.AdHost;

public final class InnerAdEventForwarder implements AdListener {

    public final AdHost.InnerCallback owner;

    public InnerAdEventForwarder(final AdHost.InnerCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        AdEvents.notifyShow(this);
    }

    @Override
    public void onAdShow() {
        AdEvents.notifyImpression(this);
    }

    @Override
    public void onDismiss() {
        AdEvents.notifyDismiss(this);
    }

    @Override
    public void onError(final int code, final String msg) {
        AdEvents.reportError(this, code, msg);
    }

    @Override
    public void onAdTap() {
        AdEvents.notifyClicked(this);
    }

    @Override
    public final void onVisibilityChanged(final boolean visible) {
        this.owner.notifyVisibilityChanged(visible);
    }

}
