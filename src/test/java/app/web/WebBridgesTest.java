package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ads.AdCodeParser;
import app.consent.ui.BaseWebViewActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.ad.data.bean.WebViewConfig;
import app.settings.SettingsActivity;
import app.wechat.LoginState;
import app.web.system.QfqSystemManager;
import app.web.ui.WebPageActivity;
import app.web2.BaseJsBridge;
import cn.talrolor.promotion.R;
import com.adsdk.core.module.popup.PopWindowActivity;
import sdk.lib.core.task.data.bean.AdData;

/**
 * The bridges a page calls ("QFQ", "QFQ2019", "QFQ_SYSTEM", "DRQFQ" and the web module's bridge),
 * each called as the page would through the object the page sees, and the answer the page gets;
 * and the page config a starter sends reaching the X5 page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    private static final String PAGE = "data:text/html,<p>tasks</p>";

    private WebPageActivity page;
    private WebView webView;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The battery manager is a process-wide singleton; its receiver belongs to an earlier test's app, so drop it.
        Field receiver = QfqSystemManager.class.getDeclaredField("receiver");
        receiver.setAccessible(true);
        receiver.set(QfqSystemManager.getInstance(), null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", PAGE);
        page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        webView = page.getWebView();
    }

    private Object bridge(String name) {
        return shadowOf(webView).getJavascriptInterface(name);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void qfqReadyShowsThePageAndItsConfigSetsTheTitle() {
        JsBridge qfq = (JsBridge) bridge("QFQ");
        qfq.onQfqReady();
        idle();
        assertEquals("javascript:onShow()", shadowOf(webView).getLastLoadedUrl());

        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"签到\"}}");
        idle();
        assertEquals("签到", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void qfqPopDialogOpensThePopWindowWithItsSource() {
        ((JsBridge) bridge("QFQ")).openExpPopDialog(PAGE, "{\"title\":\"红包\",\"adCode\":\"\"}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());
        AdData model = (AdData) started.getSerializableExtra("ext_popwindow_model");
        assertEquals(PAGE, model.fromUrl);
        assertEquals("红包", model.title);
    }

    @Test
    public void qfq2019AnswersTheVideoCountOfATypeAndRejectsOthers() {
        JsBridge2 qfq2019 = (JsBridge2) bridge("QFQ2019");
        AdCodeParser.incrementVideoCount(4);
        AdCodeParser.incrementVideoCount(4);
        assertEquals(2, qfq2019.getVideoCountWithType(4));
        assertEquals(-1, qfq2019.getVideoCountWithType(1));
    }

    @Test
    public void qfq2019LaunchPluginWithoutOptionsStartsTheDownload() {
        // The crayfish app is not installed, so the page's download block is downloaded.
        ((JsBridge2) bridge("QFQ2019")).launchPluginType("{\"type\":0,\"download\":{\"pkgUrl\":\"http://127.0.0.1/crayfish.apk\","
                + "\"pkgName\":\"vip.qufenqian.crayfish\",\"versionName\":\"1.0.0\"}}");
        idle();
        assertEquals("已开始下载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void systemBridgeAnswersPhoneInfoAndBatteryToTheNamedCallback() throws Exception {
        PhoneInfoBridge system = (PhoneInfoBridge) bridge("QFQ_SYSTEM");
        JSONObject info = new JSONObject(system.getPhoneInfo());
        assertEquals(page.getPackageName(), info.getString("packageName"));

        system.registerBatteryCallback("onBattery");
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        for (int i = 0; i < 5; i++) {
            idle();
        }
        assertTrue(shadowOf(webView).getLastLoadedUrl(), shadowOf(webView).getLastLoadedUrl().startsWith("javascript:onBattery("));
    }

    // A page that asks for battery updates twice (under a new name) still gets each reading pushed once.
    @Test
    public void batteryAskedTwiceIsPushedOncePerBroadcast() {
        PhoneInfoBridge system = (PhoneInfoBridge) bridge("QFQ_SYSTEM");
        system.registerBatteryCallback("onPower");
        system.registerBatteryCallback("onBattery");
        for (int i = 0; i < 5; i++) {
            idle();
        }
        webView.loadUrl(PAGE);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        // Each push is a javascript: load; count them task by task.
        int pushes = 0;
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (shadowOf(webView).getLastLoadedUrl().startsWith("javascript:onBattery(")) {
                pushes++;
                webView.loadUrl(PAGE);
            }
        }
        assertEquals(1, pushes);
    }

    @Test
    public void drqfqOpensAnInnerPageWithItsConfig() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity.class).putExtra("ext_webView_from_url", PAGE);
        BaseWebViewActivity help = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();
        ((BaseJsBridge) shadowOf(help.getWebView()).getJavascriptInterface("DRQFQ")).openInnerWeb(PAGE, "{\"toolbar\":{\"title\":\"帮助\"}}");
        idle();
        Intent started = shadowOf(help).getNextStartedActivity();
        assertEquals(BaseWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(PAGE, started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"帮助\"}}", started.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void qfqStopPullToRefreshCalledFromThePageThreadStopsTheRefresh() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebViewActivity.class).putExtra("ext_webView_from_url", PAGE);
        BaseWebViewActivity help = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();
        help.getRefreshLayout().setRefreshing(true);
        JsBridge qfq = (JsBridge) shadowOf(help.getWebView()).getJavascriptInterface("QFQ");
        // A page calls its bridge on the WebView's own thread, not on the main thread.
        Throwable[] thrown = new Throwable[1];
        Thread pageThread = new Thread(() -> {
            try {
                qfq.stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        pageThread.start();
        pageThread.join();
        idle();
        assertNull(thrown[0]);
        assertFalse(help.getRefreshLayout().isRefreshing());
    }

    @Test
    public void webModuleBridgePlacesTheAdThePageAsksForAndAnswersThroughItsPage() {
        WebModuleBridge module = (WebModuleBridge) bridge("DRQFQ");
        module.loadAdvertViewInPos("{\"adCode\":\"web_feed\",\"adType\":\"feed\"}");
        for (int i = 0; i < 20; i++) idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl(),
                shadowOf(webView).getLastLoadedUrl().startsWith("javascript:loadAdvertViewInPosOnBack("));

        module.registerOnBackPressedListen();
        idle();
        assertTrue(page.isBackInterceptActive());

        module.switchTab("QFQ_SETTING");
        idle();
        assertEquals(SettingsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBindAskedWhileLoggedInLeavesTheNextBindAnswered() {
        WebModuleBridge module = (WebModuleBridge) bridge("DRQFQ");
        LoginState.getInstance().setLoginState(true);
        // No WeChat on the device: each bind ends not bound.
        module.bindWechatV2("{\"showWithdrawDialog\":false}");
        idle();
        module.bindWechatV2("{\"showWithdrawDialog\":false}");
        for (int i = 0; i < 5; i++) idle();
        assertEquals("javascript:bindWechatResult(0)", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void x5PageTakesThePageConfigItsStarterSends() {
        Activity starter = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        com.adsdk.core.module.popup.WebPageActivity.startActivity(starter,
                new WebViewConfig.Builder().title("任务").url(PAGE).build());
        Intent started = shadowOf(starter).getNextStartedActivity();
        com.adsdk.core.module.popup.WebPageActivity x5 =
                Robolectric.buildActivity(com.adsdk.core.module.popup.WebPageActivity.class, started).setup().get();
        TextView title = x5.findViewById(R.id.title_tv);
        assertEquals("任务", title.getText().toString());
    }
}
