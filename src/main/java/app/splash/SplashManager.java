/*
 * Process-wide singleton that launches and runs splash ads. startSplash opens the configured
 * splash activity, or the app's launch intent through a PendingIntent when no task is running. It
 * skips launching when a background code meets a whitelisted top activity, or when the intercept
 * filter rejects the code. showSplash then sizes an AdRequest to the screen, arms a main-thread
 * timeout and retries once on a backup channel after an error. Listeners get onAdLoaded when an ad
 * shows and onPageLoaded with a result code when the flow ends, and are then removed.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads.AdHelper;
import app.ads.ServiceLocator;
import app.util7.ActivityUtils;
import app.layout.AppUtils;
import app.sdk.ad.data.bean.AdRequest;
import ads.BannerAdFactory;
import ads.FullScreenAdLoader;
import sdk.wxlogin.LoginSdkManager;
import ui.common.AdCallbackBridge;
import ui.common.SplashAdListener;
import ui.common.TextFilter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页管理
 */
public class SplashManager {

    /**
     * 首次冷启动
     */
    public static final String SPLASH_CODE = "splash";

    /**
     * 热启动
     */
    public static final String SPLASH2_CODE = "splash2";

    /**
     * 备用热启动
     */
    public static final String BACKUP_SPLASH_CODE = "splash2_backup";

    private static final String TAG = "hoikias5";

    /**
     * Filled by addListener; each listener stays registered until the next finish call, which
     * notifies it once and removes it.
     */
    private final List<SplashAdListener> listeners = new ArrayList<>();

    /**
     * Null until initWithConfig runs; loadSplash and isTimeoutExceeded fall back to built-in
     * defaults while it is null.
     */
    private SplashConfig config;

    private final Handler handler;

    /**
     * A pending message of this kind both arms the load timeout and marks a primary load as in
     * progress for loadSplash.
     */
    private static final int MSG_TIMEOUT = 46;

    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Last background code whose ad actually showed; getBackgroundSplashCode reads it to alternate
     * the two background codes.
     */
    private String lastBackgroundSplashCode;

    private TextFilter intercept;

    /**
     * Set just before an ad is shown and cleared by every finish call; onForeground does not
     * relaunch while it is true.
     */
    private boolean splashShowing = false;

    /**
     * 进入后台的纳秒时间
     */
    private long backgroundTimeNanos;

