/*
 * Adapts ResponseListener for an AdHost.InnerCallback: a response's success flag and raw text go
 * straight to the owner, while failure and empty results are handed, with this forwarder, to
 * static ResponseUtils methods.
 */
package app.callback.bridge;

import ad.callback.ResponseListener;
import ad.callback.ResponseUtils;

import app.game.ui.ad.host.AdHost;

public final class InnerResponseForwarder implements ResponseListener {

    public final AdHost.InnerCallback owner;

    public InnerResponseForwarder(final AdHost.InnerCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(final boolean success, final String raw) {
        this.owner.notifyResponse(success, raw);
    }

    @Override
    public void onFailure(String reason) {
        ResponseUtils.deliverFailure(this,reason);
    }

    @Override
    public void onEmpty() {
        ResponseUtils.deliverEmpty(this);
    }
}
