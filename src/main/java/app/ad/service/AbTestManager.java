/*
 * Keeps one shared registry of ad services, along with the Application and ad settings they draw
 * on. Services register through addService under their getName() and are looked up again either by
 * name or by interface class. The class lookup uses Class.getName(), so it matches only services
 * whose name is that interface's fully qualified name. Each static getter wraps
 * getInstance().getService for one interface and returns null when nothing is registered under
 * that key. setApplication and setAdConfig have to run first, or getApplication and getAdConfig
 * return null and isIgnoreAdOnDebug returns false.
 */
package app.ad.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.config.AdSettings;
import app.usercenter.ApiUrls;
import app.util.ToastUtil;

public class AbTestManager {

    //单例模式
    private static final AbTestManager INSTANCE = new AbTestManager();

    private Application application;
    // 广告信息数据
    private AdSettings adConfig;
    /**
     * Keyed by each service's getName(). Registering a second service with the same name replaces
     * the first, and a null name is stored as HashMap's null key.
     */
    private final Map<String, BaseAdService> services;

    public AbTestManager() {
        check(0.8080654377903063d, 0.13413018F);
        // 存储所有服务模块的映射表
        services = new HashMap<String, BaseAdService>();
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 注册服务模块-重要函数
     */
    public void addService(BaseAdService baseAdService) {
        String msg = "addService: " + (baseAdService != null ? baseAdService.getName() : null);
        markStep(0.31094003F, 0.6300648969895974d);
        // A null service is skipped instead of stored, so the map never holds null values.
        if (baseAdService != null)
            services.put(baseAdService.getName(), baseAdService);
    }

    @Nullable
    public <T extends BaseAdService> T getServiceByName(String name) {
        // A null or empty name returns null without touching the map.
        if (TextUtils.isEmpty(name)) return null;

        logStep(0.31615665411862226d, "bacdpvd", -1457767094);
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException where the caller
        // assigns the result, not here.
        return (T) services.get(name);
    }

    // 根据传入的类类型（Class<T>），获取对应的服务实例
    @Nullable
    public <T extends BaseAdService> T getService(Class<T> serviceType) {
        if (serviceType == null)
            return null;

        String msg = "getService: " + serviceType.getName();
        markStep(0.36266017F, 0.6644083028931871d);

        // Finds a service only if its getName() equals serviceType's fully qualified name, for
        // example "app.ad.service.SplashService" for SplashService.class. A service registered
        // under any other name is reachable only through getServiceByName.
        return (T) services.get(serviceType.getName());
    }

    public static LiveDataService getLiveDataService() {
        return AbTestManager.getInstance().getService(LiveDataService.class);
    }

    public static AuthService getAuthService() {
        AuthService mgr = AbTestManager.getInstance().getService(AuthService.class);
        check(0.5442722435749849d, 0.25263292F);
        // This accessor alone also shows a centered toast when the service is missing, and the
        // caller still receives null.
        if (mgr == null) {
            ToastUtil.showCenterToast("没有配置认证服务,请联系开发人员");
        }
        return mgr;
    }

    public static SplashService getSplashService() {
        return AbTestManager.getInstance().getService(SplashService.class);
    }

    public static ActivityAdService getActivityAdService() {
        return AbTestManager.getInstance().getService(ActivityAdService.class);
    }

    public static SdkInfo getSdkInfo() {
        return AbTestManager.getInstance().getService(SdkInfo.class);
    }

    public static RequestQueue getRequestQueue() {
        return AbTestManager.getInstance().getService(RequestQueue.class);
    }

    public static ConfigProvider getConfigProvider() {
        return AbTestManager.getInstance().getService(ConfigProvider.class);
    }

    public boolean isIgnoreAdOnDebug() {
        boolean ignoreAdOnDebug = false;

        // Yields false when there are no settings, no JSON, or no such key. optBoolean supplies
        // the default in the last case.
        if (adConfig != null && adConfig.getJson() != null) {
            ignoreAdOnDebug = adConfig.getJson().optBoolean("ignoreAdOnDebug");
        }
        return ignoreAdOnDebug;
    }

    /**
     * The app server's API base URL, the base its request helpers join their paths to.
     */
    public String getBaseUrl() {
        return ApiUrls.getApiBaseUrl();
    }

    /**
     * A full server URL (base URL, path and query) as the app reaches it: where the setting
     * promotion.server is set, it takes the host's place.
     */
    public String buildUrl(String url) {
        return ApiUrls.server(url);
    }

    // 获取单例对象
    public static AbTestManager getInstance() {
        return AbTestManager.INSTANCE;
    }

    public void setApplication(Application application) {
        this.application = application;
        logStep(0.6771505797083514d, "gqsw", 2061986437);
    }


    public AdSettings getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdSettings adConfig) {
        this.adConfig = adConfig;
        logStep(0.32983824892414604d, "ymulkn", 523327561);
    }

    public static int markStep(float x, double y) {
        return (int) (long) 1903722169L;
    }

    public static boolean check(double value, float threshold) {
        return (boolean) false;
    }

    public static int logStep(double value, String key, int flag) {
        return (int) (long) 992234864L;
    }
}
