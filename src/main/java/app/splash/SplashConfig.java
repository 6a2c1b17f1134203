/*
 * Plain mutable settings bean for the splash flow. SplashManager reads its activity class,
 * background timeout switch and limit, load timeout and cache flag. SplashManager may replace a
 * passed instance with one restored from preferences. Every field can be changed at any time
 * through its setter.
 */
package app.splash;

import android.app.Activity;

import ui.common.TextFilter;

/**
 * SplashManager配置
 */
public class SplashConfig {

    /**
     * 广告加载提示
     */
    private String loadSplashTips;

    /**
     * 广告重新加载提示
     */
    private String reloadSplashTips;

    /**
     * 广告加载/展示错误提示
     */
    private String loadSplashErrorTips;

    /**
     * SplashActivity实现类
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 存储权限申请说明
     */
    private String storagePermissionTips;

    /**
     * 电话权限申请说明
     */
    private String phonePermissionTips;

    /**
     * 是否开启超时,默认开启，SplashManager有效
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 最大超时时长，单位毫秒，默认30*1000  SplashManager有效
     */
    private long maxTimeout = 30000;

    /**
     * 是否必须要同意隐私政策协议 默认true
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 广告加载超时时长,默认15 * 1000  SplashManager有效
     */
    private long loadSplashTimeout;

    /**
     * 广告是否本地缓存
     */
    private boolean shouldCache = true;

    private TextFilter intercept;

    public TextFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(TextFilter intercept) {
        this.intercept = intercept;
    }

    /**
     * Leaves all tips, the activity class and the filter null, and keeps the field defaults:
     * timeout check on, 30000 ms limit, protocol required, caching on, load timeout 0.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three ad tip texts; every other field keeps the same defaults as the no-arg
     * constructor.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * Falls back to DefaultSplashActivity while no class is set, so SplashManager.startSplash
     * always gets an activity class to put in its Intent.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * When false, SplashManager.isTimeoutExceeded always returns false, so the lifecycle observer
     * never relaunches the splash on return to the foreground.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Milliseconds the app must stay in the background before a relaunch; the comparison is
     * strict, so with 30000 a 30000 ms gap does not count but 30001 ms does.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Field default is 0; SplashManager treats 0 or any negative value as unset and arms its load
     * timer with 15000 ms instead.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Passed unchanged as the last argument of the loader's show call; when SplashManager has no
     * config it uses true.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

}
