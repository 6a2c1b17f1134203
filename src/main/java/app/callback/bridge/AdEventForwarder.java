/*
 * Adapts ad callbacks for an AdHost: five of them go to static AdEvents methods with this
 * forwarder as the argument, and only visibility changes reach the owner directly.
 */
package app.callback.bridge;

import ad.callback.AdEvents;
import ad.callback.AdListener;

import app.game.ui.ad.host.AdHost;

/**
 * 广告
 */
public final class AdEventForwarder implements AdListener {

    public final AdHost owner;

    public AdEventForwarder(final AdHost owner) {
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
