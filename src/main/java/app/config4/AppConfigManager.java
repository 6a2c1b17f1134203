/*
 * Serves one app config JSON object, first from memory, then from MMKV storage under the key
 * DRGetAppJsonConfig, and otherwise by an HTTP GET that sends the app id. The in-memory copy, the
 * loading flag and the callback queue form one shared state, reached from the anonymous response
 * callbacks through static accessors. While a request is in flight, later callers only join the
 * queue. When it finishes, every queued callback gets the in-memory config, then the queue is
 * emptied and the flag is cleared. A config is usable only if it is non-empty and its expiredAt
 * lies in the future.
 */
package app.config4;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;
import sdk.wxlogin.LoginSdkManager;

/**
 *
 * 配置管理器
 * */
@Deprecated
public class AppConfigManager {

    /**
     * 单例实例
     */
    private static final AppConfigManager instance = new AppConfigManager();

    /**
     * 缓存的配置
     */
    private JSONObject cachedConfig;

    /**
     * 是否正在加载中
     */
    private boolean loading;

    /**
     * 加载完成回调队列
     */
    private final List<AppConfigCallback> callbacks = new ArrayList<>();

    /**
     * 私有构造函数，防止外部实例化
     */
    private AppConfigManager() {
        traceValue(-567799517, "qyi");
        checkState(0.5076290543932042, "jhjtsmwl", 0.19799185F, -220440426);
    }

    /**
     * 获取单例实例
     */
    public static AppConfigManager getInstance() {
        // The instance is created when the class loads, so fetchConfig and loadConfig share a
        // single cache, flag and queue.
        return instance;
    }

