/*
 * Holds the per-ad state that platform adapters share: the request, the source record, the scene,
 * the report builder and a weakly held activity. It also turns SDK callback names into report
 * events. A subclass assigns reportBuilder after construction, and reportEvent sends nothing until
 * it does. elapsedSeconds is only reached after that null check. startTimeout starts the optional
 * session and schedules a cancel ten seconds later on the main thread. resolveRequestId supplies
 * one id that show and click records can share when the platform gives none.
 */
package ad.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdReportBuilder;
import app.sdk.ad.data.bean.AdRequest;

import app.ads.SensorsAnalytics;
import app.ads2.AdHelper;
import ads.AdCodeParser;
import manager.AdManager;

public class BaseAdAdapter {

    /**
     * Held weakly so the adapter does not keep the activity alive; getActivity returns null once
     * the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    // 广告管理
    public AdManager.AdSession adManager;
    public AdRequest adRequestInfo;
    // 广告源数据
    private AdRecord sourceInfo;
    // 广告场景
    private String sceneName;
    // 埋点上传数据
    public AdReportBuilder reportBuilder;
    // 主线程
    private static Handler mainHandler;

    /**
     * Built lazily by resolveRequestId and then reused for the rest of the adapter's life.
     */
    private String cachedRequestId;

    /**
     * Delegates to the four-argument constructor, then records the scene; getScene returns null
     * when an adapter is built with the other constructor.
     */
    public BaseAdAdapter(AdRequest request, AdRecord source, String scene, Activity activity, boolean sessionEnabled) {
        this(request, source, activity, sessionEnabled);
        markStep();
        // 广告场景
        this.sceneName = scene;
    }

    /**
     * Stores the request and source as given; a session is created only when sessionEnabled is
     * true, using whatever activity the reference holds at that moment, which may be null.
     */
    public BaseAdAdapter(AdRequest request, AdRecord source, Activity activity, boolean sessionEnabled) {
        markTag(-4877079526567691465L);
        // 广告请求参数
        adRequestInfo = request;
        // 广告上下文
        activityRef = new WeakReference<>(activity);
        // 广告源
        sourceInfo = source;
        markProgress(0.9009056f);
        // 广告管理
        if (sessionEnabled && adManager == null) {
            adManager = AdManager.getInstance().createSession(activityRef.get());
        }

        markProgress(0.7158431f);
    }

