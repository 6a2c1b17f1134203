package app.web.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.util.DisplayMetrics;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Battery readings and phone facts for the web pages ("QFQ_SYSTEM"). Battery callbacks get every
 * ACTION_BATTERY_CHANGED broadcast, the first one (the sticky reading) at once.
 */
public class QfqSystemManager {
    private static final QfqSystemManager INSTANCE = new QfqSystemManager();
    private final List<BatteryCallback> callbacks = new ArrayList<>();
    private BroadcastReceiver receiver;

    public interface BatteryCallback {
        void onBattery(QfqBatteryInfo info);
    }

    public static QfqSystemManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerBatteryCallback(BatteryCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        Context app = Utils.getApp();
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    dispatch(readBattery(context, intent));
                }
            };
            app.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        } else {
            Intent last = app.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (last != null) {
                callback.onBattery(readBattery(app, last));
            }
        }
    }

    public synchronized void unregisterBatteryCallback(BatteryCallback callback) {
        callbacks.remove(callback);
    }

    private synchronized void dispatch(QfqBatteryInfo info) {
        for (BatteryCallback callback : new ArrayList<>(callbacks)) {
            callback.onBattery(info);
        }
    }

    static QfqBatteryInfo readBattery(Context context, Intent intent) {
        QfqBatteryInfo info = new QfqBatteryInfo();
        info.health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
        info.temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        info.voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        info.status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
        info.technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        info.percent = scale > 0 ? level * 100f / scale : 0f;
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (bm != null) {
            info.capacity = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            info.electric = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000f;
        }
        return info;
    }

    /** The phone facts getPhoneInfo serialises to JSON for the page. */
    public PhoneInfo getPhoneInfo(Context context) {
        PhoneInfo info = new PhoneInfo();
        info.brand = Build.BRAND;
        info.model = Build.MODEL;
        info.manufacturer = Build.MANUFACTURER;
        info.osVersion = Build.VERSION.RELEASE;
        info.sdkInt = Build.VERSION.SDK_INT;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        info.screenWidth = dm.widthPixels;
        info.screenHeight = dm.heightPixels;
        info.packageName = context.getPackageName();
        return info;
    }

    public static class PhoneInfo {
        public String brand;
        public String model;
        public String manufacturer;
        public String osVersion;
        public int sdkInt;
        public int screenWidth;
        public int screenHeight;
        public String packageName;
    }
}
