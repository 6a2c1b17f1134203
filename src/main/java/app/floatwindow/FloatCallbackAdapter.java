/*
 * Adapts StateListener to FloatWindowManager. Each state change calls applyVisibility with the
 * flag. onError registers this same adapter again through ResourceUtils for the reported event
 * type.
 */
package app.floatwindow;

import app.config3.ResourceUtils;
import app.config3.StateListener;

public final class FloatCallbackAdapter implements StateListener {

    public final FloatWindowManager manager;

    public FloatCallbackAdapter(FloatWindowManager winManager) {
        this.manager = winManager;
    }

    @Override
    public final void onStateChanged(boolean flag) {
        manager.applyVisibility(flag);
    }

    @Override
    public void onError(String eventType) {
        ResourceUtils.registerListener(this, eventType);

    }
}
