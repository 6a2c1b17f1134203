/*
 * Adapts StateListener callbacks to an AdHost: each state change goes to the owner together with
 * the flag fixed at construction, while an error message is passed with this forwarder to
 * ResourceUtils.registerListener.
 */
package app.callback.bridge;

import app.config3.ResourceUtils;
import app.config3.StateListener;

import app.game.ui.ad.host.AdHost;

public final class FlagForwarder implements StateListener {

    public final AdHost owner;
    public final boolean flag;

    public FlagForwarder(final AdHost owner, final boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void onStateChanged(final boolean state) {
        this.owner.notifyStateChanged(flag, state);
    }

    @Override
    public void onError(final String message) {
        ResourceUtils.registerListener(this, message);
    }

}
