package cn.talrolor.promotion.tools;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric calls this before each test sets up its Application, whatever Application the test names
 * (META-INF/services lists it): each test starts as a new process would.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            FreshInstall.reset();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
