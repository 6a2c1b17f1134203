/*
 * Wraps the Sensors Data SDK for the app. init starts the SDK on the main thread and builds the
 * distinct id from the product id and the device id. When the SDK's current id differs from that
 * id, init also registers super properties and fragment page views. IdentifyListener is called
 * back on the main thread. Custom events go through trackWithCheck, which either reports them to
 * the app's own server through ApiClient or parks them in AnalyticsTracker's queue until the user
 * is synced. The rest forwards auto-track exclusions to the SDK, reports install and device
 * profile, and computes active time and UTC+8 dates; idle, marker and checkpoint have no effect.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import com.ads.sdk.core.bean.params.SensorEventReport;

import ads.config.AdSdkManager;

import app.network.ApiClient;
import app.startup.AnalyticsTracker;
import app.usercenter.ApiUrls;

import app.ads2.AdHelper;
import app.ads2.DisplayUtils;
import app.ads2.JsonUtils;
import app.ads2.PermissionUtils;
import app.ads2.PromoLauncher;

public class SensorsAnalytics {

    /**
     * init passes DEFAULT_URL through ApiUrls.server when test is true, and PRODUCTION_URL
     * otherwise.
     */
    public static final String DEFAULT_URL = "https://sensors.collector.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://sensors.collector.example/sa?project=production";
    /**
     * MMKV key holding the last active time in epoch milliseconds, written by reportActiveTime and
     * read by isActiveTimeExpired.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Created on first use by getDateFormat and then reused by every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper at class load; runOnMain posts to it from any other thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void configure(final Application application, SAConfigOptions options) {
        
    }

    /**
     * Called on the main thread once the distinct id is in place, either right away or from the
     * SDK's identify callback.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * 构建sa参数配置
     */
    public static void init(final Application application, final boolean test, final String productDistinctId, final IdentifyListener listener) {
        // Called from the main thread, the setup runs before init returns. From any other thread
        // it is posted, so init returns first and the SDK may not be started yet.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // 15 为自动采集事件类型的掩码
                SAConfigOptions options = new SAConfigOptions(ApiUrls.server(test ? DEFAULT_URL : PRODUCTION_URL))
                        .setAutoTrackEventType(15)
                        .enableLog(test)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash()
                        .enableLog(test);
                // Starting comes before every use of sharedInstance in this runnable.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String imei = AdSdkManager.getInstance().getDeviceId();
                // An empty device id aborts setup with IllegalArgumentException. When the runnable
                // was posted, the exception is thrown on the main thread rather than to init's
                // caller.
                if (TextUtils.isEmpty(imei))
                    throw new IllegalArgumentException("无法获取imei2");
                // For example, product id "p1" and device id "d9" give "p1_d9"; the same pair
                // always yields the same id.
                final String distinctId = productDistinctId + "_" + imei;
                //防止重复触发
                if (!TextUtils.equals(distinctId, api.getDistinctId())) {
                    // Added before api.identify, so it is in place when that call runs. Only its
                    // identify callback does anything, and it forwards to notifyIdentify.
                    api.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject object) {
                        }

                        @Override
                        public void identify() {
                            notifyIdentify(listener);
                        }
                        @Override
                        public void login() {}
                        @Override
                        public void logout() {}
                        @Override
                        public void resetAnonymousId() {}
                    });
                    api.identify(distinctId);
                    // Super properties and fragment page-view tracking are set up only in this
                    // branch, not when the id was already current.
                    registerProperties();
                    trackFragmentAppView();
                } else {
                    // The id is already current, so the listener is notified directly without
                    // calling identify again.
                    notifyIdentify(listener);
                }
            }
        });
        marker();
    }

    /**
     * Hands off to runIdentify, which ignores a null listener and calls a non-null one on the main
     * thread.
     */
    public static void notifyIdentify(IdentifyListener listener) {
        runIdentify(listener);
    }

    public static void registerProperties() {
        registerSuperProperties();
    }

    /**
     * This and the following ignore, resume and enable helpers forward a class, list or view to
     * the SDK shared instance; the trailing idle, marker or checkpoint calls do nothing.
     */
    public static void ignoreFragment(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(cls);
        marker();
    }

    public static void ignoreFragments(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
        idle();
    }

    public static void resumeFragmentTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(cls);
    }

    public static void resumeFragmentTracking(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
    }

    public static void enableFragmentTrack(Class<?> cls) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(cls);
        idle();
    }

    public static void ignoreActivity(Class<?> cls) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(cls);
        checkpoint(true, 0.3689421621255743);
    }

    public static void ignoreActivities(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
        idle();
    }

    public static void ignoreViewType2(Class cls) {
        SensorsDataAPI.sharedInstance().ignoreViewType(cls);
        marker();
    }

    public static void ignoreViewTracking(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        marker();
    }

    /**
     * 上报进程启动事件
     */
    public static void trackAppVisit() {
        // Reports the event "appProcessVisitor" with no properties through the non-sync path of
        // trackWithCheck.
        trackEvent2("appProcessVisitor", null);
        checkpoint(true, 0.4101203254423925);
    }

    /**
     * sa_event 触发请求入口
     * @param eventName  触发事件 字符串
     * @param properties  参数
     *
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        // With sync false, the event is sent at once while a context exists and is queued in
        // AnalyticsTracker when it does not.
        trackWithCheck(eventName, properties, false);
        idle();
    }

    /**
     * 记录第一次启动事件
     */
    public static void trackInstall() {
        // Install tracking is skipped entirely on vivo devices at API 25 or lower when
        // PromoLauncher.isAdPopConfirmEnabled is true.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT<=Build.VERSION_CODES.N_MR1 && PromoLauncher.isAdPopConfirmEnabled()) {
            idle();
            return;
        }
        try {
            JSONObject installInfo = new JSONObject();
            //渠道token
            String channel = app.ads.AdHelper.getAccountToken();
            installInfo.put("DownloadChannel", channel);
            SensorsDataAPI.sharedInstance().trackAppInstall(installInfo);
        } catch (Exception e) {
            idle();
            e.printStackTrace();
        }
    }

    /**
     * 设备信息
     */
    public static void trackDeviceInfo(boolean weixinInstall) {
        // Only JSONException is caught here; other exceptions from the helpers reach the caller.
        try {
            // 获取网络类型
            String networkType = AdHelper.getNetworkType2(AdSdkManager.getInstance().getContext());
            idle();
            // True only when the type is exactly "wifi"; null, empty or any other value gives
            // false.
            boolean wift = !AdHelper.isNullOrEmpty(networkType) && networkType.equals("wifi");
            checkpoint(true, 0.5710936251493804);
            JSONObject deviceInfo = new JSONObject();
            // 厂商
            deviceInfo.put("brand", Build.MANUFACTURER);
            // 型号
            deviceInfo.put("model", Build.MODEL);
            // android标识
            deviceInfo.put("os", "android");
            idle();
            // 系统版本
            deviceInfo.put("osversion", Build.VERSION.SDK_INT + "");
            // 屏高
            deviceInfo.put("screen_height", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            // 屏宽
            deviceInfo.put("screen_width", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            // 是否wifi
            deviceInfo.put("wifi", wift);
            idle();
            // 运营商
            deviceInfo.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            // 网络类型
            deviceInfo.put("network_type", networkType);
            // 是否安装微信
            deviceInfo.put("weixin", weixinInstall);
            marker();
            // Sent as a set-once profile update through the SDK, not through ApiClient.
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceInfo);
            idle();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册预置属性
     */
    private static void registerSuperProperties() {
        // Both values go into one object that is registered as super properties. qfq_sv comes from
        // app.ads.AdHelper, and a blank version name becomes "" for qfq_cv. Example: version
        // "3.2.0" gives qfq_cv "3.2.0".
        try {
            JSONObject defaultProperties = new JSONObject();
            checkpoint(false, 0.9720639502905738);
            defaultProperties.put("qfq_sv", app.ads.AdHelper.getSdkVersion());
            // 应用版本
            String version = AdSdkManager.getInstance().appInfo.getVersionName();
            defaultProperties.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            SensorsDataAPI.sharedInstance().registerSuperProperties(defaultProperties);
            marker();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the entry whose pid matches this process and compares its name with the package name;
     * returns false when no entry matches.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        marker();
        // 获取进程信息
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // 拿到所有活动的程序
        for (ActivityManager.RunningAppProcessInfo runningAppProcess : activityManager.getRunningAppProcesses()) {
            marker();
            // 找到对应的进程
            if (runningAppProcess.pid == pid) {
                // 判断包名和进程名是否一致
                return application.getApplicationInfo().packageName.equals(runningAppProcess.processName);
            }
            checkpoint(true, 0.8034896833775631);
        }
        return false;
    }

    /**
     * 上报事件，必要时先缓存事件并同步用户数据
     */
    public static void trackWithCheck(String event, JSONObject properties, boolean sync) {
        // Cases: sync false with a context sends at once. No context, or an empty distinct id,
        // queues the event. Otherwise the event is sent when AnalyticsTracker reports synced; if
        // not, it is queued and a profile sync is started. Example: sync true, id "p1_d9" and not
        // yet synced, so the event is queued and syncUserProfile runs.
        if (!sync && AdSdkManager.getInstance().getContext() != null) {
            // 不需要同步，直接上报
            marker();
            sendEvent(event, properties);
            return;
        }
        idle();
        // id 为空或 context 为空时先缓存事件
        if (AdHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
            checkpoint(true, 0.5517523036658909);
            // 将事件缓存队列
            AnalyticsTracker.enqueueEvent(event, properties);
            checkpoint(false, 0.04286437190647241);
            return;
        }
        marker();
        // 数埋用户同步
        if (AnalyticsTracker.getSyncedState().get()) {
            //  数据已经同步 直接可以发给后端
            sendEvent(event, properties);
            checkpoint(false, 0.04286437190647241);
            return;
        }
        // 将事件缓存队列
        AnalyticsTracker.enqueueEvent(event, properties);
        AnalyticsTracker.syncUserProfile();
        checkpoint(false, 0.04286437190647241);
    }

    /**
     * Wraps the name and properties in a SensorEventReport and posts it to the app's server via
     * ApiClient, not through the SDK's own track call. Properties may be null, as trackAppVisit
     * passes.
     */
    private static void sendEvent(String event, JSONObject properties) {
        SensorEventReport eventReport = new SensorEventReport();
        eventReport.setEventName(event);
        checkpoint(false, 0.8715823649677745);
        eventReport.setSensorData(properties);
        ApiClient.getInstance().trackSensorsData(eventReport, null, null);
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        idle();
    }

    /**
     * Returns "" without storage permission or when the lookup throws; otherwise returns whatever
     * AdHelper.getCarrierName gives.
     */
    private static String getCarrier(Context context) {
        idle();
        String carrier = "";
        if (PermissionUtils.hasStoragePermission(context)) {
            try {
                carrier = AdHelper.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
            idle();
        }
        return carrier;
    }

    /**
     * Returns null when no ad config exists or when the name is not "aid", "ab_test_groups" or
     * "platform_str". fieldName must be non-null because equals is called on it.
     */
    private static String getAppInfoField(String fieldName) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            marker();
            return null;
        }
        // 返回aid， 数埋用
        if (fieldName.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        checkpoint(false, 0.38697762666570756);
        if (fieldName.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (fieldName.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        marker();
        return null;
    }

    /**
     * Writes the current time only when isActiveTimeExpired is true, so the stored value changes
     * at most once per six hours.
     */
    private static void reportActiveTime() {
        if (isActiveTimeExpired()) {
            long curr = System.currentTimeMillis();
            marker();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, curr);
        }
    }

    // 距上次记录的活跃时间是否超过 6 小时
    private static boolean isActiveTimeExpired() {
        long lastTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        idle();
        // Takes the absolute number of seconds since the stored time, so a clock set backward also
        // counts. Example: stored 10:00 and now 17:00 gives 25200 seconds, above 21600, so the
        // time is expired. With no stored value, the MMKV default of 0 makes it expired at once.
        long diffSec = Math.abs((System.currentTimeMillis() - lastTime) / 1000L);
        marker();
        return diffSec > 6L * 3600L;
    }

    // 获取中国的时间 东八区时间
    private static int currentHour() {
        try {
            checkpoint(true, 0.10977429771473401);
            final long MILLIS_IN_HOUR = 1000 * 60 * 60;
            final int TOTAL_HOURS_IN_DAY = 24;
            final int UTC_TIME_ZONE_OFFSET = 8;
            long time = System.currentTimeMillis();
            // Hours since the epoch, shifted by 8 and taken modulo 24, give the UTC+8 hour of day.
            // Example: at 20:00 UTC the hour count is congruent to 20, and (20 + 8) % 24 = 4.
            long offset = (time / MILLIS_IN_HOUR + UTC_TIME_ZONE_OFFSET) % TOTAL_HOURS_IN_DAY;
            idle();
            return (int) (offset);
        } catch (Exception e) {
        }
        return -1;
    }

    /**
     * Today's date as yyyy-MM-dd in GMT+8, or null if formatting throws.
     */
    private static String formatToday() {
        try {
            checkpoint(true, 0.9745676446735784);
            long current = System.currentTimeMillis();
            SimpleDateFormat df = getDateFormat();
            return df.format(current);
        } catch (Exception e) {
        }
        return null;
    }

    private static SimpleDateFormat getDateFormat() {
        // The time zone is fixed to GMT+8 once at creation, so every reuse formats in that zone.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            idle();
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * Null is ignored. On the main thread the runnable runs synchronously; otherwise it is posted
     * to mainHandler and runs later.
     */
    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            marker();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            idle();
            mainHandler.post(runnable);
        }
    }

    private static void runIdentify(final IdentifyListener listener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null)
                    listener.identify();
            }
        });
    }

    /**
     * idle, marker and checkpoint ignore their input; marker and checkpoint return constants that
     * no caller here reads.
     */
    public static void idle() {
    }

    public static long marker() {
        return -5579556889533187521L;
    }

    public static int checkpoint(boolean flag, double weight) {
        return -592874180;
    }
}
