/*
 * Bridges a listener to one SettingFragment: a state change is passed straight to
 * onSettingsChanged with its retry flag, and an error hands this listener and the event type to
 * ResourceUtils.registerListener.
 */
package app.setting;

import app.config3.ResourceUtils;
import app.config3.StateListener;

public final class SettingCallback implements StateListener {
    public final SettingFragment fragment;

    public SettingCallback(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(boolean retry) {
        fragment.onSettingsChanged(retry);
    }

    @Override
    public void onError(String eventType) {
        ResourceUtils.registerListener(this, eventType);
    }
}
