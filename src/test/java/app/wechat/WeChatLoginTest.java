package app.wechat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.CheckBox;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ad.core.sdk.receiver.web.DownloadShareHelper;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import org.egret.egretnativeandroid.EgretNativeAndroid;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import ads.config.AdSdkManager;
import app.ad.service.AbTestManager;
import app.bridge.EgretJsBridge;
import app.bridge2.JsBridgeCallback;
import app.config3.SessionConfig;
import app.location.EgretBridge;
import app.jsbridge.JsBridge2;
import app.network2.NetworkServiceImpl;
import app.usercenter.UserCenterManager;
import app.wechat.login.WxEntryActivity;
import checkin.CheckinConfig;
import checkin.reminder.CheckInReminder;
import cn.talrolor.promotion.R;
import cn.talrolor.promotion.ui.withdraw.guide_np.AnswerResultAndWithdrawActivity;
import cn.talrolor.promotion.ui.withdraw.guide_np.AnswerWithdrawResultActivity;
import cn.talrolor.promotion.ui.withdraw.guide_np.QuestionGuideActivity;
import pub.core.egret.EgretConfigure;
import pub.core.egret.ui.main.EgretGameActivity;
import server.AppServer;
import sdk.wxlogin.LoginSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat sign-in, share and the game's bind results as the WeChat app hands them back to WxEntryActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatLoginTest {

    private static final String WX_APP_ID = "wx0000000000000001";
    private Application app;

    @Before
    public void setUp() {
        AppServer.start();
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // A device with WeChat on it (the package the SDK looks for).
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        // Signed as the OpenSDK checks before it sends WeChat a request.
        weChat.signatures = new Signature[] {new Signature((String) ReflectionHelpers.getStaticField(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), "com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        startLoginSdk();
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    /** What the app's start does on a device with WeChat: the login SDK with WeChat login, then initSdk. */
    private void startLoginSdk() {
        SessionConfig config = new SessionConfig.Builder().withAppName("test").withDefaultValue("1")
                .withPremium(true).build();
        LoginSdkManager.getInstance().init(app, config);
        LoginSdkManager.getInstance().initSdk(app);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The SDK's own app-to-app message, as WeChat sends a response back to this package. */
    private Intent fromWeChat(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + WX_APP_ID;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", sent.getComponent().getClassName());
        // The manifest's activity-alias resolves that name to WxEntryActivity.
        return sent.setClassName(app, WxEntryActivity.class.getName());
    }

    @Test
    public void authResponseLogsInAndSecondStartLogsInAutomatically() throws Exception {
        waitUntil(() -> LoginSdkManager.getInstance().getLoginStep() == 1); // no stored openid yet
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-1";
        Robolectric.buildActivity(WxEntryActivity.class, fromWeChat(resp)).setup();

        waitUntil(() -> LoginSdkManager.getInstance().isInitSuccess() && LoginState.getInstance().isLoggedIn());
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertTrue(openId.startsWith("o"));
        String userId = UserCenterManager.getInstance().getUserInfo().id;
        assertNotNull(userId);
        waitUntil(() -> UserCenterManager.getInstance().getUserInfo().isWechatBound());

        // Second start: the stored openid logs the same user in without WeChat.
        UserCenterManager.getInstance().setUserInfo(null);
        startLoginSdk();
        waitUntil(() -> LoginSdkManager.getInstance().isInitSuccess() && UserCenterManager.getInstance().getUserInfo() != null);
        assertEquals(userId, UserCenterManager.getInstance().getUserInfo().id);
        assertTrue(UserCenterManager.getInstance().getUserInfo().isWechatBound());
    }

    private static CheckinConfig checkInSetting() throws InterruptedException {
        CheckinConfig[] setting = new CheckinConfig[1];
        CheckInReminder.getInstance().fetchCheckInSetting(answer -> setting[0] = answer);
        waitUntil(() -> setting[0] != null);
        return setting[0];
    }

    @Test
    public void theGamesNewUserWithdrawRunsToItsResultPageAndActivatesTheDayWithdraw() throws Exception {
        waitUntil(() -> LoginSdkManager.getInstance().getLoginStep() == 1);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-2";
        Robolectric.buildActivity(WxEntryActivity.class, fromWeChat(resp)).setup();
        waitUntil(() -> UserCenterManager.getInstance().getUserInfo() != null && UserCenterManager.getInstance().getUserInfo().isValid());
        // As the app's start: the network service and the ad config.
        AbTestManager.getInstance().addService(new NetworkServiceImpl());
        AdSdkManager.getInstance().init(app, "5001", "test", true);
        AdSdkManager.getInstance().refreshConfig(true);
        assertEquals(3000, checkInSetting().getNpWithdraw());

        // The game opens the quiz with the setting's amount; the right answer leads to the withdraw.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        new EgretJsBridge(home, null).openNpWithdraw();
        Intent quiz = shadowOf(home).getNextStartedActivity();
        assertEquals(QuestionGuideActivity.class.getName(), quiz.getComponent().getClassName());
        QuestionGuideActivity guide = Robolectric.buildActivity(QuestionGuideActivity.class, quiz).setup().get();
        guide.findViewById(R.id.iv_correct).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent withdraw = shadowOf(guide).getNextStartedActivity();
        assertEquals(3000, withdraw.getIntExtra("withdraw", 0));

        AnswerResultAndWithdrawActivity page = Robolectric.buildActivity(AnswerResultAndWithdrawActivity.class, withdraw).setup().get();
        ((CheckBox) page.findViewById(R.id.cbx_privacy)).setChecked(true);
        page.findViewById(R.id.iv_action).performClick();
        Intent[] result = new Intent[1];
        waitUntil(() -> (result[0] = shadowOf(page).peekNextStartedActivity()) != null);
        assertEquals(AnswerWithdrawResultActivity.class.getName(), result[0].getComponent().getClassName());
        assertEquals(3000, result[0].getIntExtra("withdraw", 0));
        assertTrue(result[0].getLongExtra("withdrawTime", 0) > 0);

        // Done once: the server offers no second one and opens the 7-day withdraw.
        CheckinConfig after = checkInSetting();
        assertEquals(0, after.getNpWithdraw());
        assertTrue(after.activate);
    }

    @Test
    public void shareResultReachesThePageCallback() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The bridge holds its host weakly; the host (a page) keeps itself, as the callback here is kept to the end.
        JsBridgeCallback page = new JsBridgeCallback() {
            @Override public void onResult(String callbackId, String message) { }
            @Override public void onError2(int error, String message) { }
            @Override public void onReload() { }
            @Override public void onFinish() { }
            @Override public void onClose() { }
            @Override public Activity getHostActivity() { return host; }
            @Override public void onSetCallback(String url) { }
        };
        JsBridge2 bridge = new JsBridge2(page);
        WebView webView = new WebView(host);
        // As the web page hosts register it.
        DownloadShareHelper helper = new DownloadShareHelper(webView, bridge);
        LocalBroadcastManager.getInstance(host).registerReceiver(helper.new WxShareResultReceiver(),
                new android.content.IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        bridge.share("wechat", "来玩", "onShareDone", "{\"actionId\":\"1\"}");
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WxEntryActivity.class, fromWeChat(resp)).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onShareDone(1)", shadowOf(webView).getLastLoadedUrl());
        java.lang.ref.Reference.reachabilityFence(page);
    }

    @Test
    public void theGameHearsItsBindAnswerUnderItsNextStep() throws Exception {
        EgretNativeAndroid game = startGame();
        StringBuilder heard = new StringBuilder();
        game.addGameCallback("qfqPassiveSendToJS", m -> heard.append(new String(Base64.getMimeDecoder().decode(m))));
        sendFromGame(game, "\"funName\":\"bindWechat\",\"funId\":\"\",\"arg1\":\"afterBind\"");

        shadowOf(app).clearNextStartedActivities();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code-3";
        Robolectric.buildActivity(WxEntryActivity.class, fromWeChat(resp)).setup();
        waitUntil(() -> heard.indexOf("\"funName\":\"afterBind\"") >= 0);
        assertTrue(heard.toString(), heard.toString().contains("\"arg1\":\"{\\\"result\\\":\\\"1\\\"}\""));
    }

    @Test
    public void theGamesMiniProgramOpensInWeChat() throws Exception {
        String[][] launch = new String[1][];
        shadowOf(app.getContentResolver()).setCursor(Uri.parse("content://com.tencent.mm.sdk.comm.provider/launchWXMiniprogram"),
                new BaseCursor() {
                    @Override public void setQuery(Uri uri, String[] columns, String where, String[] args, String order) { launch[0] = args; }
                    @Override public void close() { }
                });
        EgretNativeAndroid game = startGame();
        sendFromGame(game, "\"funName\":\"openWechatMicrApp\",\"funId\":\"\",\"arg1\":\"gh_0123456789ab\",\"arg2\":\"pages/index\"");
        assertArrayEquals(new String[] {WX_APP_ID, "gh_0123456789ab", "pages/index", "0", ""}, launch[0]);
    }

    /** The home screen's game, started once the login SDK is ready. */
    private EgretNativeAndroid startGame() throws Exception {
        waitUntil(() -> LoginSdkManager.getInstance().getLoginStep() == 1);
        EgretConfigure.init(app, "1001", "http://127.0.0.1/game/", "key", false);
        EgretGameActivity home = Robolectric.buildActivity(EgretGameActivity.class).setup().get();
        EgretBridge.getInstance().start(new FrameLayout(home), null);
        return ReflectionHelpers.getField(EgretBridge.getInstance(), "nativeView");
    }

    /** A "QFQ2019" call of the game (its fields after nameSpace), through the channel the game sends on. */
    private static void sendFromGame(EgretNativeAndroid game, String fields) {
        game.callFromGame("qfqSendToNative", Base64.getEncoder().encodeToString(("{\"nameSpace\":\"QFQ2019\"," + fields + "}").getBytes()));
    }
}
