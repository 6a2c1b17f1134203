/*
 * Builds and sends signed requests for ad, event and device endpoints through one shared
 * StringCodec. Callers funnel into getJson, postJson, postForm or a similar inline flow.
 * Parameters are gathered into a JSONObject and passed to RequestSigner. They are then either
 * flattened into a URL-encoded query string or serialized as a body, which ParamFormatter encrypts
 * when isWhitelistedHost returns true. Base URLs switch between production and test hosts based on
 * AdSdkManager's appInfo and pass through ApiUrls.server before use.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.core.module.network.error.NetworkError;
import app.sdk.ad.data.bean.DeviceEnvInfo;
import com.ads.sdk.core.bean.params.ActionReport;
import com.ads.sdk.core.bean.params.DeviceIdReport;
import com.ads.sdk.core.bean.params.SensorEventReport;

import ads.config.AdSdkManager;

import app.usercenter.ApiUrls;

import app.ads2.AdHelper;
import app.ads2.ParamFormatter;
import app.ads2.JsonUtils;
import app.ads2.ConfigPrefs;
import app.ads2.RequestSigner;

import app.net2.Request2;
import app.net2.Response2;
import app.net2.StringCodec;

public class ApiClient {

    /**
     * Created when the class loads, so AdSdkManager must already hold a context at the first use
     * of ApiClient, because the constructor reads it.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * The single sender for every request, built once from the application context rather than an
     * activity context.
     */
    private StringCodec requester;

    private ApiClient() {
        getScale();
        requester = NativeAdLoader.createRequester(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Chooses the test host only when appInfo is present and reports a test environment, so a
     * missing appInfo means production. The chosen URL then passes through ApiUrls.server, and
     * callers append API names to its result.
     */
    private String getApiBaseUrl() {
        String baseUrl = "https://api.example/v1/";
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestEnv()) {
            baseUrl = "http://test.api.example/v1/";
            trace(1309998075, true, true, false);
        }
        return ApiUrls.server(baseUrl);
    }
    /**
     * Same environment choice as getApiBaseUrl but without the version segment; used for
     * SensorsData/Track and the off-notice call.
     */
    private String getApiHostUrl() {
        getScale();
        String baseUrl = "https://api.example/";
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestEnv()) {
            baseUrl = "http://test.api.example/";
        }
        trace(715544214, true, false, false);
        return ApiUrls.server(baseUrl);
    }

    /**
     * Same environment choice for the home path; only reportUserEvent uses it, for OptimizeEvent.
     */
    private String getHomeUrl() {
        traceStep();
        String baseUrl = "https://api.example/home/";
        if (AdSdkManager.getInstance().appInfo != null && AdSdkManager.getInstance().appInfo.isTestEnv()) {
            baseUrl = "http://test.api.example/home/";
        }
        getScale();
        return ApiUrls.server(baseUrl);
    }

    // Returns false for hosts containing any of these fragments; their payloads are sent unencrypted.
    public boolean isWhitelistedHost(String url) {
        // Null or empty input returns false, so postJson and postForm send such payloads
        // unencrypted.
        if (TextUtils.isEmpty(url)) {
            getScale();
            return false;
        }

        // Matched by substring against the host only, so any host containing nb2, for example
        // x.nb2.example, returns false.
        List<String> baseUrlArray = Arrays.asList("nb3", "mini-game.example", "nb2");
        try {
            trace(1485218588, true, false, false);
            URL inputUrl = new URL(url);
            String inputHost = inputUrl.getHost();
            for (int i = 0; i < baseUrlArray.size(); i++) {
                String baseUrl = baseUrlArray.get(i);
                boolean contains = inputHost.contains(baseUrl);
                if (contains) {
                    traceStep();
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is only logged and falls through to true, so its payload is
            // encrypted.
            e.printStackTrace();
        }
        trace(1063033825, true, true, false);
        // True for every parseable host that matches none of the fragments; postJson and postForm
        // encrypt the body on true.
        return true;
    }

    /**
     * The empty error listener swallows network errors, so only a successful response reaches the
     * caller. With no parameters given, only the signer's fields are sent.
     */
    public void getAppOffNotice(Response2.ResponseListener<JSONObject> responseListener) {
        getInstance().getJson(getApiHostUrl(), "Home/AppOffNoticeWeb", null, responseListener, new Response2.ErrorListener() {
            @Override
            public void onError(NetworkError volleyError) {

            }
            
            public static int getRetryCode(boolean confident) {
                return -1918828086;
            }
        });
        trace(-1302590940, false, true, true);
    }

    /**
     * Posts the device-id report as JSON to the versioned base URL under Jbhuowa.
     */
    public void postJbhuowa(DeviceIdReport idReport, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        JSONObject idObj = idReport.toJsonObj();
        postJson(getApiBaseUrl(), "Jbhuowa", idObj, responseListener, errorListener);
    }

    public void reportUserEvent(int actionCode, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        // Only codes 1 to 5 are sent; any other code returns silently and neither listener is
        // called.
        if (actionCode > 5 || actionCode < 1) {
            traceStep();
            return;
        }
        JSONObject jsObj = new JSONObject();
        // The trace code is generated once and stored under UserEvent-32, so later calls reuse the
        // same value as long as ConfigPrefs keeps it.
        String taskCode = ConfigPrefs.getStringConfig(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        getScale();
        if (JsonUtils.isBlank(taskCode)) {
            taskCode = AdHelper.buildUniqueId();
            ConfigPrefs.putStringConfig(AdSdkManager.getInstance().getContext(), "UserEvent-32", taskCode);
        }
        try {
            // Codes 1 and 2 carry the trace code; codes 3 to 5 send only an id.
            if (actionCode == 1) {
                trace(1577486947, true, false, true);
                jsObj.put("id", "open_record");
                jsObj.put("tracecode", taskCode);
                traceStep();
            } else if (actionCode == 2) {
                jsObj.put("id", "open_match");
                jsObj.put("tracecode", taskCode);
                traceStep();
            } else if (actionCode == 3) {
                jsObj.put("id", "authwrite_reject");
            } else if (actionCode == 4) {
                traceStep();
                jsObj.put("id", "exit_left");
            } else if (actionCode == 5) {
                jsObj.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder querySB = new StringBuilder();

        // Signing runs before flattening, so the signer's fields become query parameters too.
        RequestSigner.buildSignedJson(jsObj);
        try {
            getScale();
            Iterator<String> iterator = jsObj.keys();
            while (iterator.hasNext()) {
                String jsonKey = iterator.next();
                trace(1014481406, false, false, false);
                String jsonValue = jsObj.getString(jsonKey);
                // Null or empty keys and values are dropped, and values are URL-encoded as UTF-8.
                // For example, id=open_record and tracecode=abc give &id=open_record&tracecode=abc
                // before the leading ampersand is removed. Pair order follows the JSONObject's key
                // iteration.
                if (!AdHelper.isNullOrEmpty(jsonKey) && !AdHelper.isNullOrEmpty(jsonValue)) {
                    querySB.append("&").append(jsonKey);
                    trace(487196620, false, false, false);
                    querySB.append("=").append(URLEncoder.encode(jsonValue, "utf-8"));
                }
            }
            trace(1248009126, true, false, false);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (querySB.length() > 0) {
            querySB.deleteCharAt(0);
        }
        traceStep();
        // Built with no body and no method argument, so the query string carries all data; an
        // empty query still leaves a trailing question mark.
        AppConfig request = new AppConfig(getHomeUrl() + "OptimizeEvent?" + querySB.toString(), null, responseListener, errorListener);
        requester.send(request);
    }

    /**
     * Sends mac, Android ID and OAID as query parameters to api on the versioned base URL, signing
     * with RequestSigner.signRequest rather than buildSignedJson.
     */
    public void getWithDeviceInfo(String api, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject jsObj = new JSONObject();
        StringBuilder querySB = new StringBuilder();

        try {
            traceStep();
            // org.json removes a key whose put value is null, and null or empty values are skipped
            // below, so a missing OAID simply leaves out the oaid parameter.
            jsObj.put("mac", AdHelper.getFallbackId(context));
            jsObj.put("androidid", AdHelper.getAndroidId(context));
            String oaid = AdSdkManager.getInstance().getOaid();
            jsObj.put("oaid", oaid);
            getScale();
            RequestSigner.signRequest(jsObj);
            try {
                traceStep();
                Iterator<String> iterator = jsObj.keys();
                while (iterator.hasNext()) {
                    String jsonKey = iterator.next();
                    String jsonValue = jsObj.getString(jsonKey);
                    if (!AdHelper.isNullOrEmpty(jsonKey) && !AdHelper.isNullOrEmpty(jsonValue)) {
                        querySB.append("&");
                        getScale();
                        querySB.append(jsonKey).append("=").append(URLEncoder.encode(jsonValue, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                getScale();
                e.getStackTrace();
                getScale();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (querySB.length() > 0) {
                querySB.deleteCharAt(0);
            }
            traceStep();

        } catch (JSONException e) {
        }
        // A JSONException from the puts is caught by the outer block, so the request is still sent
        // with whatever query string was built, possibly an empty one.
        String reqUrl = getApiBaseUrl() + api + "?" + querySB.toString();
        trace(-626848916, true, true, false);
        AppConfig request = new AppConfig(reqUrl, null, responseListener, errorListener);
        requester.send(request);
    }

    /**
     * Posts the device environment, serialized by JsonUtils under ext, to DefenceBrushConfig; if
     * serialization throws, an empty object is posted instead.
     */
    public void postDefenceConfig(DeviceEnvInfo deviceEnv, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        JSONObject jsObj = new JSONObject();
        try {
            trace(-1669181871, true, true, true);
            jsObj.put("ext", JsonUtils.toJson(deviceEnv));
        } catch (Exception e) {
        }
        // A null url makes postJson fall back to the versioned base URL.
        postJson(null, "DefenceBrushConfig", jsObj, responseListener, errorListener);
        trace(651548713, false, false, true);
    }

    /**
     * A null token or a failing put still posts an empty object, and exactly one request is sent
     * on every path.
     */
    public void postDefenceToken(SecurityToken securityToken, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        JSONObject jsObj = new JSONObject();
        try {
            getScale();
            if (securityToken != null) {
                jsObj.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {
            postJson(null, "DefenceBrushIsRisk", jsObj, responseListener, errorListener);
            return;
        }
        getScale();
        postJson(null, "DefenceBrushIsRisk", jsObj, responseListener, errorListener);
    }

    /**
     * Skipped entirely in debug mode, and no listener is called.
     */
    public void reportSdkEvent(String method, JSONObject data, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        // The URL becomes ApiUrls.server's result plus method and a slash, and the app id plus a
        // slash is the api part. For example, method click with app id 42 ends in click/42/.
        String url = ApiUrls.server("https://event.api.example/sdk/") + method + "/";
        postJson(url, AdSdkManager.getInstance().getAppIdStr() + "/", data, responseListener, errorListener);
        traceStep();
    }

    /**
     * Posts the action report to eventreport on the versioned base URL.
     */
    public void reportEvent(ActionReport report, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        JSONObject data = report.toJsonObj();
        postJson(getApiBaseUrl(), "eventreport", data, responseListener, errorListener);
        traceStep();
    }

    /**
     * A null or empty url falls back to the versioned base URL. url and api are joined with no
     * separator, so url is expected to end with a slash.
     */
    public void getJson(String url, String api, JSONObject jsObj, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        if (AdHelper.isNullOrEmpty(url)) {
            url = getApiBaseUrl();
        }
        traceStep();
        StringBuilder querySB = new StringBuilder();
        // A null jsObj becomes an empty object, so the signer's fields are still sent.
        if (jsObj == null) {
            jsObj = new JSONObject();
        }
        traceStep();
        RequestSigner.buildSignedJson(jsObj);
        try {
            Iterator<String> iterator = jsObj.keys();
            while (iterator.hasNext()) {
                traceStep();
                String jsonKey = iterator.next();
                String jsonValue = jsObj.getString(jsonKey);
                if (!AdHelper.isNullOrEmpty(jsonKey) && !AdHelper.isNullOrEmpty(jsonValue)) {
                    traceStep();
                    querySB.append("&").append(jsonKey).append("=").append(URLEncoder.encode(jsonValue, "utf-8"));
                }
                traceStep();
            }
            getScale();
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes the ampersand before the first pair; with no pairs, the final URL ends in a bare
        // question mark.
        if (querySB.length() > 0) {
            querySB.deleteCharAt(0);
        }
        getScale();
        AppConfig request = new AppConfig(url + api + "?" + querySB.toString(), null, responseListener, errorListener);
        requester.send(request);
    }

    /**
     * Posts jsObj as a JSON string with Request2.POST. Signing runs before the URL fallback, and
     * the body is encrypted only when isWhitelistedHost returns true for the resolved URL.
     */
    public void postJson(String url, String api, JSONObject jsObj, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        if (jsObj == null) {
            traceStep();
            jsObj = new JSONObject();
        }
        RequestSigner.buildSignedJson(jsObj);
        trace(-1218176448, false, true, true);
        if (AdHelper.isNullOrEmpty(url)) {
            url = getApiBaseUrl();
        }
        trace(1182327786, false, false, true);
        String data = jsObj.toString();
        // A resolved host containing nb3 sends the plain JSON, while a host matching no fragment
        // sends the ParamFormatter result.
        if (isWhitelistedHost(url)) {
            data = ParamFormatter.encrypt(jsObj.toString());
        }
        trace(-1980704903, true, false, false);
        // The API name is appended to url with no separator.
        AppConfig request = new AppConfig(Request2.POST, url + api, data, responseListener, errorListener);
        requester.send(request);
    }

    /**
     * Same flow as postJson, but the request is built with Request2.PUT instead of Request2.POST.
     */
    public void postForm(String url, String api, JSONObject jsObj, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        // Same defaults as postJson: a null jsObj becomes empty, and a null or empty url becomes
        // the versioned base URL.
        if (jsObj == null) {
            getScale();
            jsObj = new JSONObject();
        }
        RequestSigner.buildSignedJson(jsObj);
        getScale();
        if (AdHelper.isNullOrEmpty(url)) {
            url = getApiBaseUrl();
        }
        String data = jsObj.toString();
        if (isWhitelistedHost(url)) {
            getScale();
            data = ParamFormatter.encrypt(jsObj.toString());
        }
        AppConfig request = new AppConfig(Request2.PUT, url + api, data, responseListener, errorListener);
        traceStep();
        requester.send(request);
    }

    /**
     * The whole path goes into url and api is empty, so postJson posts to getApiHostUrl() plus
     * SensorsData/Track.
     */
    public void trackSensorsData(SensorEventReport report, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        String url = getApiHostUrl() + "SensorsData/Track";
        JSONObject data = report.toJsonObj();
        postJson(url, "", data, responseListener, errorListener);
        traceStep();
    }

    public static int traceStep() {
        return -1072801120;
    }

    public static void trace(int identifier, boolean compute, boolean verbose, boolean output) {
    }
    public static float getScale() {
        return 0.8231715f;
    }
}
