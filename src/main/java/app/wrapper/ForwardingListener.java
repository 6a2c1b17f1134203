/*
 * Adapts BaseApplication to StateListener: each state change calls requestShutdown with the same
 * flag. Error messages are passed, together with this listener, to ResourceUtils.registerListener.
 */
package app.wrapper;

import app.base.BaseApplication;

import app.config3.StateListener;
import app.config3.ResourceUtils;

public final class ForwardingListener implements StateListener {
    public final BaseApplication delegate;

    public ForwardingListener(BaseApplication baseApplication) {
        this.delegate = baseApplication;
    }

    @Override
    public final void onStateChanged(boolean z) {
        delegate.requestShutdown(z);
    }

    @Override
    public void onError(String str) {
        ResourceUtils.registerListener(this, str);
    }
}
