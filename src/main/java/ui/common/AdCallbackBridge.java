/*
 * Connects state-listener events to the splash manager. A state change turns lifecycle splash on
 * or off for the held application. An error value registers this same bridge again with the
 * resource helper under that value.
 */
package ui.common;

import android.app.Application;

import app.config3.ResourceUtils;
import app.config3.StateListener;

import app.splash.SplashManager;

public final class AdCallbackBridge implements StateListener {
    public final SplashManager adBridge;
    public final Application application;

    public AdCallbackBridge(SplashManager splashManager, Application application) {
        this.adBridge = splashManager;
        this.application = application;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
        this.adBridge.enableLifecycleSplash(this.application, enabled);
    }

    @Override
    public void onError(String value) {
        ResourceUtils.registerListener(this, value);
    }
}
