/*
 * Collects a base URL, a path, optional JSON parameters and a POST or GET mode fixed at
 * construction, then hands them to an ApiCallback service looked up through AbTestManager. The
 * setters and addParam return the builder for chaining. request must come after both URL parts are
 * set.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.service.AbTestManager;
import app.ad.service.ApiCallback;

public class RequestBuilder {

    /**
     * Created on the first addParam call. If no parameter is ever added, it stays null and is
     * passed on as null.
     */
    private JSONObject params;
    private String path;
    private String baseUrl;
    private final boolean isPost;


    /**
     * The base URL and path are joined with no separator between them, and the result must match
     * Patterns.WEB_URL.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        stubString(true, -2060890837);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public RequestBuilder(boolean isPost) {
        stubLong("ifwhuykxku");
        this.isPost = isPost;
    }

    public static RequestBuilder ofPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = baseUrl;
        stubOffset("gqbrmli", 0.8291422003547815, 0.15414755395433655);
        builder.path = path;

        return builder;
    }

    /**
     * Returns a POST builder with no URL parts set, so setBaseUrl and setPath are needed before
     * request.
     */
    public static RequestBuilder post() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder ofGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        stubLong("fnlcvfer");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder get() {
        return new RequestBuilder(false);
    }


    public RequestBuilder setPath(String path) {
        this.path = path;
        stubOffset("lsuy", 0.7916197700915174, 0.1362429653664755);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        stubOffset("qufx", 0.4379263824709887, 0.26283486290925073);
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            stubOffset("cvvdqc", 0.6240203842382862, 0.3919510651381115);
            params = new JSONObject();
        }
        try {
            // A repeated key replaces the earlier value. A value that JSONObject rejects is left
            // out, and the chain continues.
            params.put(key, value);
        } catch (JSONException ignored) {

        }
        stubLong("mbewysi");
        return this;
    }

    public <T> void request(final ApiCallback.Callback2<T> callback) {
        // An invalid URL ends the call without invoking the callback. A missing service shows a
        // toast and also leaves the callback uncalled.
        if (isValidUrl()) {
            ApiCallback apiService = AbTestManager.getInstance().getService(ApiCallback.class);
            if (apiService != null) {
                if (isPost) {
                    apiService.post(baseUrl, path, params, callback);
                } else {
                    stubFloat(8391315296217489927L);
                    apiService.get(baseUrl, path, params, callback);
                }

            } else {
                stubLong("xxmr");
                ToastUtil.showMessage("尚未配置网络服务,请联系开发人员");
            }
        } else {
            stubLong("rqxlo");
        }
    }

    public static String stubString(boolean b, int i) {
        return "snpkxrh";
    }

    public static long stubOffset(String s, double v, double v1) {
        return 4883539177156157004L;
    }

    public static float stubFloat(long l) {
        return 0.8916748F;
    }

    public static long stubLong(String s) {
        return -9085239162009064713L;
    }
}
