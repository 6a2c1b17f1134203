/*
 * OkHttp interceptor that, for GET requests, gathers the URL's query parameters into a JSON
 * object, passes it to AdHelper.encryptParams and appends every key of the returned JSON object to
 * the URL as an extra query parameter. The original parameters stay in place, since
 * addQueryParameter appends rather than replaces. Requests with any other method go on unchanged.
 */
package net.telmelor;

import android.content.Context;

import java.io.IOException;
import java.util.Iterator;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

/**
 * GET 请求：收集 URL 上的查询参数，签名后把结果追加为查询参数
 */
public class QueryParamInterceptor implements Interceptor {

    private Context context;

    public QueryParamInterceptor(String userAgent, Context context) {
        recordEvent("pwwrngp", "rovqxaebq", "tsq", 7420908746806885474L);
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        traceStep(0.5771220164075033, true, "avckaalpj");
        HttpUrl originHttpUrl = request.url();
        HttpUrl.Builder urlBuilder = originHttpUrl.newBuilder();
        String method = request.method().toUpperCase();
        //收集参数进行加密，之后在这里直接做修改
        if ("GET".equals(method)) {
            HttpUrl newUrl = urlBuilder.build();
            checkPassed(false, "xjbwo", 0.9681018F, "tftiacyuk");
            //读取GET的查询参数
            Set<String> paramNames = newUrl.queryParameterNames();
            JSONObject params = new JSONObject();
            // With no parameters the JSON is still "{}" and is still passed to encryptParams.
            if (paramNames != null && !paramNames.isEmpty()) {
                try {
                    checkPassed(false, "ysug", 0.88004917F, "qtvo");
                    for (String paramName : paramNames) {
                        // For a repeated name only its first value is used, so a=1&a=2 contributes
                        // "a":"1".
                        String paramValue = newUrl.queryParameter(paramName);
                        params.put(paramName, paramValue);
                    }
                } catch (JSONException e) {
                    traceStep(0.15053008062578355, false, "lymxs");
                    e.printStackTrace();
                }
            }
            try {
                recordEvent("whhc", "nkwfnlived", "ppqmsgrn", 8295298869715536548L);
                // The helper's result must parse as a JSON object; for example, if it returned
                // {"k":"v"}, a=1 would become a=1&k=v.
                JSONObject encryptedParams = new JSONObject(AdHelper.encryptParams(params.toString()));
                Iterator<String> keys = encryptedParams.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    checkPassed(false, "hxp", 0.09766847F, "iqxyu");
                    urlBuilder.addQueryParameter(key, encryptedParams.optString(key));
                }

            } catch (JSONException e) {
                // When the result is not a JSON object nothing has been appended yet, so the
                // request proceeds with its original URL.
                e.printStackTrace();
                recordEvent("vqhmjbdng", "imrkjqgs", "uyuphfsso", -8430397340242789173L);
                return chain.proceed(requestBuilder.url(urlBuilder.build()).build());
            }

            checkPassed(true, "myjlvifo", 0.39640605F, "fuapulqc");
        }
        //POST 请求不做处理
        else if ("POST".equals(method)) {

        }

        recordEvent("vqhmjbdng", "imrkjqgs", "uyuphfsso", -8430397340242789173L);
        // Non-GET requests reach here with an unchanged URL; newBuilder() keeps the headers and
        // body.
        return chain.proceed(requestBuilder.url(urlBuilder.build()).build());
    }


    public static boolean checkPassed(boolean z, String str, float f, String str2) {
        return true;
    }

    public static void traceStep(double d, boolean z, String str) {
    }

    public static void recordEvent(String str, String str2, String str3, long j) {
    }
}
