package app.network2;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.service.ApiCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The network service behind RequestBuilder: GET (params as query) or POST (params as a JSON body)
 * of url + apiName. An answer with a non-zero "statuscode"/"status" is an error; otherwise
 * "model" is parsed to the callback's result class, and an "ext" object goes to onExtResponse.
 * All callbacks run on the main thread, onFinish last. It registers with QfqService as well as
 * with AbTestManager, under ApiCallback's name.
 */
public class NetworkServiceImpl implements ApiCallback, IQfqNetworkService {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public <T> void post(String url, String apiName, JSONObject jsonObject, Callback2<T> callback) {
        String body = jsonObject == null ? "{}" : jsonObject.toString();
        send(new Request.Builder().url(url + apiName).post(RequestBody.create(JSON, body)), callback);
    }

    @Override
    public <T> void get(String url, String apiName, JSONObject jsonObject, Callback2<T> callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + apiName);
        if (httpUrl == null) {
            deliverError(callback, "bad url: " + url + apiName);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, jsonObject.optString(key));
            }
        }
        send(new Request.Builder().url(builder.build()).get(), callback);
    }

    private <T> void send(Request.Builder request, final Callback2<T> callback) {
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                int code = response.code();
                response.close();
                if (code < 200 || code > 299) {
                    deliverError(callback, "HTTP " + code);
                    return;
                }
                mainHandler.post(() -> handle(text, callback));
            }
        });
    }

    private <T> void deliverError(final Callback2<T> callback, final String message) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onError(message);
                callback.onFinish(false);
            }
        });
    }

    private <T> void handle(String text, Callback2<T> callback) {
        if (callback == null) {
            return;
        }
        JSONObject resp;
        try {
            resp = new JSONObject(text);
        } catch (JSONException e) {
            callback.onError(e.getMessage());
            callback.onFinish(false);
            return;
        }
        String key = resp.has("statuscode") ? "statuscode" : "status";
        if (resp.optInt(key, 0) != 0) {
            callback.onError(resp.optString("error", resp.optString("msg", resp.optString("message"))));
            callback.onFinish(false);
            return;
        }
        JSONObject ext = resp.optJSONObject("ext");
        if (ext != null) {
            callback.onExtResponse(ext);
        }
        callback.onSuccess(parseModel(resp.opt("model"), callback.getResultClass()));
        callback.onFinish(true);
    }

    @SuppressWarnings("unchecked")
    private static <T> T parseModel(Object model, Class<T> type) {
        if (model == null || JSONObject.NULL.equals(model) || type == null) {
            return null;
        }
        if (type == JSONObject.class || type.isInstance(model)) {
            return (T) model;
        }
        if (type == String.class) {
            return (T) model.toString();
        }
        return QfqStringUtil.fromJson(model.toString(), type);
    }

    @Override
    public String getName() {
        return ApiCallback.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
