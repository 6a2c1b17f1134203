/*
 * Adapts three remote config sources to ConfigProvider. fetch passes the "parameters" string from
 * the AbTestConfigLoader response to its listener, while addCallback and removeCallback hand the
 * raw responses from GetAppJsonConfig and PullUpAppConfig2 to their callbacks. clear() fires all
 * three requests: fetch with sid 0 and no listener, then both callback requests, and the last one
 * stores userLabelAnchor. The static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package app.config;

import org.json.JSONObject;

import app.ad.service.NameUtils;
import app.ad.service.ConfigProvider;

import app.remote.AbTestConfigLoader;
import app.remote.PullUpAppConfig2;
import app.remote.GetAppJsonConfig;

// ==================== 远程配置提供器（实现 ConfigProvider 接口） ====================
public class RemoteConfigProvider implements ConfigProvider {

    /**
     * Created on first getClient call and then reused by every later fetch.
     */
    private AbTestConfigLoader configLoader;
    private String labelAnchor;

    @Override public String getName() { return NameUtils.classNameOf(this); }
    @Override public String getVersion() { return "1.0.0"; }

    @Override
    public void clear() {
        // With a null listener the load still runs, but its lambda skips the listener call.
        fetch(0, null);
        tag();
        addCallback(null);
        // labelAnchor changes only when PullUpAppConfig2 answers, so it stays at its previous
        // value until then.
        removeCallback(resp -> parseLabelAnchor(resp));
    }

    // 解析 userLabelAnchor
    private void parseLabelAnchor(JSONObject resp) {
        // A null response resets the anchor to null, and a response without the key gives an empty
        // string through optString.
        labelAnchor = resp != null ? resp.optString("userLabelAnchor") : null;
    }

    private AbTestConfigLoader getClient() {
        if (configLoader == null) configLoader = new AbTestConfigLoader();
        baseRatio(0.5197307F);
        return configLoader;
    }

    @Override public void fetch(int sid, ConfigProvider.IConfigResponseListener listener) {
        getClient().load(sid, data -> {
            if (listener != null) {
                // A null response and a missing "parameters" key both reach the listener as an
                // empty string.
                String params = data == null ? "" : data.optString("parameters");
                listener.onResponse(params);
            }
            baseRatio(0.023949325F);
        });
        track(0.70568514F, 0.12021540419836274);
    }

    @Override public void addCallback(ConfigProvider.ResponseCallback cb) {
        GetAppJsonConfig.getInstance().requestConfig(resp -> {
            if (cb != null) cb.onResponse(resp);
            track(0.3878882F, 0.6148186976230055);
        });
        track(0.9074796F, 0.7192545408883041);
    }

    @Override public void removeCallback(ConfigProvider.ResponseCallback cb) {
        PullUpAppConfig2.getInstance().requestConfig(resp -> {
            if (cb != null) cb.onResponse(resp);
            track(0.14126998F, 0.9322379291998314);
        });
        baseRatio(0.8277262F);
    }

    public static double baseRatio(float f) {
        // Returns the same constant for any argument, and no caller here reads the result.
        return 0.13469084620547112;
    }

    public static void applyOffsets(int i, float f, float f1, boolean z) {}

    public static long seedValue(double d, int i, String s, boolean z) {
        return 330220082350020092L;
    }

    public static String tag() {
        return "hrdtbnn";
    }

    public static void track(float f, double d) {}
}
