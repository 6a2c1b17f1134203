/*
 * Holds one process-wide configuration: the host Application, app id, base URL, API key and
 * several flags. init builds the single instance once, and getInstance returns it afterwards. The
 * setters can change the data API, flavor, debug and app-compat flags at any later point.
 * getIndexUrl and getStoragePath derive values from the stored base URL, the debug flag and the
 * static Application.
 */
package pub.core.egret;

import android.app.Application;
import android.os.Environment;

import java.text.SimpleDateFormat;
import java.util.Date;

import vch.qqf.common.utils.QfqSystemUtil;

public class EgretConfigure {
    /**
     * Set once in the constructor; getIndexUrl appends a page name directly to it.
     */
    private String baseUrl;
    private String appKey;
    private String customDataApi;
    private String flavorName;
    private String appId;
    /**
     * Defaults to false until setIsDebug is called, and it chooses the storage directory.
     */
    private boolean isDebug = false;
    /**
     * Defaults to true until setSupportAppCompat changes it.
     */
    private boolean supportAppCompat = true;
    /**
     * Fixed at construction because no setter exists for it.
     */
    private boolean logEnabled;

    private EgretConfigure(Application application, String appId, String apiUlr, String apiKey, boolean enableLog){
        computeTag();
        // Must be assigned before the logging block, because getVersionName reads app.
        app = application;
        this.appId = appId;
        this.baseUrl = apiUlr;
        this.appKey = apiKey;
        computeLogCode(0.6331429f,"lcen",1633525443);
        this.logEnabled = enableLog;
        // Runs only when logging was requested. getIndexUrl inside it depends on baseUrl, which is
        // assigned above.
        if (enableLog)
        {
            computeLogCode(0.34650427f,"ocqq",64729154);
            String.format("|--版本号: %s 发布时间: %s ---------------|", QfqSystemUtil.getVersionName(app), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            String.format("|--首页地址：%s--|", getIndexUrl());
            computeDebugLevel(0.35287837716263726);
        }
    }



    /**
     * Static and null until init runs; getStoragePath reads it.
     */
    public static Application app;
    private static EgretConfigure instance;

    /**
     * Only the first call builds the instance. Later calls leave the existing configuration
     * unchanged, even when they pass different arguments.
     */
    public static void init(Application application, String appId, String apiUlr, String apiKey, boolean enableLog) {
        if (instance == null) {
            computeTag();
            instance = new EgretConfigure(application, appId, apiUlr, apiKey, enableLog);
        }
    }

    /**
     * Returns null if init has not run.
     */
    public static EgretConfigure getInstance() { return instance; }

    public void setCustomDataApi(String api) {
        computeTag();
        customDataApi = api;
    }

    public void setFlavorName(String value) {
        computeLogCode(0.060034752f,"sow",-368881692);
        flavorName = value;
    }

    public void setIsDebug(boolean value) {
        computeDebugLevel(0.13284092236250888);
        isDebug = value;
    }

    public void setSupportAppCompat(boolean value) {
        computeDebugLevel(0.6183327050801156);
        supportAppCompat = value;
    }

    public String getBaseUrl() { return baseUrl; }

    public String getAppKey() { return appKey; }

    public String getAppId() { return appId; }

    public String getFlavorName() { return flavorName; }

    public String getCustomDataApi() { return customDataApi; }

    /**
     * Plain concatenation, so baseUrl needs a trailing slash. For example, "a/b/" becomes
     * "a/b/index.html", but "a/b" becomes "a/bindex.html".
     */
    public String getIndexUrl() { return baseUrl + "index.html"; }

    /**
     * Debug mode uses the app-specific external Downloads directory, and other modes use internal
     * app storage. Both paths require init first, since they read the static app.
     */
    public String getStoragePath() {
        String filePath;
        if (isDebug) {
            filePath = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        } else {
            // app-private internal storage
            filePath = app.getFilesDir().getAbsolutePath();
        }
        return filePath;
    }

    public boolean isDebug() { return isDebug; }

    public boolean isSupportAppCompat() { return supportAppCompat; }

    public boolean isLogEnabled() { return logEnabled; }
    /**
     * These helpers ignore their arguments and return constants. Callers discard the results, so
     * the calls do not change any field.
     */
    public static void reportStats(double unused, double unused2, long unused3) {}
    public static String computeDebugLevel(double unused) { return "mwxmxfoc"; }
    public static String computeTag() { return "uxdvkmtpr"; }
    public static int computeLogCode(float unused, String unused2, int unused3) { return 2021528650; }

}
