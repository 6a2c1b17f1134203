/*
 * Enforces play-time limits for users the server marks as not 18: once remote config enables the
 * feature, start checks identity, sends unverified users to real-name verification, and registers
 * a process lifecycle observer for verified minors. Each foreground transition runs checkPlayTime,
 * which projects a server-based clock (baseTimeMillis plus elapsed session time) onto the
 * 08:00–22:00 window and then shows the limit screen, schedules an AlarmManager wake-up for
 * AntiAddictionService, or reports minutes played. reportGameTime refreshes the base time and
 * session start and decides what happens next, while moving to the background cancels the alarm.
 * The activity saved by start is used for every intent and system service lookup.
 */
package pub.core.egret.manager.anti_addiction;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Calendar;

import org.json.JSONObject;

import app.ad.service.AbTestManager;
import app.remote.PullUpAppConfig2;
import pub.core.egret.service.AntiAddictionService;
import pub.core.egret.ui.anti_addiction.AntiAddictionActivity;
import pub.core.egret.ui.anti_addiction.RealNameAuthActivity;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;

public class AntiAddictionManager {

    private final String tag = getClass().getSimpleName();

    /**
     * volatile makes double-checked locking in getInstance work, so a thread that sees a non-null
     * instance also sees it fully constructed.
     */
    private static volatile AntiAddictionManager instance;

    /**
     * Set by start and needed by every intent, alarm and screen call, so start must run before the
     * lifecycle callbacks fire.
     */
    private Activity activity;

    // 基准时间 in milliseconds
    private long baseTimeMillis;
    // 本次游戏开始时间
    private long sessionStartElapsed;
    // 每 5 分钟轮询一次
    private long checkIntervalMillis = 5 * 60 * 1000;
    // 是否触发防沉迷模式
    private boolean antiAddictionEnabled = false;
    // App 后台生命周期监听
    private LifecycleObserver lifecycleObserver;

