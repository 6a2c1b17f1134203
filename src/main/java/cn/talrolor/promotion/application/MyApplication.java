package cn.talrolor.promotion.application;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import ads.adapter.AdLoader;
import app.ad.service.AbTestManager;
import auth.AuthServiceImpl;
import app.analytics.SensorTracker;
import app.model.ItemText;
import app.module2.ModuleRegistry;
import app.network2.NetworkServiceImpl;
import app.setting.NativeSettingModule;
import app.settings.PermissionActivity;
import app.usercenter.UserCenterModule;
import com.ad.core.sdk.receiver.LiveStateReceiver;
import egret.EgretFragmentModule;
import app.ads.AdHelper;
import app.ads.SensorsAnalytics;
import app.bootstrap.SdkApplication;
import app.config3.SessionConfig;
import app.config5.UrlConfig;
import app.layout.AppUtils;
import app.usercenter.ApiUrls;
import config.AppConfig;
import pub.core.egret.EgretConfigure;
import sdk.wxlogin.LoginSdkManager;

import cn.talrolor.promotion.R;

/**
 * The app's Application: builds the session config from the app's settings and starts what the
 * shared start-up in SdkApplication leaves to it.
 */
public class MyApplication extends SdkApplication {

    private static MyApplication application;

    /**
     * WeChat app id, as LoginSdkManager.getWeChatAppId gives it.
     */
    public static String appId;

    public static MyApplication getInstance() {
        return application;
    }

    @Override
    public void onCreate() {
        application = this;
        // defaultMMKV() is used from the login callbacks on, so storage comes first.
        MMKV.initialize(this);
        AbTestManager.getInstance().setApplication(this);
        // The request queue and the network service the app's callers look up by type.
        AbTestManager.getInstance().addService(new AdLoader());
        AbTestManager.getInstance().addService(new NetworkServiceImpl());
        AbTestManager.getInstance().addService(new AuthServiceImpl());
        AbTestManager.getInstance().addService(new app.config.RemoteConfigProvider());
        super.onCreate();
        if (!AppUtils.isMainProcess(this)) {
            return;
        }
        // The home tabs, by the ids the tab config names.
        ModuleRegistry.register("native_egret", EgretFragmentModule.class);
        ModuleRegistry.register("usercenter", UserCenterModule.class);
        ModuleRegistry.register("native_setting_v1", NativeSettingModule.class);
        ModuleRegistry.register("qfq_web", app.webview.WebFragmentModule.class);
        PermissionActivity.setItems(Arrays.asList(
                new ItemText("网络", "连接服务器，获取任务、奖励和广告"),
                new ItemText("通知", "提醒签到和奖励到账"),
                new ItemText("日历", "添加每日签到提醒"),
                new ItemText("位置信息", "游戏中按所在地区提供内容"),
                new ItemText("安装应用", "安装下载的应用和新版本")));
        SessionConfig config = getConfig();
        appId = LoginSdkManager.getInstance().getWeChatAppId(this);
        // The game base URL reads the login config, which super.onCreate has just set.
        EgretConfigure.init(this, config.resolveSessionId(), ApiUrls.server(UrlConfig.getBaseUrl()), AppConfig.ENCODED_VALUE, AppConfig.DEBUG_ENABLED);
        EgretConfigure.getInstance().setFlavorName(AppConfig.APP_FLAVOR);
        EgretConfigure.getInstance().setIsDebug(isDebugMode());
        // Analytics start with the ad SDK, whose device id, version and context they read: it
        // starts only once the user has accepted the privacy terms, at this start (in
        // super.onCreate) or right after the first consent.
        AdHelper.registerCallback(() -> {
            SensorsAnalytics.init(this, isDebugMode(), AppConfig.APP_FLAVOR, null);
            SensorTracker.init(this);
            LiveStateReceiver.enabled = true;
            LiveStateReceiver.register(this);
        });
    }

    /**
     * App id and its key come from the manifest meta-data QFQ_APP_ID and QFQ_APP_MD5, which the
     * login SDK reads again; the locale slot carries the signing-certificate MD5 that
     * SdkApplication checks. WeChat login (premium) where the device has WeChat.
     */
    @Override
    public SessionConfig createConfig() {
        return new SessionConfig.Builder()
                .withAppName(getString(R.string.app_name))
                .withDefaultValue(AppUtils.getMetaDataValue(this, "QFQ_APP_ID"))
                .withSessionId(AppUtils.getMetaDataValue(this, "QFQ_APP_MD5"))
                .withFlags(WXAPIFactory.createWXAPI(this, null, false).isWXAppInstalled(), AppConfig.DEBUG_ENABLED)
                .withLocale(AppConfig.CERT_FINGERPRINT)
                .build();
    }

    @Override
    public boolean shouldInitPush() {
        return true;
    }

    @Override
    public boolean isDebugMode() {
        return AppConfig.DEBUG_ENABLED;
    }
}