    /**
     * Bound to the main looper so the timeout runs on the UI thread; when it fires it ends the
     * flow with result 4.
     */
    private SplashManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    finish(4);
                }
            }
        };
    }

    /**
     * Clears only when a timeout is pending, but removeCallbacksAndMessages(null) then drops every
     * message and callback queued on this handler.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Cancels the pending timeout first so an ad that has started showing is not cut off by
     * finish(4); listeners stay registered until finish.
     */
    private void dispatchToListeners(String activityClassName, String name, String extra) {
        cancelTimeout();
        for (SplashAdListener listener : listeners) {
            listener.onAdLoaded(activityClassName, name, extra);
        }
    }

    /**
     * 启动页白名单
     *
     * @return
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 不带code Splash启动，备注：此方法需要与{@link #init(Application)} 配合使用
     *
     * @param context
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * 获取后台拉起的启动页的code
     *
     * @return
     */
    @NonNull
    private String getBackgroundSplashCode() {
        // Alternates the background codes: null gives splash2, splash2 gives splash2_backup, and
        // splash2_backup or any other value gives splash2.
        if (lastBackgroundSplashCode == null) {
            return SplashManager.SPLASH2_CODE;
        }
        if (lastBackgroundSplashCode.equals(SplashManager.SPLASH2_CODE)) {
            return SplashManager.BACKUP_SPLASH_CODE;
        }
        return SplashManager.SPLASH2_CODE;
    }

    /**
     * Does nothing when enable is false or the bridge is not ready; each call with true adds one
     * more observer.
     */
    private void registerLifecycleObserver(Application application, boolean enable) {
        if (enable) {
            if (!ServiceLocator.getBridge().isReady()) {
                return;
            }
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Marks when the whole process went to the background; isTimeoutExceeded
                    // measures from this value.
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 超过超时时间且启动页未在展示时重新拉起
                    if (LoginSdkManager.getInstance().isInitSuccess() && isTimeoutExceeded() && !splashShowing) {
                        // Example: with maxTimeout 30000, a return after 45 s with no splash
                        // showing launches splash2, and the next such return launches
                        // splash2_backup if splash2 had shown.
                        SplashManager.startSplash(application, getBackgroundSplashCode());
                    }
                    // 用完后清零
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    /**
     * Result codes passed here: 0 ad closed, 1 loader timeout, 2 no loader or load failure, 3
     * rejected by the intercept filter, 4 manager timeout.
     */
    private void finish(int pageCode) {
        splashShowing = false;
        // 超时先不取消，可用来判断超时
        if (pageCode != 4) {
            cancelTimeout();
        }
        // Notifies each listener once and removes it through the iterator, so a later finish
        // reaches only listeners added after this one.
        Iterator<SplashAdListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onPageLoaded(pageCode);
            iterator.remove();
        }
    }

    /**
     * 启动SplashActivity
     *
     * @param context           可以是Activity或Application
     * @param splashPlacementId 广告id
     */
    public static void startSplash(Context context, String splashPlacementId) {
        // The whitelist applies only to the two background codes: if the app's top activity class
        // is in it, nothing is launched.
        if ((SPLASH2_CODE.equals(splashPlacementId) || BACKUP_SPLASH_CODE.equals(splashPlacementId))) {
            ComponentName componentName = resolveComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                Set<String> splashWhiteList = IQfqModule.splashWhiteList;
                boolean isHit = false;
                for (String s : splashWhiteList) {
                    if (s.equals(className)) {
                        isHit = true;
                        break;
                    }
                }
                if (isHit) {
                    return;
                }
            }

        }
        // A null filter accepts every code; a rejected code ends the current listeners with result
        // 3 and launches nothing.
        TextFilter intercept = getInstance().getIntercept();
        if (intercept != null) {
            boolean accept = intercept.accept(splashPlacementId);
            if (!accept) {
                getInstance().finish(3);
                return;
            }
        }

        // With no running task the app's launch intent is sent; otherwise the configured activity
        // starts directly, which needs getConfig to be set by initWithConfig.
        if (!AppUtils.hasRunningTask(context)) {
            sendSplashIntent(context, splashPlacementId);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashPlacementId);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        }

        // Only an Activity context can drop the transition animation; Application callers keep
        // only the NO_ANIMATION flag.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean isOtherSplash) {
        // Ad height is screen height plus status bar height minus the container's bottom padding,
        // e.g. 2000 + 60 - 200 = 1860.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) +
                AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        FullScreenAdLoader splashAdLoader;
        // Primary path: a pending timeout means a primary load is already running, so this call
        // returns; otherwise it arms the timer with the config value or 15000 ms.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            long loadSplashTimeout = 15 * 1000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                loadSplashTimeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, loadSplashTimeout);
            splashAdLoader = BannerAdFactory.getInstance().createSplashLoader(request, activity);
        } else {
            // The backup path arms no new timer, so the timer armed by the primary load still
            // covers the retry.
            splashAdLoader = BannerAdFactory.getInstance().createSplashLoader(request, backupChannel, activity);
        }
        // No loader for this request ends the flow at once with result 2.
        if (splashAdLoader == null) {
            finish(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        splashShowing = true;
        splashAdLoader.show(container, new FullScreenAdLoader.FullScreenListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onAdClosed() {
                finish(0);
            }

            @Override
            public void onAdShow(String channel, String backupChanne) {
                // Only background codes are remembered, so a cold-start splash does not change the
                // alternation.
                if (SplashManager.SPLASH2_CODE.equals(code) || SplashManager.BACKUP_SPLASH_CODE.equals(code)) {
                    lastBackgroundSplashCode = code;
                }
                dispatchToListeners(code, channel, backupChanne);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorMsg2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + errorMsg + ", message2=" + errorMsg2 + "]");
                // Retries only when this was the primary load and errorMsg2 is non-empty, using
                // errorMsg2 as the backup channel; a failed retry, or an empty errorMsg2, ends
                // with result 2.
                if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(errorMsg2)) {
                    finish(2);
                } else {
                    loadSplash(activity, container, code, errorMsg2, isOtherSplash);
                }
            }
        }, shouldCache);
    }

    /**
     * 获取单例
     *
     * @return
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * The app's current top activity (the top of its first task), or null without a task.
     */
    private static ComponentName resolveComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
        return tasks == null || tasks.isEmpty() ? null : tasks.get(0).getTaskInfo().topActivity;
    }

    /**
     * Does nothing if the package has no launch intent; the random request code keeps each send
     * apart from earlier PendingIntents with an equal Intent.
     */
    private static void sendSplashIntent(Context context, String splashPlacementId) {
        PackageManager pm = context.getPackageManager();
        Intent riskIntent = pm.getLaunchIntentForPackage(context.getPackageName());
        if (riskIntent == null) {
            return;
        }
        riskIntent.putExtra("code", splashPlacementId);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                riskIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * Precedence: a config saved under CONFIG_KEY wins over the argument; the argument is used
     * only when nothing parses, and a default SplashConfig when both are absent.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String savedJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig splashConfig = QfqStringUtil.fromJson(savedJson, SplashConfig.class);
        if (splashConfig != null) {
            config = splashConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Ignores null and any listener already in the list by equals, so one listener is never
     * notified twice per event.
     */
    public void addListener(SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 开启生命中期启动页 (请确保你进行了合规检查)
     *
     * @param enable      true开启生命中期启动页
     * @param application
     */
    public void enableLifecycleSplash(Application application, boolean enable) {
        registerLifecycleObserver(application, enable);
    }

    public TextFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(TextFilter intercept) {
        this.intercept = intercept;
    }

    /**
     * 显示启动页
     *
     * @param activity
     * @param container
     * @param code      广告位code
     */
    public void showSplash(Activity activity, ViewGroup container, String code) {
        showOtherSplash(activity, container, code, true);
    }

    /**
     * Passes a null backup channel so every call starts on the primary path with its own timeout.
     */
    public void showOtherSplash(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 判读是否超过最大超时时间
     *
     * @return true 超过
     */
    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0) {
                return false;
            }
            // Converts nanoseconds to milliseconds, e.g. 45,000,000,000 ns gives 45000 ms, which
            // exceeds a 30000 ms limit.
            long milleSecond = (System.nanoTime() - backgroundTimeNanos) / 1000000;
            return milleSecond > config.getMaxTimeout();
        }
        return false;
    }

    public void init(@NonNull Application application) {
        initWithConfig(application, null);
    }

    /**
     * 初始化启动页
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes return here, so their manager keeps a null config and registers no login
        // callback.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // Registers an AdCallbackBridge holding this manager and the application with the login
        // SDK manager.
        LoginSdkManager.getInstance().addCallback(new AdCallbackBridge(this, application));
    }

}
