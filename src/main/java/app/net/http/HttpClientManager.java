/*
 * Sends EgretRequest objects over OkHttp and reports each outcome to a ResponseCallback as an
 * EgretResponse. send validates the URL, copies the headers, serializes a JSON body for methods
 * that carry one, chooses a client and enqueues the call asynchronously. A default client with a
 * logging interceptor and 10/30/30 second timeouts is built once. Requests asking for other
 * timeouts use a derived client cached for the most recent distinct timeout triple, and that cache
 * is guarded by the instance lock. getInstance offers a lazy shared instance, though the
 * constructor is also public.
 */
package app.net.http;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import pub.core.egret.EgretConfigure;
import pub.core.egret.storage.EgretRequest;
import pub.core.egret.storage.EgretResponse;

import app.request.HttpMethods;

import app.logging.LogLevel;
import app.logging.LoggingInterceptor;

import app.sender.HttpSender;
import app.sender.ResponseCallback;

import app.util7.JsonUtil;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * OkHttpClient封装
 */
public class HttpClientManager implements HttpSender {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object.
     */
    private static volatile HttpClientManager instance;

    private OkHttpClient defaultClient;

    private TimeoutConfig defaultTimeouts;
    /**
     * lastTimeouts and timeoutClient form a one-entry cache; both are read and written only inside
     * synchronized (this).
     */
    private TimeoutConfig lastTimeouts;
    private OkHttpClient timeoutClient;

    public static HttpClientManager getInstance() {
        if (instance == null) {
            // The lock is the OkHttpClient class object, so other code synchronizing on that class
            // contends with it.
            synchronized (OkHttpClient.class) {
                if (instance == null) {
                    instance = new HttpClientManager();
                }
            }
        }
        return instance;
    }

    /**
     * Headers.get returns the last value for a name, so repeated headers collapse to one entry.
     */
    private Map<String, String> extractHeaders(Headers headers) {
        Map<String, String> result = new HashMap<>();
        Set<String> names = headers.names();
        for (String name : names) {
            String value = headers.get(name);
            if (value != null) {
                result.put(name, value);
            }
        }
        return result;
    }

    public HttpClientManager() {
        // 请求日志拦截器
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor.LoggingBuilder()
                .logLevel(LogLevel.BASIC) // 日志打印基本信息
                .maxLength(4)
                .requestTag("Request")
                .responseTag("Response")
                .param("version", QfqSystemUtil.getVersionName(EgretConfigure.app))
                .tag("Logging")
                .build();

        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(loggingInterceptor);

        // Values are milliseconds: 10 s to connect, 30 s each to read and write.
        defaultTimeouts = new TimeoutConfig(10000L, 30000L, 30000L);
        defaultClient = configureClient(builder, defaultTimeouts);
    }

    /**
     * The passed builder is mutated; builders from defaultClient.newBuilder() share its connection
     * pool and dispatcher.
     */
    private OkHttpClient configureClient(OkHttpClient.Builder builder, TimeoutConfig timeoutConfig) {
        return builder.connectTimeout(timeoutConfig.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(timeoutConfig.getReadTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutConfig.getWriteTimeout(), TimeUnit.MILLISECONDS)
                .build();
    }

    @Override
    public void send(EgretRequest http, ResponseCallback callback) {
        EgretResponse egretResponse = new EgretResponse(http);
        if (TextUtils.isEmpty(http.getUrl())) {
            egretResponse.setMessage("request url is null!");
            callback.onResult(egretResponse);
            return;
        }

        String method = http.getMethod();
        Object bodyContent= http.getBody();

        // 构造请求Request
        Request.Builder requestBuilder = new Request.Builder();
        try {
            // An invalid URL or a null header name or value makes these calls throw, and the error
            // message is reported instead of sending.
            requestBuilder.url(http.getUrl()).headers(Headers.of(http.getHeaders()));
        } catch (Exception e) {
            egretResponse.setMessage(e.getMessage());
            callback.onResult(egretResponse);
            return;
        }

        // If the body serializes to an empty string, an empty body with an explicit Content-Length
        // of 0 is sent.
        if (HttpMethods.hasBody(method)) {
            String body = JsonUtil.toJson(bodyContent);
            if (TextUtils.isEmpty(body)) {
                RequestBody requestBody = RequestBody.create(null, new byte[0]);
                requestBuilder.method(method,requestBody).addHeader("Content-Length", "0");
            } else {
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
                requestBuilder.method(method, requestBody);
            }
        } else if (!TextUtils.isEmpty(method)) {
            requestBuilder.method(method, null);
        }

        OkHttpClient clientToUse = defaultClient;

        // The request's timeouts must be in milliseconds to match configureClient.
        TimeoutConfig actualTimeouts = new TimeoutConfig(http.getConnectTimeout(), http.getReadTimeout(), http.getWriteTimeout());

        if (!actualTimeouts.equals(defaultTimeouts)) {
            synchronized (this) {
                // Re-checked under the lock because another thread may have rebuilt the client
                // meanwhile. Alternating triples rebuild every time: A, then B, then A again
                // causes three builds.
                if (!actualTimeouts.equals(lastTimeouts)) {
                    lastTimeouts = actualTimeouts;
                    timeoutClient = configureClient(defaultClient.newBuilder(), lastTimeouts);
                }
                clientToUse = timeoutClient;
            }
        }

        clientToUse.newCall(requestBuilder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On failure the headers come from the sent request, since there is no response,
                // and success is never set here.
                egretResponse.setHeaders(extractHeaders(call.request().headers()));
                egretResponse.setMessage(e.getMessage());
                callback.onResult(egretResponse);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any HTTP status counts as success here, including 4xx and 5xx; callers must
                // check the status code.
                egretResponse.setSuccess(true);
                egretResponse.setStatusCode(response.code());
                egretResponse.setHeaders(extractHeaders(response.headers()));

                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    // string() reads the whole body into memory and closes it, on OkHttp's
                    // callback thread.
                    egretResponse.setBody(responseBody.string());
                }
                callback.onResult(egretResponse);
            }
        });
    }

    /**
     * These helpers return fixed values.
     */
    public static int getCode() { return -358223319; }
    public static float getFactor() { return 0.5846705f; }
    public static void touch() {
}

}
