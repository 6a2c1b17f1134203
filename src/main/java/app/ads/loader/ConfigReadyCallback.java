/*
 * Receives the config from AdConfigLoader, immediately or after a remote load.
 */
package app.ads.loader;

import app.core.model.config.RemoteConfig;

public interface ConfigReadyCallback {
    public void onReady(RemoteConfig config);
}