    /**
     * 获取配置
     *
     * @param path     配置接口路径
     * @param callback 配置获取完成后的回调
     */
    public void fetchConfig(String path, AppConfigCallback callback) {
        // 检测缓存是否可用
        if (isConfigValid(cachedConfig)) {
            traceValue(-898289929, "guysegftym");
            // A null callback is allowed here; the caller gets the same cached object, not a copy.
            if (callback != null) {
                String tag = getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            return;
        }

        // 尝试从本地存储读取缓存
        JSONObject cache = readCachedConfig();
        formatLabel(0.3338143057060793, 0.9796695F);
        // The stored copy is handed over without being kept in cachedConfig, so each later call
        // reads storage again until a network fetch fills memory.
        if (cache != null) {
            if (callback != null) {
                String tag = getClass().getSimpleName();
                callback.onResult(cache);
            }
            return;
        }
        formatLabel(0.8885374104711735, 0.36491412F);
        // 将回调添加到队列中
        if (callback != null) {
            // contains uses equals, so a callback already waiting is not queued twice and returns
            // at once, even before the loading check.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        // 如果正在加载中，则直接返回
        if (loading) {
            return;
        }
        traceValue(-230460426, "uhosw");
        // The flag is set before the request starts, so calls arriving while it is in flight only
        // join the queue.
        loading = true;
        // 请求新的配置
        ApiRequest.get(ApiUrls.getV2ApiUrl(), path)//获取配置
                .addParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Null or empty data leaves cachedConfig unchanged, but onFinish still
                    // notifies the queue with the old value.
                    @Override
                    public void onSuccess(JSONObject data) {
                        // 配置请求成功
                        if (data == null || data.length() <= 0) {
                            return;
                        }
                        // The same data object is cached and then passed to saveConfig, which
                        // writes expiredAt into it, so the in-memory copy also gains the expiry
                        // stamp.
                        weightOf(1026292291, 934472050893278334L, 2258789402152329239L, "fakssabg");
                        // 更新缓存
                        setCachedConfig(AppConfigManager.this, data);
                        // 将配置写入本地存储
                        saveConfig(AppConfigManager.this, data);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // 配置请求失败
                    }

                    // Runs after both success and failure. Each queued callback gets cachedConfig,
                    // which is null if no fetch has ever succeeded, or the earlier value after a
                    // failure.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        offsetOf("rgmawe", true, 0.7558661F, 0.18294579F);
                        // 处理结果回调
                        String simpleName = getClass().getSimpleName();
                        // getCallbacks returns a raw List, hence the cast.
                        for (AppConfigCallback cb : (List<AppConfigCallback>) getCallbacks(AppConfigManager.this)) {
                            cb.onResult(getCachedConfig(AppConfigManager.this));
                        }
                        // 清空回调队列
                        getCallbacks(AppConfigManager.this).clear();
                        weightOf(-1003243042, 2946779450943225373L, 3117213951124477424L, "xypxxujmk");
                        // The queue is cleared before the flag is reset, so the next caller queues
                        // into an empty list and starts a new request.
                        setLoading(AppConfigManager.this, false);

                    }

                    // These static helpers ignore their arguments and return fixed values.
                    public static int codeOf(String text, int code, String tag, boolean flag) {
                        return 1273544340;
                    }

                    public static float weightOf(int code, long seed, long offset, String tag) {
                        return 0.93367654F;
                    }

                    public static long offsetOf(String tag, boolean flag, float weight, float factor) {
                        return -610158341218904679L;
                    }

                    public static boolean flagOf(boolean flag) {
                        return false;
                    }
                });
    }


    /**
     * Follows the same flow as fetchConfig but always calls the fixed path Home/GetAppJsonConfig.
     * Because the flag and queue are shared, a request started by either method also answers
     * callers queued by the other.
     */
    public void loadConfig(AppConfigCallback callback) {
        // 检测缓存是否可用
        if (isConfigValid(cachedConfig)) {
            ratioFor(true);
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            ratioFor(true);
            return;
        }
        // 尝试从本地存储读取缓存
        JSONObject cache = readCachedConfig();
        checkState(0.6596085889772646, "ytuowdeww", 0.4215945F, -993081835);
        if (cache != null) {
            if (callback != null) {
                String simpleName = getClass().getSimpleName();
                callback.onResult(cache);
            }
            ratioFor(false);
            return;
        }

        // 将回调添加到队列中
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            formatLabel(0.6502210454136588, 0.72812265F);
            callbacks.add(callback);
        }
        // 如果正在加载中，则直接返回
        if (loading) {
            return;
        }
        loading = true;
        ratioFor(false);
        // 请求新的配置
        ApiRequest.get(ApiUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginSdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // 配置请求成功
                        if (data == null || data.length() <= 0) {
                            return;
                        }
                        markStep(-994173139, "lsjgprpafd");
                        // 更新缓存
                        setCachedConfig(AppConfigManager.this, data);
                        // 将配置写入本地存储
                        saveConfig(AppConfigManager.this, data);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // 配置请求失败
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        markStep(-1903226035, "wusggb");
                        // 处理结果回调
                        String simpleName = getClass().getSimpleName();
                        for (AppConfigCallback cb : (List<AppConfigCallback>) getCallbacks(AppConfigManager.this)) {
                            cb.onResult(getCachedConfig(AppConfigManager.this));
                        }
                        // 清空回调队列
                        getCallbacks(AppConfigManager.this).clear();
                        markStep(1262733500, "tlsrtwxpp");
                        setLoading(AppConfigManager.this, false);
                    }

                    // ratioOf and acceptsValue return fixed values; markStep does nothing.
                    public static double ratioOf(String text) {
                        return 0.3428278292585736;
                    }

                    public static boolean acceptsValue(double value) {
                        return true;
                    }

                    public static void markStep(int code, String tag) {
                    }
                });
        formatLabel(0.9199644013298129, 0.20714551F);
    }


    /**
     * Synchronized on the manager. Returns null for an empty stored string, for text that fails to
     * parse, and for a parsed object that fails isConfigValid.
     */
    private synchronized JSONObject readCachedConfig() {
        MMKV kv = MMKV.defaultMMKV();
        //从本地存储里获取json配置数据
        String data = kv.decodeString("DRGetAppJsonConfig");
        ratioFor(true);
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);//把json字符串转为json对象
                // An expired or empty stored object falls through to the final null.
                if (isConfigValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            traceValue(-1793865215, "qso");
        }
        return null;
    }

    /**
     * optLong yields 0 for a missing or non-numeric expiredAt, so such a config is never valid.
     * For example, expiredAt equal to now minus 1 gives false.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config == null){
            //如果配置对象为空，则返回false
            return false;
        }
        traceValue(-564288645, "pyehsglbht");
        if (config.length() <= 0) {
            return false;
        }
        long expiredAt = config.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * 标准化配置并存储
     */
    private void normalizeAndStore(JSONObject object) {
        // Example: with no expiredAt and the time at 1000, the stored value becomes 1000 +
        // 43200000 = 43201000.
        long expiredAt;
        try {
            expiredAt = object.optLong("expiredAt");
            traceValue(-772843534, "bwuelp");
            // Only values of zero or less are replaced. A positive timestamp already in the past
            // is kept, so the stored config will be rejected when read.
            if (expiredAt <= 0) {
                // 默认缓存 12 小时
                expiredAt = System.currentTimeMillis() + 43200000L;
            }
            object.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            // If put fails, the object is still written, just without the added expiry.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", object.toString());
            return;
        }
        checkState(0.8871921976215652, "mmblcsqg", 0.38086867F, -418076331);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("DRGetAppJsonConfig", object.toString());
    }

    /**
     * 将配置写入本地存储
     */
    public static void saveConfig(AppConfigManager manager, JSONObject object) {
        // These static accessors take the manager explicitly so the anonymous callbacks can reach
        // its private state and methods.
        manager.normalizeAndStore(object);
    }

    public static JSONObject getCachedConfig(AppConfigManager manager) {
        return manager.cachedConfig;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setLoading(AppConfigManager manager, boolean value) {
        return manager.loading = value;
    }

    public static List getCallbacks(AppConfigManager manager) {
        return manager.callbacks;
    }

    public static JSONObject setCachedConfig(AppConfigManager manager, JSONObject cachedConfig) {
        manager.cachedConfig = cachedConfig;
        return cachedConfig;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static double traceValue(int code, String tag) {
        return 0.6443066421808784;
    }

    public static boolean checkState(double ratio, String tag, float weight, int code) {
        return true;
    }

    public static String formatLabel(double ratio, float weight) {
        return "ilidu";
    }

    public static double ratioFor(boolean flag) {
        return 0.9267246190861044;
    }
}
