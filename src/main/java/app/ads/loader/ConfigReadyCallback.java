package app.ads.loader;

import sdk.ads.core.config.RemoteConfig;

/**
 * AdConfigLoader always passes a non-null config here.
 */
public interface ConfigReadyCallback {
    public void onReady(RemoteConfig config);
}
