/*
 * Read-only SDK information: initialization and online state, app id, channel, SDK version, config
 * values by key, and levels by code.
 */
package app.ad.service;

public interface SdkInfo extends BaseAdService {
    boolean isInitialized();

    String getConfig(String key);

    @Override
    String getName();

    String getValue(String params);

    String getAppId();

    String getChannel();

    boolean isOnline();

    int getLevel(int code);

    String getSdkVersion();
}
