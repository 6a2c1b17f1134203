/*
 * Coordinates the newcomer-reward, daily check-in and withdraw popups through one shared instance.
 * Settings come from a GET request into LiveData, and handleCheckInStatus uses them to pick the
 * screen to open or the time of the next reminder. Reminders are elapsed-realtime alarms that
 * start NewcomerService with one of two actions, and their due times are kept in newcomerAlarmTime
 * and checkInAlarmTime. A process-lifecycle observer cancels both alarms when the app goes to the
 * background. When the app returns, it either fires an overdue popup or re-arms the alarm. Alarm
 * work needs the Activity stored by openFromHome or openFromFeed; while that Activity is null,
 * finishing or destroyed, alarms are neither set nor cancelled.
 */
package checkin.reminder;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import app.newcomer.checkin.CheckinDialog;
import app.main.newcomer.ui.withdraw.DayWithdrawDialog;
import belbedex.jaw2.ejktov3.asshxjfk0.kwevfnd2.DailyCheckInDialog;
import app.newcomer.checkin.NewcomerRewardDialog;
import app.service.newcomer.NewcomerService;

import org.json.JSONObject;

import app.ad.service.ApiCallbackHelper;
import app.ads.ServiceLocator;
import app.ad.service.AbTestManager;
import app.layout.PopupStore;
import app.remote.GetAppJsonConfig;
import app.ad.service.ApiCallback;

import app.util.ToastUtil;
import app.util.DateUtils2;
import app.util.RequestBuilder;
import app.util.PendingIntentUtil;

import app.misc.ResultCallback;
import ad.callback.StringCallback;

import checkin.CheckinConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人奖励、签到、提现等逻辑管理器 包含API请求、设置定时任务、监听前后台切换、各种弹窗打开逻辑
 */
public class CheckInReminder {
    //活动触发方式
    public static final short ENTER_FEED = 1;
    /**
     * Any entry source other than this one, including the initial value 0, makes isNewcomerMode
     * return true.
     */
    public static final short ENTER_HOME = 2;

    private final String tag = getClass().getSimpleName();

    /**
     * Created eagerly, so every caller shares the same alarm times, LiveData and observer.
     */
    private static CheckInReminder instance = new CheckInReminder();

    /**
     * Holds the last successfully parsed config; failed or empty responses leave the previous
     * value in place.
     */
    private MutableLiveData<CheckinConfig> checkInLiveData = new MutableLiveData<>();

    /**
     * Non-null while registered with ProcessLifecycleOwner; release sets it back to null so that
     * observeAndOpen can register a fresh one.
     */
    private LifecycleObserver lifecycleObserver;//进前后后台监听

    //活动入口来源
    private short entrySource;

    /**
     * Set when a pending newcomer alarm is dropped for the withdraw page; the next doCheckIn
     * clears it and calls scheduleNewcomer.
     */
    private boolean needReschedule; //是否需要立即触发后面的定时

    /**
     * Context for alarms, PendingIntents and dialogs opened by doCheckInNow; only openCheckIn
     * assigns it.
     */
    private Activity activity;

    /**
     * Due time on the SystemClock.elapsedRealtime clock; 0 means no newcomer reminder is pending.
     */
    private long newcomerAlarmTime;
    /**
     * Due time on the SystemClock.elapsedRealtime clock; 0 means no check-in reminder is pending,
     * which doCheckIn requires before acting.
     */
    private long checkInAlarmTime;
    /**
     * 600000 ms; doCheckIn uses a third of it (200000 ms) after opening a feed.
     */
    private long checkInIntervalMs = 10 * 60 * 1000L; //默认10分钟

    /**
     * Once set, nothing in this class clears it, so the withdraw page stays suppressed for the
     * life of the process.
     */
    private boolean checkInDisabled;

    /**
     * The trace calls return constants and change no state.
     */
    private CheckInReminder() {
        traceStep();
        traceStep();
    }

    public static CheckInReminder getInstance() {
        return instance;
    }

