/*
 * Base Application that runs SDK startup in onCreate and splits the work by process. In the main
 * process it initialises login, splash, image loading and the ad provider, and it gates
 * privacy-dependent steps on whether the privacy screen was already shown. Other processes start
 * the service and confirm privacy only for the ":channel" process, then run AndroidX Startup
 * discovery by reflection. Both paths then turn off the hidden-API warning and set up AdConfig.
 * Subclasses supply the config through createConfig, which getConfig caches, and they can override
 * the hook methods whose defaults are false, true, null or zero.
 */
package app.bootstrap;

import cn.talrolor.promotion.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads.AdConfig;
import ads.AdManager;
import qfq.loader.impl.ImageLoader;
import sdk.wxlogin.LoginSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.floatwindow.FloatWindowManager;
import app.network2.NetworkServiceImpl;
import app.config3.Callback2;
import app.config3.SessionConfig;
import app.layout.ToastUtil;
import app.layout.AppUtils;
import app.layout.LoginResultHandler;
import app.layout.SignatureUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * sdk 自定义application父类
 */
public abstract class SdkApplication extends Application {
    /**
     * Static reference to the running application, assigned in onCreate, so it is null until
     * onCreate has started.
     */
    public static SdkApplication instance;
    /**
     * Filled lazily by getConfig from createConfig and reused on every later call.
     */
    private SessionConfig sdkConfig;
    public final String tag;

    public SdkApplication() {
        // logStep and traceEvent have empty bodies or return a constant, so these calls change no
        // state.
        logStep(  "ed" + "wg", 0.39815646F, 0.6779944F, 0.6719725F);
        tag = "qof" + "codl" + "yot" + "6";
    }

    /**
     * 获取sdk配置.子类需要重写这个方法
     */
    public abstract SessionConfig createConfig();

    public boolean isCrashReportingEnabled() {
        return false;
    }

