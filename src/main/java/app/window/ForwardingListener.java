/*
 * Bridges StateListener to a SplashActivity. onStateChanged passes its boolean to onLoginResult,
 * and onError hands this listener and the key to ResourceUtils.registerListener.
 */
package app.window;

import app.config3.ResourceUtils;
import app.config3.StateListener;

import app.splash2.SplashActivity;

public final class ForwardingListener implements StateListener {

    public final SplashActivity delegate;

    public ForwardingListener(SplashActivity activity) {
        this.delegate = activity;
    }

    @Override
    public final void onStateChanged(boolean result) {
        delegate.onLoginResult(result);
    }

    @Override
    public void onError(String key) {
        ResourceUtils.registerListener(this, key);
    }
}