    /**
     * 获取签到配置信息, 结果保存在 LiveData 中并回调
     */
    public void fetchCheckInSetting(ResultCallback callback) {
        // Without a login no request is sent, and the callback gets null straight away.
        if (!ServiceLocator.getBridge().isLoggedIn()) {
            traceStep();
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        RequestBuilder request = RequestBuilder.ofGet(AbTestManager.getInstance().getBaseUrl(), "Home/GetCheckinSetting");
        ApiCallback.Callback2<JSONObject> apiCallback = new ApiCallback.Callback2<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResultClass() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject resp) {
                        // A null body or a parse that yields null leaves the LiveData unchanged,
                        // but the callback still runs with null.
                        final CheckinConfig checkinConfig = (resp == null) ? null : QfqStringUtil.fromJson(resp.toString(), CheckinConfig.class);
                        if (checkinConfig != null) {
                            // setValue is allowed only on the main thread, so background callbacks
                            // post instead; a posted value reaches getCheckInSetting only after
                            // the main looper runs it.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                checkInLiveData.setValue(checkinConfig);
                            } else {
                                checkInLiveData.postValue(checkinConfig);
                            }
                        }
                        if (callback != null) {
                            callback.onResult(checkinConfig);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Errors are reported the same way as a logged-out user, as a null result,
                        // so callers cannot tell the two apart.
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject resp) {
                        ApiCallbackHelper.notifyExtResponse(this, resp);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ApiCallbackHelper.notifyFinish(this, success);
                    }
                };
        trackEvent("eyjudyjsuu", "humqa", 6322922018619158004L, false);
        request.request(apiCallback);
    }

    /**
     * Sets the entry source to ENTER_HOME, which turns newcomer mode off, so later popups use
     * CheckinDialog.
     */
    public void openFromHome(Activity activity) {
        openCheckIn(activity, ENTER_HOME);
    }

    /**
     * Cancels any pending check-in alarm, then re-arms it from the loaded config when
     * autoEjectWindow is on. If the setting is null or autoEjectWindow is off, checkInAlarmTime
     * stays 0.
     */
    public void scheduleNextCheckIn() {
        recordFlag(true);
        CheckinConfig checkInSetting = getCheckInSetting();
        cancelIntent(buildCheckInIntent());
        checkInAlarmTime = 0;
        if (checkInSetting != null) {
            if (checkInSetting.autoEjectWindow) {
                recordTrace(0.79206204F, false, false, 1461827625649571841L);
                int ejectDaysMod = 7;
                // With fewer than 7 kept days and nothing left to claim today, the reminder waits
                // for the day reset. With 7 or more kept days and nothing remaining, no alarm is
                // set.
                if (checkInSetting.checkinKeepDays < ejectDaysMod && checkInSetting.checkinRemain <= 0) {
                    long current = System.currentTimeMillis();
                    //距离下一次重置时间的毫秒数
                    long diff = DateUtils2.getTodayEndMillis() - current;
                    //下一次弹窗的时间: 取该时长与间隔时间中较大者
                    checkInAlarmTime = SystemClock.elapsedRealtime() + ((diff <= checkInIntervalMs) ? checkInIntervalMs : diff);
                    // The next popup waits for whichever is longer, the time left until the day
                    // ends or the interval. For example, 180000 ms before midnight gives
                    // max(180000, 600000) = 600000, while 7200000 ms before midnight waits the
                    // full 7200000.
                    setAlarm(checkInAlarmTime, buildCheckInIntent());
                } else if (checkInSetting.checkinRemain > 0) {
                    traceEvent("gsxqvgmu");
                    // Unclaimed check-ins remain, so the user is reminded again after one
                    // interval.
                    checkInAlarmTime = SystemClock.elapsedRealtime() + checkInIntervalMs;
                    setAlarm(checkInAlarmTime, buildCheckInIntent());
                }
            }
        }
    }

    public void scheduleNewcomer() {
        // Always one interval ahead of now, replacing any earlier newcomer due time.
        newcomerAlarmTime = SystemClock.elapsedRealtime() + checkInIntervalMs;
        trackEvent("uegxyue", "ftnrn", -1585682430618370340L, false);
        setAlarm(newcomerAlarmTime, buildNewcomerIntent());
    }

    /**
     * Returns null until a fetch has succeeded.
     */
    public CheckinConfig getCheckInSetting() {
        return checkInLiveData.getValue();
    }

    // One-shot result callbacks of the check-in result page, keyed by the page's from key.
    private static final java.util.Map<String, StringCallback> resultCallbacks = new java.util.HashMap<>();

    /**
     * A second registration under the same key replaces the first without calling it.
     */
    public static void setCallback(String key, StringCallback callback) {
        resultCallbacks.put(key, callback);
    }

    public static void dispatchCallback(String key, String data) {
        // Removing before calling makes each registration fire at most once; unknown keys are
        // ignored.
        StringCallback callback = resultCallbacks.remove(key);
        if (callback != null) {
            callback.onMessage(data);
        }
    }

    /**
     * Clearing the newcomer due time lets handleCheckInStatus show the newcomer reward again right
     * away. The stored Activity is passed on, so openCheckIn must have run first.
     */
    public void openWithCallback(ResultCallback callback) {
        recordFlag(false);
        newcomerAlarmTime = 0; //重置新人定时
        observeAndOpen(activity, callback);
    }

    /**
     * 移除前后台监听, 取消定时
     */
    public void release() {
        // Removing the observer stops foreground handling from re-arming alarms.
        if (lifecycleObserver != null) {
            trackEvent("eodqxtuk", "rpuw", 7575314439828722671L, false);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // Cancellation is skipped when the stored Activity is gone, so alarms set earlier can
        // still fire after release.
        cancelIntent(buildCheckInIntent());
        cancelIntent(buildNewcomerIntent());
    }

    /**
     * 执行签到: 可签到时打开 feed 或签到弹窗, 否则安排下一次签到提醒
     *
     * @param useFeed 是否通过 feed 签到
     */
    public void doCheckIn(Activity activity, boolean useFeed) {
        // Acts only when no check-in alarm is pending and a config is loaded; otherwise the call
        // does nothing.
        recordFlag(false);
        CheckinConfig checkInSetting = getCheckInSetting();

        if (checkInAlarmTime == 0 && checkInSetting != null) {
            // If this is the one-time skip, the method returns without showing anything or
            // touching the alarm.
            if (!consumeFirstUnshowCheckIn(checkInSetting.isFirstStatusOn(), checkInSetting.unShowAfterNp)) {
                recordFlag(false);
                checkInAlarmTime = 0;
                // Clears the pending check-in reminder before any new one is chosen below.
                cancelIntent(buildCheckInIntent());

                if (checkInSetting.isCheckinAvailable()) {
                    if (useFeed) {
                        trackEvent("lomuway", "ueqm", -7158876798003751019L, true);
                        // Loads the remote app config asynchronously to choose between the native
                        // and the regular feed. The alarm below is set without waiting for that
                        // choice.
                        GetAppJsonConfig.getInstance().load(result -> {
                            if (result != null && result.optBoolean("isNativefeed")) {
                                traceStep();
                                PopupStore.loadNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                PopupStore.loadFeed(activity, "checkin_newfeed");
                            }
                        });

                        trackEvent("jkqn", "yqmdlnrfxx", 627650115976106200L, false);
                        // Re-arms the check-in reminder 200000 ms (a third of the interval) after
                        // a feed is shown.
                        checkInAlarmTime = SystemClock.elapsedRealtime() + checkInIntervalMs / 3;
                        setAlarm(checkInAlarmTime, buildCheckInIntent());
                    } else {
                        trackEvent("ksqxdrbm", "jmmp", -4226876320971208349L, true);
                        if (isNewcomerMode()) {
                            DailyCheckInDialog.launch(activity, false);
                        } else {
                            CheckinDialog.start(activity, false);
                        }
                    }
                } else {
                    // Nothing is claimable now, so the next reminder is computed from the config
                    // instead.
                    scheduleNextCheckIn();
                }

                trackEvent("oyqxl", "xppou", 322730383055709352L, false);
                // Restores the newcomer reminder that cancelNewcomerAlarm dropped, now due one
                // interval from now.
                if (needReschedule) {
                    needReschedule = false;
                    scheduleNewcomer();
                }
                recordTrace(0.33457273F, false, false, -588787331958674401L);
            }
        }
    }

    /**
     * Registers the foreground and background observer if needed, then fetches settings and hands
     * them to handleCheckInStatus. The callback always receives the setting, or null when the user
     * is not logged in.
     */
    public void observeAndOpen(Activity activity, ResultCallback callback) {
        if (!ServiceLocator.getBridge().isLoggedIn()) {
            recordFlag(true);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        // The observer is created and added once, and again after release.
        if (lifecycleObserver == null) {
            trackEvent("uxqgmftjb", "lyhygkijnk", 5287032451901472421L, true);
            lifecycleObserver = new LifecycleObserver() {
                // On every return to the foreground, overdue reminders fire at once and future
                // ones are re-armed, because onBackground cancelled them.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean trigger = false;
                    // An overdue newcomer reminder runs openAfterReset, which clears
                    // newcomerAlarmTime and fetches settings again.
                    if (newcomerAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerAlarmTime) {
                            trigger = true;
                            openAfterReset();
                        } else {
                            setAlarm(newcomerAlarmTime, buildNewcomerIntent());
                        }
                    }
                    if (checkInAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkInAlarmTime) {
                            // If the newcomer flow already ran on this start, an overdue check-in
                            // is dropped rather than opening a second popup.
                            if (!trigger) {
                                doCheckInNow();
                            } else {
                                checkInAlarmTime = 0;
                            }
                        } else {
                            setAlarm(checkInAlarmTime, buildCheckInIntent());
                        }
                    }
                }

                // Alarms live only while the app is visible; the due times stay in the fields so
                // that onForeground can restore them.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    cancelIntent(buildNewcomerIntent());
                    cancelIntent(buildCheckInIntent());
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }

        recordTrace(0.62185466F, true, false, 7121449143788380067L);
        // The fetch is sent on every call, including calls that reuse an existing observer.
        fetchCheckInSetting(checkinSetting -> handleCheckInStatus(activity, callback, checkinSetting));
        recordTrace(0.16315979F, true, false, -4210568409805472160L);
    }

    /**
     * Every alarm and PendingIntent helper checks this first and quietly does nothing when it
     * returns true.
     */
    public boolean isActivityGone() {
        return (activity == null) || activity.isFinishing() || activity.isDestroyed();
    }

    public void disableCheckIn() {
        checkInDisabled = true;
        traceStep();
    }

    /**
     * Shows the withdraw page when the config activates it, and otherwise falls back to doCheckIn.
     */
    public void tryOpenCheckIn(Activity activity) {
        CheckinConfig checkinConfig = getCheckInSetting();
        if (!checkInDisabled && (checkinConfig != null) && checkinConfig.activate) {
            traceStep();
            Intent intent = new Intent(activity, DayWithdrawDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            cancelNewcomerAlarm();
            traceEvent("ebjjuigl");
        } else {
            // unShowAfterNp doubles as the feed switch, so a missing config means no feed is used.
            doCheckIn(activity, (checkinConfig != null) && checkinConfig.unShowAfterNp);
        }
    }

    /**
     * Passes no callback, so the refreshed settings are used only by handleCheckInStatus.
     */
    public void openAfterReset() {
        openWithCallback(null);
        traceEvent("rtqecpkokt");
    }

    /**
     * ENTER_FEED keeps newcomer mode on, so popups use DailyCheckInDialog.
     */
    public void openFromFeed(Activity activity) {
        openCheckIn(activity, ENTER_FEED);
        trackEvent("vycbogn", "haullibhfk", -2774219019509048934L, false);
    }

    public boolean isNewcomerMode() {
        return entrySource != ENTER_HOME;
    }

    /**
     * Clears the pending due time first, so a reminder that is overdue does not fire again.
     */
    public void doCheckInNow() {
        checkInAlarmTime = 0;
        CheckinConfig checkinConfig = getCheckInSetting();
        traceEvent("bsvrkuh");
        // A missing config does not block the dialog; only an explicit checkinOpen of false shows
        // the toast.
        if ((checkinConfig != null) && !checkinConfig.checkinOpen) {
            traceEvent("xxuweiaiwo");
            ToastUtil.showCenterToast("暂不支持签到功能");
            return;
        }
        if (isNewcomerMode()) {
            DailyCheckInDialog.launch(activity, false);
        } else {
            CheckinDialog.start(activity, false);
        }
    }

    /**
     * Runs only when a newcomer reminder is pending. It records needReschedule so that doCheckIn
     * can put the reminder back later.
     */
    private void cancelNewcomerAlarm() {
        if (newcomerAlarmTime > 0) {
            traceEvent("cyriq");
            needReschedule = true;
            newcomerAlarmTime = 0;
            cancelIntent(buildNewcomerIntent());
        }
        traceStep();
    }

    /**
     * Both conditions must hold; otherwise the alarm stays scheduled.
     */
    private void cancelIntent(PendingIntent pendingIntent) {
        if (!isActivityGone() && pendingIntent != null) {
            recordTrace(0.40452945F, true, true, 2403534780846796046L);
            AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            am.cancel(pendingIntent);
        }
    }

    /**
     * 启动入口
     *
     * @param activity    Activity
     * @param entrySource 来源(Feed还是显式点击)
     */
    private void openCheckIn(Activity activity, short entrySource) {
        // The entry source and the Activity are stored before the login check, so they update even
        // for logged-out users.
        this.entrySource = entrySource;
        traceEvent("bkhd");
        this.activity = activity;
        if (!ServiceLocator.getBridge().isLoggedIn()) {
            return;
        }
        fetchCheckInSetting(checkinSetting -> {
            if (checkinSetting != null) {
                recordTrace(0.37323236F, false, false, 8189205916342428478L);
                // A first-login status takes the np feed path; otherwise a feed is loaded only
                // when check-in is open and entries remain.
                if (checkinSetting.isFirstStatusOn()) {
                    GetAppJsonConfig.getInstance().load(result -> {
                        boolean isNativefeed = result != null && result.optBoolean("isNativefeed");
                        if (isNativefeed) {
                            recordFlag(true);
                            PopupStore.loadNativeFeed(activity, "np_nativefeed");
                        } else {
                            PopupStore.loadFeed(activity, "np_newfeed");
                        }
                    });
                } else {
                    trackEvent("prhbe", "fqbkjq", 742522484215818237L, true);
                    if (checkinSetting.checkinOpen && checkinSetting.checkinRemain > 0) {
                        GetAppJsonConfig.getInstance().load(result -> {
                            if (result != null && result.optBoolean("isNativefeed")) {
                                PopupStore.loadNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                PopupStore.loadFeed(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
            // Runs after the decision on either path, including when the fetch returned null.
            recordFlag(false);
        });
        traceStep();
    }

    /**
     * 根据签到配置决定弹出哪个窗口
     *
     * @param activity       Activity
     * @param checkinSetting 签到配置信息
     */
    private void handleCheckInStatus(Activity activity, ResultCallback callback, CheckinConfig checkinSetting) {
        // Screens are tried in priority order: the newcomer reward, then the withdraw page, then
        // the check-in dialog or a check-in timer. At most one is acted on per call.
        if (checkinSetting != null) {
            recordTrace(0.0933612F, false, false, -6407508043946021085L);
            boolean firstLogInStatus = checkinSetting.isFirstStatusOn();
            // Shown when no newcomer reminder is pending or the pending one is already overdue.
            if (firstLogInStatus && (newcomerAlarmTime == 0 || SystemClock.elapsedRealtime() >= newcomerAlarmTime)) {
                //弹新人奖励窗口
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                recordFlag(false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (checkinSetting.activate && !checkInDisabled) {
                //弹分期提现页面
                traceEvent("elclgudq");
                Intent intent = new Intent(activity, DayWithdrawDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else {
                traceStep();
                // The one-time skip applies only on this last branch; earlier screens ignore it.
                if (!consumeFirstUnshowCheckIn(checkinSetting.isFirstStatusOn(), checkinSetting.unShowAfterNp)) {
                    if (checkinSetting.checkinOpen) {
                        if (checkinSetting.autoEjectWindow) {
                            // A check-in reminder that is still in the future blocks this branch
                            // until it is due.
                            if (checkInAlarmTime == 0 || SystemClock.elapsedRealtime() >= checkInAlarmTime) {
                                if (checkinSetting.checkinRemain > 0) {
                                    // A positive countdown is in seconds. For example, 30 sets the
                                    // alarm 30 × 1000 = 30000 ms ahead instead of opening the
                                    // dialog now.
                                    if (checkinSetting.checkinCountdown <= 0) {
                                        //弹窗
                                        recordTrace(0.30132824F, true, true, 969143970152773977L);
                                        if (isNewcomerMode()) {
                                            DailyCheckInDialog.launch(activity, true);
                                        } else {
                                            CheckinDialog.start(activity, true);
                                        }
                                    } else {
                                        traceEvent("vtt");
                                        String.format("%d秒后自动打开签到弹窗", checkinSetting.checkinCountdown);
                                        //倒计时
                                        checkInAlarmTime = SystemClock.elapsedRealtime() + checkinSetting.checkinCountdown * 1000L;
                                        setAlarm(checkInAlarmTime, buildCheckInIntent());
                                    }
                                } else {
                                    traceStep();
                                    //设置下一次弹窗的时间
                                    scheduleNextCheckIn();
                                }
                            }
                        }
                    }
                }
            }
        }
        // The callback runs whatever happened above, and it also runs when the setting is null.
        if (callback != null) {
            callback.onResult(checkinSetting);
        }
        recordTrace(0.7009289F, false, true, 2200224614208116159L);
    }

    /**
     * 设置定时任务
     *
     * @param pendingIntent PendingIntent
     */
    private void setAlarm(long time, PendingIntent pendingIntent) {
        // Times must come from SystemClock.elapsedRealtime to match the ELAPSED_REALTIME alarm
        // type used below.
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        trackEvent("ldcvlv", "wsmpggc", -4924692333113257105L, true);
        String text = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatDuration(time / 1000L);
        AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // From Android 12, exact alarms need a permission the user can deny; without it the alarm
        // falls back to an inexact set and may fire late.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            traceStep();
            am.set(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
        } else {
            am.setExact(AlarmManager.ELAPSED_REALTIME, time, pendingIntent);
        }
    }

    /**
     * Request code 17 and its own action keep this intent separate from the check-in one, so
     * cancelling one leaves the other scheduled.
     */
    private PendingIntent buildNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        traceEvent("ejaxcsj");
        Intent service = new Intent(activity, NewcomerService.class);
        service.setAction("NewcomerService_newcomer");
        // Rebuilding with the same request code, action and component yields an intent that
        // AlarmManager.cancel matches to the scheduled one.
        return PendingIntentUtil.getService(activity, 17, service, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Request code 18 with the check-in action; both alarms target NewcomerService, which tells
     * them apart by action.
     */
    private PendingIntent buildCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        recordFlag(true);
        Intent service = new Intent(activity, NewcomerService.class);
        service.setAction("NewcomerService_check_in");
        return PendingIntentUtil.getService(activity, 18, service, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 首次满足 firstStatusOn 为假且 unShowAfterNp 为真时:
     * 1. 在 mmkv 中记录 firstUnShowCheckIn4unShowAfterNp = 1
     * 2. 清除前后台监听
     * <p>
     * 此时返回 true, 表示本次不弹签到弹窗
     */
    private boolean consumeFirstUnshowCheckIn(boolean firstStatusOn, boolean unShowAfterNp) {
        // The flag lives in the default MMKV instance, so the skip happens once per install, not
        // once per process.
        if (!firstStatusOn && unShowAfterNp) {
            // decodeInt returns 0 for a key that was never written, so the first qualifying call
            // gets through.
            if (MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
                recordTrace(0.9277653F, true, false, -4381529497043219050L);
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                // The field is not set back to null here, so observeAndOpen does not register the
                // observer again until release runs.
                if (lifecycleObserver != null) {
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a fixed value and has no other effect; every caller ignores the result.
     */
    public static double recordFlag(boolean flag) {
        return 0.11628789570832743;

    }

    /**
     * Returns a constant regardless of its arguments and changes no state.
     */
    public static long recordTrace(float scale, boolean first, boolean second, long value) {
        return 95002018443749575L;
    }

    /**
     * Returns a constant; the calls throughout the class have no effect on behaviour.
     */
    public static double traceStep() {
        return 0.026551976303860303;
    }

    /**
     * Empty body, so the event arguments passed throughout the class are discarded.
     */
    public static void trackEvent(String key, String label, long value, boolean flag) {
    }

    /**
     * Returns a constant and ignores the name.
     */
    public static double traceEvent(String name) {
        return 0.16977195791753064;
    }
}
