package cn.talrolor.promotion.tools;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

/**
 * Each Robolectric test is a fresh install, but static singletons outlive its Application (all test classes share one
 * JVM): before each test ({@link FreshProcess}, before the app's onCreate) this puts back what a
 * new process holds. The preferences handle app.ads2.ConfigPrefs cached from an earlier app (so the next app found
 * the privacy consent given there), EventBus with its subscribers and sticky events, the throttle windows, the ad
 * SDK's context and config, the game bridge and its config, the analytics SDK's instances, the storage stand-in's
 * context, the login session, the cached remote configs, the floating button and the other singletons that hold an
 * earlier test's activity, the process lifecycle's observers, and a server stand-in left running.
 */
public final class FreshInstall {
    private FreshInstall() {
    }

    public static void reset() throws Exception {
        setStatic(app.ads2.ConfigPrefs.class, "sp", null);
        setStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        for (String times : new String[] {"keyTimes", "viewTimes"}) {
            ((Map<?, ?>) getStatic(vch.qqf.common.utils.QfqFunctionUtil.class, times)).clear();
        }
        blank(ads.config.AdSdkManager.getInstance());
        ads.config.AdSdkManager.getInitializedFlag().set(false);
        blank(app.ad.service.AbTestManager.getInstance());
        blank(getStatic(sdk.wxlogin.LoginSdkManager.class, "INSTANCE"));
        blank(app.remote.GetAppJsonConfig.getInstance());
        blank(app.remote.PullUpAppConfig2.getInstance());
        // Singletons a new process builds on first use (or as its class loads).
        for (Class<?> lazy : new Class<?>[] {app.floatwindow.FloatWindowManager.class, app.share.ShareHelper.class,
                app.download.ResourceDownloadManager.class,
                pub.core.egret.manager.anti_addiction.AntiAddictionManager.class}) {
            setStatic(lazy, "instance", null);
        }
        setStatic(app.download.ResourceDownloadManager.class, "cacheDirPath", null);
        setStatic(checkin.reminder.CheckInReminder.class, "instance", construct(checkin.reminder.CheckInReminder.class));
        setStatic(app.location.EgretBridge.class, "instance", new app.location.EgretBridge());
        setStatic(pub.core.egret.EgretConfigure.class, "instance", null);
        pub.core.egret.EgretConfigure.app = null;
        app.bootstrap.SdkApplication.instance = null;
        setStatic(cn.talrolor.promotion.application.MyApplication.class, "application", null);
        setStatic(com.tencent.mmkv.MMKV.class, "appContext", null);
        setStatic(com.tencent.mmkv.MMKV.class, "defaultInstance", null);
        Class<?> sensors = com.sensorsdata.analytics.android.sdk.SensorsDataAPI.class.getSuperclass();
        ((Map<?, ?>) getStatic(sensors, "sInstanceMap")).clear();
        setStatic(sensors, "mSAConfigOptions", null);
        setStatic(com.sensorsdata.analytics.android.sdk.data.persistent.PersistentLoader.class, "INSTANCE", null);
        setStatic(com.sensorsdata.analytics.android.sdk.data.adapter.DbAdapter.class, "instance", null);
        // The device's id, which the system gives every app (Robolectric's settings have none); the analytics read it.
        android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5f1c2a9e7b3d4c60");
        // The process lifecycle as a new process has it: no observers, no screen started (lifecycle-process's provider attaches it).
        androidx.lifecycle.ProcessLifecycleOwner owner = (androidx.lifecycle.ProcessLifecycleOwner) androidx.lifecycle.ProcessLifecycleOwner.get();
        Object[][] fresh = {{"mRegistry", new androidx.lifecycle.LifecycleRegistry(owner)}, {"mStartedCounter", 0},
                {"mResumedCounter", 0}, {"mPauseSent", true}, {"mStopSent", true}};
        for (Object[] field : fresh) {
            Field f = owner.getClass().getDeclaredField((String) field[0]);
            f.setAccessible(true);
            f.set(owner, field[1]);
        }
        // A test's own server stand-in (the start runner's, outside the sandbox, is another class and stays up).
        server.AppServer.stop();
    }

    private static Object construct(Class<?> type) throws Exception {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static Object getStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * A singleton whose constructor only fills empty collections, as it was built: its other fields back to
     * null, 0 or false, its collections emptied.
     */
    private static void blank(Object singleton) throws Exception {
        for (Class<?> type = singleton.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (Modifier.isStatic(mods)) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(singleton);
                if (value instanceof Collection) {
                    ((Collection<?>) value).clear();
                } else if (value instanceof Map) {
                    ((Map<?, ?>) value).clear();
                } else if (!Modifier.isFinal(mods) && value != null) {
                    Class<?> t = field.getType();
                    field.set(singleton, t == boolean.class ? Boolean.FALSE : t == byte.class ? (Object) (byte) 0
                            : t == char.class ? (Object) (char) 0 : t == short.class ? (Object) (short) 0
                            : t == int.class ? (Object) 0 : t == long.class ? (Object) 0L
                            : t == float.class ? (Object) 0f : t == double.class ? (Object) 0d : null);
                }
            }
        }
    }
}
