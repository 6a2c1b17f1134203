/*
 * Adapts ResponseListener for an AdHost: each response's success flag and raw text go directly to
 * the owner, and failure and empty results are passed with this forwarder to ResponseUtils.
 */
package app.callback.bridge;

import ad.callback.ResponseListener;
import ad.callback.ResponseUtils;

import app.game.ui.ad.host.AdHost;

public final class ResponseForwarder implements ResponseListener {
    public final AdHost owner;

    public ResponseForwarder(final AdHost owner) {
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