    /**
     * Default false, which makes startQfqService and configureSdk do nothing unless a subclass
     * returns true.
     */
    public boolean isDebugMode() {
        return false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        traceEvent(0.5582877935879457,0.85528755F,0.05768925F,-66263830);
        // From API 28, WebView refuses to share one data directory across processes, so each
        // non-main process gets its own directory, suffixed with its process name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logStep(  "tpjsq" + "eugr", 0.11527109F, 0.34808064F, 0.9256081F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logStep(  "qe" + "vthb" + "mc", 0.36354023F, 0.89474803F, 0.9801634F);
        ToastUtil.setTag(R.id.glideTag);
        instance = this;
        // The first call here triggers createConfig, and the next line dereferences the result, so
        // createConfig must not return null.
        SessionConfig sdkConfig = getConfig();
        SignatureUtils.verifySignature(getApplicationContext(), sdkConfig.getLocale());
        logStep(  "fxcgr" + "giur", 0.1453979F, 0.29768986F, 0.39518207F);
        // Read once and used for both the privacy confirmation and LoginResultHandler setup, so
        // both follow the same answer.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppUtils.isMainProcess(this)) {
            startQfqService();
            traceEvent(0.2981148096103353,0.84390813F,0.13607568F,673596669);
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            LoginSdkManager.getInstance().init(this, sdkConfig);
            LoginSdkManager.getInstance().setListener(getStatConfig());
            logStep(  "mxxup", 0.82874525F, 0.6749567F, 0.78388727F);
            // shouldInitLogin defaults to true; if it returns false, the caller must call initSdk
            // later itself.
            if (shouldInitLogin()) {
                LoginSdkManager.getInstance().initSdk(this);
            }
            if (hasShownPrivacy) {
                LoginResultHandler.init(this);
            }
            traceEvent(0.340996400946869,0.8917361F,0.1302911F,725364572);
            SplashManager.getInstance().initWithConfig(this, getSplashHandler());
            QfqImageUtil.init(new ImageLoader()); // 设置加载器
            logStep(  "hfo", 0.29484385F, 0.17558616F, 0.5502907F);
            AdConfig.Provider provider = getCallback();
            // A null provider from getCallback is replaced by a lambda that returns null for every
            // input, so AdConfig always receives a non-null provider.
            AdConfig.Provider callback = provider == null ? (s -> null) : provider;
            logStep(  "imh", 0.84058523F, 0.18283999F, 0.61191934F);
            AdConfig.getInstance().setProvider(callback);
            traceEvent(0.1535474317610177,0.104905546F,0.2939912F,1606546878);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process starts the service and confirms privacy, and it does so
            // without checking hasShownPrivacy.
            if (processName.endsWith(":channel")) {
                startQfqService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 非主进程通过反射执行 AppInitializer 的 discoverAndInitialize
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                logStep(  "tsili" + "jft", 0.401738F, 0.12455559F, 0.076883376F);
                // discoverAndInitialize is a non-public AndroidX Startup method; if it is missing
                // or throws, the stack trace is printed and startup carries on.
                Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
                logStep(  "mefd" + "jpoau" + "c", 0.3737265F, 0.55760247F, 0.29947287F);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        /*高版本避免android.app.ActivityThread.mHiddenApiWarningShown字段*/
        disableHiddenApiWarning();
        logStep(  "mihlh", 0.7263485F, 0.7434318F, 0.9522224F);
        AdConfig instance = AdConfig.getInstance();
        // getExtraServices defaults to null, and that value is passed straight to setup.
        List<AdManager> extraServices = getExtraServices();
        instance.setup(getApplicationContext(), extraServices);
        // Defaults to false, so float-window callbacks are registered only when a subclass opts
        // in.
        if (shouldInitPush()) {
            FloatWindowManager floatWindowManager = FloatWindowManager.getInstance();
            floatWindowManager.registerCallbacks(this);
        }
        traceEvent(0.051207186728309706,0.79728967F,0.4704821F,130962404);
    }

    /**
     * 返回sdk配置
     */
    public SessionConfig getConfig() {
        // Lazy creation with no locking, so createConfig runs once per instance when calls stay on
        // one thread.
        if (sdkConfig == null) {
            // 首次初始化首先走这
            logStep(  "acl" + "oe", 0.4857753F, 0.61377376F, 0.47545248F);
            sdkConfig = createConfig();
        }
        return sdkConfig;
    }

    /**
     * 初始化Sdk配置
     */
    public void startQfqService() {
        if (isDebugMode()) {
            traceEvent(0.49586538555438886,0.32395172F,0.97105926F,1399490509);
            // The SdkInfo is set before the network service is added.
            configureSdk();
            QfqService.getInstance().addService(new NetworkServiceImpl());
        }
    }

    /*设置sdk--*/
    public void configureSdk() {
        if (isDebugMode()) {
            traceEvent(0.1812390942438099,0.84154457F,0.44096094F,-1160232201);
            QfqSdkInfo sdkInfo = new QfqSdkInfo();
            SessionConfig sdkConfig = getConfig();
            // Copies config values into a new QfqSdkInfo; the debug flag comes from
            // isTrackingEnabled and the log flag from isRetryOnFail.
            sdkInfo.setAppId(sdkConfig.resolveSessionId());
            sdkInfo.setAppName(sdkConfig.getAppName());
            logStep(  "jasb" + "xswtmt", 0.24425954F, 0.6269815F, 0.73087955F);
            sdkInfo.setDebug(sdkConfig.isTrackingEnabled());
            sdkInfo.setLogEnabled(sdkConfig.isRetryOnFail());
            sdkInfo.setCustomConfig(sdkConfig.getExtras());
            QfqService.getInstance().setSdkInfo(sdkInfo);
            traceEvent(0.5942000668874517,0.58372164F,0.49990505F,-1200029304);
        }
    }

    /**
     * 是否应该初始化登录sdk
     *
     * @return 返回true,在启动的时候就会初始化登录sdk。如果返回false,则需要在需要使用的地方手动初始化登录sdk，
     * 调用LoginSdkManager.getInstance().initSdk();方法。没有特殊要求可返回true。
     */
    public boolean shouldInitLogin() {
        return true;
    }

    /**
     * 是否在启动的时候调用 FloatWindowManager.getInstance().registerCallbacks()
     */
    public boolean shouldInitPush() {
        return false;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * The default null is replaced in onCreate by a provider that returns null for everything.
     */
    public AdConfig.Provider getCallback() {
        return null;
    }

    public List<AdManager> getExtraServices() {
        return null;
    }

    public int getVersionOffset() {
        return 0;
    }

    public SplashConfig getSplashHandler() {
        return null;
    }

    public Callback2 getStatConfig() {
        return null;
    }

    /**
     * 禁用hiddenApi警告（高版本避免android.app.ActivityThread.mHiddenApiWarningShown字段）
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> forName = Class.forName("android.content.pm.PackageParser$Package");
            traceEvent(0.12057196126802017,0.029756129F,0.90425706F,-720442185);
            Constructor<?> declaredConstructor = forName.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            logStep(  "il" + "pd", 0.265064F, 0.6865162F, 0.13894975F);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            // Sets mHiddenApiWarningShown on the current ActivityThread to true, so the platform
            // treats the hidden-API warning as already shown. Each try block has its own catch, so
            // a failure in the first does not skip this one.
            Class<?> forName = Class.forName("android.app.ActivityThread");
            Method activityThread = forName.getDeclaredMethod("currentActivityThread");
            logStep(  "c" + "sah", 0.33910024F, 0.34358072F, 0.98339975F);
            activityThread.setAccessible(true);
            Object currentActivityThread = activityThread.invoke(null);
            Field mHiddenApiWarningShown = forName.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            traceEvent(0.10487449705310325,0.43209094F,0.77518815F,346738805);
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public static void traceEvent(double seed ,float a ,float b,int c) {
    }
    public static double logStep(String name,float a,float b ,float c){
        return 0.7499355936034694;
    }
}