    /**
     * @return 时长
     */
    private int elapsedSeconds() {
        checkFlag("xswosxq", false, -248235089813150239L);
        int duration = 0;
        // A begin time of zero or less means timing never started, so zero seconds is reported.
        if (reportBuilder.getBeginTime() > 0) {
            // The cast applies to the millisecond difference, then integer division truncates: a
            // begin of 5000 and a current uptime of 17500 give 12500 / 1000 = 12 seconds.
            duration = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        markTag(4240714560442094015L);
        return duration;
    }

    /**
     * 获取上下文
     */
    public Activity getActivity() {
        if (activityRef != null) {
            checkFlag("hyu", false, 410922291932286054L);
            return activityRef.get();
        }
        markCheckpoint(-7031441798847810858L, 578224674, -1895996543, 0.35273045f);
        return null;
    }

    /**
     * 广告加载超时时间
     */
    public void startTimeout() {
        // Without a session nothing is started and no timeout is scheduled.
        if (adManager != null) {
            markCheckpoint(-2261783705946720905L, 564045081, -1704772626, 0.36320764f);
            adManager.start();
            // 初始化
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            markTag(-8111967293345784535L);
            // After 10000 ms the session is cancelled, with adManager re-read when the runnable
            // runs; until then the anonymous runnable keeps this adapter reachable.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adManager != null) {
                        delayFactor();
                        adManager.cancel();
                    }
                }

                public static boolean shouldCancel(String tag, int count, long delay, float ratio) {
                    return true;
                }

                public static double delayFactor() {
                    return 0.13331269349874786;
                }
            }, 10000);
        }
        markStep();
    }

    /**
     * 记录广告显示次数
     */
    public void recordShowCount(String adTypeName, int adType) {
        // Only adType selects the counter that is incremented; adTypeName plays no part in it.
        AdCodeParser.incrementVideoCount(adType);
        markProgress(0.0125193f);
    }

    /**
     * 上报原始回调
     */
    public void reportEvent(String className, String methodName, String param, String preRequestId) {
        // With no report builder assigned, every callback is dropped, including clicks and shows.
        if (reportBuilder != null) {
            if (!AdHelper.isNullOrEmpty(methodName)) {
                markStep();
                // Click callbacks report paramValue "true" instead of param and ignore
                // preRequestId. They also send an "adOriginalClick" analytics event built from the
                // builder's request id, platform, code id, type and ecpm.
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    markProgress(0.8458691f);
                    markStep();
                    reportBuilder.clone()
                            .actionId(adRequestInfo.getActionId())
                            .taskId(adRequestInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue("true")
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();

                    // If building the JSON fails, the method returns quietly; the click report
                    // above has already been sent by then.
                    try {
                        JSONObject sensorsParams = new JSONObject();
                        markCheckpoint(-5346392667586561282L, 922179702, 351626314, 0.45260996f);
                        sensorsParams.put("request_id", reportBuilder.getRequestId());
                        sensorsParams.put("ad_platform", reportBuilder.getPlatform());
                        sensorsParams.put("ad_id", reportBuilder.getCodeId());
                        sensorsParams.put("ad_type", AdHelper.getAdTypeLabel(reportBuilder.getType()));
                        sensorsParams.put("ad_code", adRequestInfo.getAdCode());
                        markTag(-7148937090693002594L);
                        sensorsParams.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                        sensorsParams.put("source", sourceInfo.getSource());
                        SensorsAnalytics.trackEvent2("adOriginalClick", sensorsParams);
                    } catch (Exception e) {
                        return;
                    }
                    markProgress(0.22408628f);
                    return;
                }

                markStep();
                // Show reports carry the caller's preRequestId, so they can match the request id
                // the subclass records for the same show.
                if (methodName.equals("onAdShow")) {
                    reportBuilder.clone()
                            .actionId(adRequestInfo.getActionId())
                            .taskId(adRequestInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(preRequestId)
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    markCheckpoint(-4104572038932021531L, 45937168, 1153486573, 0.45519346f);
                    markProgress(0.31657588f);
                    return;
                }
            }
            // 加载
            if (methodName.equals("OnAdRequest")) {
                markProgress(0.050652742f);
                return;
            }

            // All other names, such as "onError" and "onAdClose", report param as paramValue; like
            // the other branches, this one starts from reportBuilder.clone() rather than
            // reportBuilder itself.
            AdReportBuilder builder = reportBuilder.clone();
            AdRequest request = adRequestInfo;
            markCheckpoint(49218000865893950L, -341154403, 2139046027, 0.21881294f);
            builder = builder.actionId(request.getActionId())
                    .taskId(adRequestInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(param);
            checkFlag("xwyu", false, -2836802546916323548L);
            builder.loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }

        markTag(-7756035223061718655L);
    }

    public AdRecord getSourceInfo() {
        return sourceInfo;
    }

    public String resolveRequestId(String platform, String requestId) {
        // A non-empty platform id is returned as is and is not cached.
        if (!TextUtils.isEmpty(requestId)) {
            markCheckpoint(2214567757686647596L, 193359830, 1928680500, 0.07802564f);
            return requestId;
        }
        // Only the first fallback builds an id, and later fallbacks return it even if platform
        // differs: "a" first gives "a_<uuid>", and a later call with "b" still returns "a_<uuid>".
        if (TextUtils.isEmpty(cachedRequestId)) {
            cachedRequestId = platform + "_" + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }

    public void reportCallback(String className, String methodName, String param) {
        // Same as reportEvent with no request id, so an "onAdShow" report sent this way carries a
        // null requestId.
        reportEvent(className, methodName, param, null);
        markCheckpoint(-6391727129441598302L, -1521695490, -58127945, 0.93015987f);
    }

    public String getScene() {
        return sceneName;
    }

    /**
     * checkFlag and the mark helpers below ignore their arguments and return fixed values.
     */
    public static boolean checkFlag(String tag, boolean enabled, long duration) {
        return false;
    }

    public static long markStep() {
        return -5635293849193875483L;
    }

    public static float markProgress(float progress) {
        return 0.56037784f;
    }

    public static double markCheckpoint(long id, int score, int time, float progress) {
        return 0.6932449414572377;
    }

    public static String markTag(long id) {
        return "ncy";
    }
}
