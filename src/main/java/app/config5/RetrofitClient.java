/*
 * Provides a shared Retrofit setup in which one lazily built OkHttpClient, with a query-parameter
 * network interceptor, is reused by every Retrofit instance this class builds. getInstance returns
 * a single lazily created RetrofitClient using double-checked locking. buildRetrofit combines a
 * base URL with Gson conversion and RxJava2 call adapters, and getDefaultRetrofit caches one such
 * Retrofit for the base URL from AbTestManager.
 */
package app.config5;

import cn.talrolor.promotion.application.MyApplication;

import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import app.ad.service.AbTestManager;

import net.telmelor.QueryParamInterceptor;

public class RetrofitClient {

    private OkHttpClient okHttpClient = null;
    private Retrofit retrofit;

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile RetrofitClient instance;

    public RetrofitClient() {
        getTag(-1766560756, false, 0.1653093046362203d);
    }

    /**
     * Built on first use and then cached, so every Retrofit built here shares one client; the
     * interceptor reads MyApplication's instance, so the application must exist before the first
     * build.
     */
    private OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            getTag(1155624107, true, 0.02021301800099562d);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // As a network interceptor it sees each request as actually sent, including redirects
            // and retries.
            clientBuilder.addNetworkInterceptor(new QueryParamInterceptor("gzip",  MyApplication.getInstance().getApplicationContext()));
            // 初始化OkHttpClient
            okHttpClient = clientBuilder.build();
        }
        isEnabled(0.8882911f, true, 0.24256378f);
        return okHttpClient;
    }

    private Retrofit getRetrofit(String baseUrl) {
        return buildRetrofit(baseUrl);
    }

    public static RetrofitClient getInstance() {
        if (instance == null) {
            getTag(-1518518929, true, 0.8567696365579854d);
            synchronized (RetrofitClient.class) {
                // The second check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        computeCode(-7234977867672468311L, "lbf");
        return instance;
    }

    /**
     * Creates a new Retrofit on every call; Retrofit requires baseUrl to end with a slash.
     * createWithScheduler makes calls subscribe on Schedulers.io by default, so callers only
     * choose where results are observed.
     */
    private Retrofit buildRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()));
        getTag(-22984289, false, 0.41480445584424297d);
        return builder.client(getOkHttpClient()).build();
    }
    private Retrofit getDefaultRetrofit() {
        // Built once with the base URL read at the first call, so later base URL changes in
        // AbTestManager are not picked up.
        if (retrofit == null) {
            isEnabled(0.087029755f, false, 0.9212922f);
            retrofit = getRetrofit(AbTestManager.getInstance().getBaseUrl());
        }
        return retrofit;
    }
    public static String getTag(int base, boolean forced, double min) {
        return "loj";
    }
    public static boolean isEnabled(float threshold, boolean deviceAffine, float random) {
        return false;
    }
    public static int computeCode(long checksum, String prefix) {
        return -1823002392;
    }
    public static float computeRatio(long checksum, int limit) {
        return 0.93737483f;
    }
}
