/*
 * Configuration service contract. fetch asks for the config of a scene number and reports a code
 * string to its listener. ResponseCallbacks added or removed here receive JSON responses.
 */
package app.ad.service;

import org.json.JSONObject;

/**
 * 配置管理的服务
 */
public interface ConfigProvider extends BaseAdService {

    interface IConfigResponseListener {
        void onResponse(String code);
    }

    void fetch(int scene, IConfigResponseListener responseListener);

    void addCallback(ResponseCallback callback);

    void removeCallback(ResponseCallback callback);

    void clear();

    interface ResponseCallback {
        void onResponse(JSONObject code);
    }

    @Override
    String getName();
}
