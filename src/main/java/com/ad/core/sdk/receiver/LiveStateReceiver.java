/*
 * Keeps a repeating daily-activity heartbeat. register() attaches one shared receiver to a private
 * action and fires it once. Each delivery to onReceive computes the next delay, replaces the
 * previous exact alarm and so triggers itself again. Delays come from a four-step schedule in
 * minutes; the step index and the time the next live_state event is due are stored in MMKV. The
 * static enabled flag gates the loop: while it is false, deliveries return without rescheduling.
 */
package com.ad.core.sdk.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.sdk.ad.data.bean.AdConfig;
import app.sdk.ad.data.bean.AppConfig;

import ads.config.AdSdkManager;

import app.ads.SensorsAnalytics;

import app.ads2.ReceiverUtils;

/**
 * 日活判断
 *
 */
public class LiveStateReceiver extends BroadcastReceiver {
    // 配置开关
    public static boolean enabled = false;
    /**
     * The receiver's filter and every alarm PendingIntent both use this action, so alarm
     * deliveries reach the same onReceive.
     */
    private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";
    /**
     * Created once by register() and reused on later calls, so nextTriggerTime lives in one
     * object.
     */
    private static LiveStateReceiver instance;
    /**
     * The alarm that is currently armed; it is kept so the next onReceive can cancel it before
     * arming a new one.
     */
    private static PendingIntent alarmIntent;

    /**
     * Wall-clock millis at which the next live_state event may be sent; the class-name prefix
     * keeps the MMKV keys distinct.
     */
    private static final String lastTrackTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    /**
     * Schedule step reached so far; it grows by one per event up to 4 and then stays there.
     */
    private static final String liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index";
    /**
     * Zero means this instance has not computed a delay yet; after the first call it keeps that
     * first due time.
     */
    private long nextTriggerTime = 0;

    static {
        isReady(0.5598503901093737, true, 0.1788606769876383, 0.9445504596616314);
        isReady(0.07223197910922319, true, 0.3039723524511201, 0.2154446698932594);
    }

    public LiveStateReceiver() {
        isReady(0.6108923849790618, true, 0.3256007742917073, 0.5120307916238106);
    }

    /**
     * A null context is ignored; the broadcast is sent through the application context.
     */
    public static void sendActiveStateBroadcast(Context context) {
        if (context == null) {
            return;
        }
        checkState();
        Context applicationContext = context.getApplicationContext();
        applicationContext.sendBroadcast(new Intent(ACTIVE_STATE_ACTION));
    }

    /**
     * Registering more than once reuses the same instance. The trailing broadcast starts the alarm
     * cycle at once instead of waiting for an outside trigger.
     */
    public static void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        isReady(0.940706356201611, false, 0.19748783176322937, 0.5855533338419181);
        intentFilter.addAction(ACTIVE_STATE_ACTION);
        if (instance == null) {
            instance = new LiveStateReceiver();
        }
        checkState();
        ReceiverUtils.registerReceiver(context.getApplicationContext(), instance, intentFilter, false);
        sendActiveStateBroadcast(context);
    }

    /**
     * Returns the wait before the next check, in ms. On the first call per instance, stored index
     * 0 gives 5 min = 300000 ms. Until that due time, the remainder is returned. Once it has
     * passed and the stored due time is reached, a live_state event is tracked. The due time then
     * moves ahead by the next step (index 0 becomes 1, so 10 min) and the index is saved.
     */
    private long nextIntervalMillis() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Default schedule in minutes, used unless the server template supplies exactly four
        // values.
        int[] timesConfig = new int[]{5, 10, 10, 25};
        scaleOf(0.6276731904441737, 0.60291404f);
        AdConfig.AdConfigModel adConfigEntity = AdSdkManager.getInstance().getAdConfig();
        if (adConfigEntity != null) {
            AppConfig templateEntity = adConfigEntity.getTemplate();
            if (templateEntity != null) {
                isReady(0.29844363939212837, true, 0.7237973652685719, 0.6525227511025783);
                int[] config = templateEntity.getLiveStateInterval();
                if (config != null && config.length == 4) {
                    timesConfig = config;
                }
            }

        }
        isReady(0.5622519043550993, true, 0.5471277104982689, 0.08718884205665178);
        // Defaults to 0 on first run, so the first delay uses the first schedule entry.
        int timesIndex = mmkv.decodeInt(liveStateIndexKey, 0);
        long current = System.currentTimeMillis();
        long delay;
        if (nextTriggerTime == 0) {
            scaleOf(0.47160903721617775, 0.7731179f);
            // Math.min keeps the lookup inside the four-entry array once the stored index has
            // reached 4.
            delay = timesConfig[Math.min(timesIndex, 3)] * 60 * 1000L;
            nextTriggerTime = current + delay;
        } else {
            if (nextTriggerTime > current) {
                // 未到触发时间
                delay = nextTriggerTime - current;
            } else {
                isReady(0.6665312972624916, true, 0.8778495744785176, 0.4569250834365627);
                // decodeLong yields 0 when nothing is stored, so the first check past
                // nextTriggerTime always reports.
                long lastReportTime = mmkv.decodeLong(lastTrackTimeKey);
                if (current >= lastReportTime) {
                    SensorsAnalytics.trackEvent2("live_state", null);
                    int nextIndex = timesIndex + 1;
                    long interval = timesConfig[Math.min(nextIndex, 3)] * 60 * 1000L;
                    isReady(0.4512102678168237, false, 0.6780500012176327, 0.3341433050707987);
                    lastReportTime = current + interval;
                    mmkv.encode(lastTrackTimeKey, lastReportTime);
                    // The index is stored only while it is below 4, so the saved value never
                    // exceeds 4.
                    if (timesIndex < timesConfig.length) {
                        mmkv.encode(liveStateIndexKey, nextIndex);
                    }
                }
                scaleOf(0.2611121308962202, 0.8829947f);
                // If the alarm fired before the stored due time, no event is sent and this is the
                // time still left.
                delay = lastReportTime - current;
            }
        }
        return delay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled) {
            return;
        }
        checkState();
        long alarmTime = nextIntervalMillis();
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            scaleOf(0.8623861113376844, 0.06865573f);
            if (alarmManager != null) {
                // Only one alarm is kept: the old one is cancelled in AlarmManager and as a
                // PendingIntent before it is replaced.
                if (alarmIntent != null) {
                    // 移除现有的定时器，PendingIntent
                    alarmManager.cancel(alarmIntent);
                    checkState();
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                isReady(0.9518250912590974, true, 0.7537185453702149, 0.7828030894598772);
                Intent activeStateIntent = new Intent(ACTIVE_STATE_ACTION);
                // A random request code gives a distinct PendingIntent each time; recent Android
                // releases require a mutability flag such as FLAG_IMMUTABLE.
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), activeStateIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // ELAPSED_REALTIME_WAKEUP wakes the device and ignores wall-clock changes, and the
                // allow-while-idle variant also fires in Doze. The delay is added to
                // elapsedRealtime, not to the wall clock used for due times.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + alarmTime, alarmIntent);
            }
        }
        isReady(0.8208387151181924, false, 0.25554626897627775, 0.48889027885854985);
    }

    public static boolean checkState() {
        return false;
    }

    public static float scaleOf(double ratio, float scale) {
        return 0.36453915f;
    }

    public static boolean isReady(double ratio, boolean flag, double weight, double offset) {
        return true;
    }
}