    public static AntiAddictionManager getInstance() {
        if (instance == null) {
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }

    /**
     * Run once the start flow ends: immediately when the feature is off, otherwise after the
     * identity request finishes, whether it succeeded or not.
     */
    public interface Callback {
        void onComplete();
    }

    /**
     * 启动防沉迷
     */
    public void start(Activity activity, Callback callback) {
        this.activity = activity;
        PullUpAppConfig2.getInstance().load(object -> {
            // Both a null config and a missing or false "antiAddiction" key skip the whole
            // feature.
            if (object != null && object.optBoolean("antiAddiction")) {
                // 查询实名认证状态
                ApiRequest.get(AbTestManager.getInstance().getBaseUrl(), "game/member-identity/member-identity").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // Unverified users only get the verification screen here; no observer
                            // is registered on this path.
                            if (!data.optBoolean("isIdentity")) {
                                // 跳转实名认证
                                AntiAddictionManager.this.activity.startActivity(new Intent(AntiAddictionManager.this.activity, RealNameAuthActivity.class));
                            } else {
                                registerLifecycleObserver(data.optBoolean("is18"));
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Called from onFinish rather than onSuccess so callers continue even when
                        // the identity request fails.
                        callback.onComplete();
                    }
                });
            } else {
                callback.onComplete();
            }
        });
    }

    public void registerLifecycleObserver(boolean is18) {
        // Adults are never tracked: no observer, no alarms, no reports.
        if (is18) {
            return;
        }
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                checkPlayTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                cancelAlarm();
            }
        };
        // addObserver brings the observer up to the current state, so if the process is already
        // started it receives ON_START and runs checkPlayTime itself.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        // Only calls checkPlayTime directly when addObserver will not have delivered ON_START,
        // avoiding a double check.
        if (!ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            checkPlayTime();
        }
    }

    /**
     * 上报游戏时间
     */
    public void reportGameTime() {
        // Cleared before each report so only a fresh onSuccess can raise it again.
        antiAddictionEnabled = false;
        int duration = 0;
        // Zero means no session has begun, so 0 minutes are reported; otherwise minutes are
        // truncated, e.g. 450000 ms gives 450 / 60 = 7.
        if (sessionStartElapsed > 0) {
            long now = SystemClock.elapsedRealtime();
            long sessionDuration = now - sessionStartElapsed;
            duration = (int) (sessionDuration / 1000 / 60);
        }

        ApiRequest.post(AbTestManager.getInstance().getBaseUrl(), "game/game-time/game-time")
                .addParam("minute", duration)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // A successful response restarts the session and takes the server
                        // "timestamp" as the new base, falling back to the device clock.
                        sessionStartElapsed = SystemClock.elapsedRealtime();
                        baseTimeMillis = jsonObject == null ? System.currentTimeMillis() : jsonObject.optLong("timestamp", System.currentTimeMillis());
                        super.onResponse(jsonObject);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // 上报失败时在本地累计时间
                        long now = SystemClock.elapsedRealtime();
                        // Unreported time is folded into the base only once it reaches the
                        // 5-minute interval, e.g. base 20:00 plus a 6-minute session gives 20:06;
                        // shorter sessions keep accumulating.
                        long sessionDuration = now - sessionStartElapsed;
                        // 量大于 / 等于 5 分钟, 则累计
                        if (sessionDuration >= checkIntervalMillis) {
                            if (baseTimeMillis > 0) {
                                baseTimeMillis += sessionDuration;
                            } else {
                                baseTimeMillis = System.currentTimeMillis();
                            }
                            sessionStartElapsed = SystemClock.elapsedRealtime();
                        }

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // 在0-8之间, 或者22-24之间触发防沉迷
                        if (isOutsideAllowedHours(baseTimeMillis)
                                || isOutsideAllowedHours(System.currentTimeMillis())) {
                            showLimitScreen();
                        } else {
                            if (antiAddictionEnabled) {
                                // Mode 1 is the server-flagged limit, distinct from mode 2 used
                                // for the time window.
                                AntiAddictionActivity.start(activity, 1);
                            } else {
                                Calendar endTime = Calendar.getInstance();
                                endTime.setTimeInMillis(baseTimeMillis);
                                endTime.set(Calendar.HOUR_OF_DAY,22);
                                endTime.set(Calendar.MINUTE,0);
                                endTime.set(Calendar.SECOND,0);
                                endTime.set(Calendar.MILLISECOND,0);
                                // Time until 22:00 on the base day, e.g. base 21:57 leaves 3
                                // minutes; base 15:00 leaves 7 hours, which is capped to 5 minutes
                                // below.
                                long timeLeftToEndTime = endTime.getTimeInMillis() - baseTimeMillis;
                                // 如果游戏时长离结束还剩余 5 分钟甚至更久, 则以 5 分钟来监测
                                if (timeLeftToEndTime > checkIntervalMillis) {
                                    // The alarm is offset from sessionStartElapsed, which the
                                    // failure path leaves unchanged for sessions under 5 minutes.
                                    timeLeftToEndTime = checkIntervalMillis;
                                }
                                // 以本次开始时间为基准设置闹钟
                                scheduleAlarm(sessionStartElapsed + timeLeftToEndTime);
                            }
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 是否触发防沉迷逻辑
                        antiAddictionEnabled = data != null && data.optBoolean("isantiaddiction");
                    }

                });
    }

    /**
     * 判断 App 是否超过在线时长
     */
    private void checkPlayTime() {
        // Wall-clock check first, so the limit screen appears even before any base time exists.
        long currTimeMS = System.currentTimeMillis();
        // 在0-8之间, 或者22-24之间触发防沉迷
        if (isOutsideAllowedHours(currTimeMS)) {
            showLimitScreen();
            return;
        }
        // 初次本地不保存 base 时间情况下, 直接上报一次后去拿 服务端时间
        if (baseTimeMillis > 0) {
            // 若无操作或未触发上报游戏时间接口则通过计时器监听是否超过限制
            long now = SystemClock.elapsedRealtime();
            // 单位为秒
            long sessionDuration = (now - sessionStartElapsed) / 1000;
            // Projected server time, e.g. base 21:50 plus a 12-minute session gives 22:02, which
            // is outside the window.
            Calendar expectTime = Calendar.getInstance();
            expectTime.setTimeInMillis(baseTimeMillis);
            expectTime.add(Calendar.SECOND, (int) sessionDuration);
            if (isOutsideAllowedHours(expectTime.getTimeInMillis())) {
                showLimitScreen();
            } else {
                // Sessions under 5 minutes wait for the remainder, e.g. 2 minutes played schedules
                // an alarm 3 minutes from now; longer ones report at once.
                if (sessionDuration * 1000 < checkIntervalMillis) {
                    scheduleAlarm(SystemClock.elapsedRealtime() + checkIntervalMillis - sessionDuration * 1000);
                } else {
                    reportGameTime();
                }
            }
        } else {
            // With no base time yet, a report is the only way to obtain the server timestamp.
            reportGameTime();
        }

    }

    /**
     * Always the same service intent with request code 0, so cancelAlarm builds an equal
     * PendingIntent and cancels the one that was scheduled.
     */
    private PendingIntent createAlarmIntent() {
        Intent intent = new Intent(activity, AntiAddictionService.class);
        int flag = PendingIntent.FLAG_ONE_SHOT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and later require an explicit mutability flag on PendingIntents.
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(activity, 0, intent, flag);
    }

    /**
     * triggerAtMillis must be on the elapsedRealtime clock, which matches ELAPSED_REALTIME; this
     * alarm type does not wake a sleeping device.
     */
    private void scheduleAlarm(long triggerAtMillis) {
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // 处理安卓 12 采用非精确闹钟的情况, 上报时间可能会有一点误差
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && !alarmManager.canScheduleExactAlarms()) {
            // Without exact-alarm permission the system may delay delivery, so the check can run
            // slightly late.
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        }
    }

    private void cancelAlarm() {
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(createAlarmIntent());
    }

    private boolean isOutsideAllowedHours(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // Allowed hours are 8 through 21 inclusive: 21:59 passes, while 22:00 and 07:59 fail.
        return hour < 8 || hour > 21;
    }

    private void showLimitScreen() {
        // Mode 2 marks the time-window limit.
        AntiAddictionActivity.start(activity, 2);
    }

}
