/*
 * Exposes methods that a WebView page calls through @JavascriptInterface: it reports device
 * details, forwards back-press events to the WebBridge callback, opens web or ad pages, starts
 * account binding, loads and closes ads, checks for updates and switches tabs. Such methods run
 * off the UI thread, so UI work is wrapped in invokeWithActivity. That method posts the work to
 * the activity's UI thread and drops it if the activity is missing, finishing or destroyed.
 * Binding outcomes go back to the page as afterBindAuthPlatform JavaScript run through the
 * callback. When fragmentRef holds a fragment, that fragment decides isActivityGone, getActivity,
 * getContext and startActivity, while invokeWithActivity uses activityRef only.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.settings.SettingsActivity;
import app.withdraw.ui.WithdrawTipDialog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.data.bean.AdConfig;

import app.web2.BaseJsBridge;
import app.web.ui.WebPageActivity;

import app.ad.service.AbTestManager;

import app.layout.PopupStore;
import app.layout.ToastUtil;

import app.ads.AdHelper;

import app.bridge4.WebBridge;

import app.wechat.LoginState;
import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.info.InfoActivity;
import app.ads3.AdLauncher;
import app.settings.PermissionActivity;
import sdk.wxlogin.LoginSdkManager;

import app.ads.ServiceLocator;
import app.ui.UpdateDialog;
import ads.config.AdSdkManager;
import app.ads.model.AdLoadCallback;
import app.remote.PullUpAppConfig2;
import app.util.ChannelUtils;

public abstract class AbstractWebBridge extends BaseJsBridge {
    /**
     * JSON built by the first getDeviceInfo call and returned unchanged afterwards; null or empty
     * means it has not been built yet.
     */
    private String deviceInfoJson;
    /**
     * Receives forwarded page events and runs JavaScript back in the page. It may be null, which
     * the back-press forwarders and startBindAuth check before using it.
     */
    private WebBridge authCallback;

    /**
     * fragment must be non-null; whatever activity it holds at this moment, possibly null, is
     * handed to the base class.
     */
    public AbstractWebBridge(Fragment fragment, WebBridge callback) {
        super(fragment.getActivity(), fragment);
        recordEvent("ewu", 530980931, 0.35952318f);
        this.authCallback = callback;
    }

    public AbstractWebBridge(Activity context, WebBridge callback) {
        super(context);
        markStep("ppqby");
        this.authCallback = callback;
    }

    /**
     * recordStep, nextStepId, recordEvent and markStep ignore their arguments and either return a
     * fixed value or do nothing, so the calls to them throughout this class change no state and no
     * result.
     */
    public static void recordStep(float progress, int code) {
    }

    public static long nextStepId(int i) {
        return -8826471843954716982L;
    }

    public static long recordEvent(String msg, int id, float step) {
        return -4115236740425446386L;
    }

    public static double markStep(String key) {
        return 0.5447502510770627d;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Once built, the same string is returned, so values read below, such as screen size,
        // density or the privacy flag, are captured once per bridge instance and never reread.
        if (!TextUtils.isEmpty(this.deviceInfoJson)) {
            recordStep(0.5215464f, -1369017079);
            return this.deviceInfoJson;
        }
        // The map keys become the JSON field names the page reads. The screen, density and
        // navigation-bar entries read activityRef, so they depend on the bridge still holding an
        // activity.
        Map map = new HashMap();
        map.put("manufacturer", Build.MANUFACTURER);
        markStep("ixbuydtgk");
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        recordEvent("daf", -462180081, 0.16787654f);
        map.put("screenHeight", Integer.valueOf(QfqDensityUtil.getScreenHeight(this.activityRef.get())));
        map.put("screenWidth", Integer.valueOf(QfqDensityUtil.getScreenWidth(this.activityRef.get())));
        map.put("density", Float.valueOf(this.activityRef.get().getResources().getDisplayMetrics().density));
        map.put("notchBarHeight", Integer.valueOf(AdHelper.getNavigationBarHeight(this.activityRef.get())));
        markStep("kkybinqw");
        map.put("isNotch", Boolean.valueOf(AdHelper.hasNavigationBar(this.activityRef.get())));
        map.put("debug", Boolean.valueOf(LoginSdkManager.getInstance().getConfig().isDebug()));
        map.put("channel", LoginSdkManager.getInstance().getConfig().getChannel());
        map.put("reallyChannel", AdHelper.getAccountToken());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        recordEvent("ovwwuam", -1405719648, 0.4728464f);
        map.put("checkedPrivacyChannel", Boolean.valueOf(LoginSdkManager.getInstance().getConfig().isPrivacyChecked()));
        // Stored before returning, so every later call takes the cached branch above.
        String json = QfqStringUtil.toJson(map);
        this.deviceInfoJson = json;
        return json;
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // The forward runs on the UI thread through invokeWithActivity; without a live activity
        // the event is dropped and never reaches authCallback.
        invokeWithActivity(activity -> onBackFinished(activity));
    }

    private void onBackFinished(Activity activity) {
        WebBridge webBridge = this.authCallback;
        if (webBridge != null) {
            webBridge.onBackPressedFinished();
        }
        recordEvent("ipmoydnogx", -2047155516, 0.5162846f);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Same UI-thread forwarding as onBackPressedFinished, also dropped when no live activity
        // is held.
        invokeWithActivity(activity -> registerBackListener(activity));
        nextStepId(-1864764707);
    }

    private void registerBackListener(Activity activity) {
        WebBridge webBridge = this.authCallback;
        if (webBridge != null) {
            webBridge.registerOnBackPressedListen();
        }
        nextStepId(49499385);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String refer) {
        openCustomWeb(url, refer, WebPageActivity.class);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String refer) {
        // A gone host (a detached fragment, or an activity that is finishing or destroyed) turns
        // the whole call into a no-op.
        if (!isActivityGone()) {
            nextStepId(-1360474462);
            // Type 0 opens the URL in WebPageActivity through the base class's openCustomWeb. Any
            // other type is passed, with the same url and refer, to AdHelper.handleAdEvent on the
            // UI thread.
            if (type == 0) {
                openCustomWeb(url, refer, WebPageActivity.class);
            } else {
                invokeWithActivity(activity -> openPlatformPage(type, url, refer, activity));
            }
            markStep("tecxqw");
        }
    }

    private void openPlatformPage(int type, String url, String extra, Activity activity) {
        // Passes getActivity(), which prefers the fragment's activity, rather than the activity
        // parameter given by invokeWithActivity.
        AdHelper.handleAdEvent(type, url, extra, getActivity());
    }

    @JavascriptInterface
    public void bindAuthPlatform(String authType) {
        invokeWithActivity(activity -> bindPlatform(authType, activity));
        markStep("ertddxvbex");
    }

    private void bindPlatform(String authType, Activity activity) {
        // Checks run in a fixed order: missing auth service, then empty type, then the type
        // switch. Each failure answers the page's afterBindAuthPlatform with "0" and a message.
        // The empty check also keeps a null authType out of the string switch, which would throw
        // on null.
        if (AbTestManager.getAuthService() == null) {
            recordEvent("pydowxa", -749950527, 0.5951071f);
            this.authCallback.runJavaScript("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(authType)) {
            nextStepId(-1731528866);
            this.authCallback.runJavaScript("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
            return;
        }
        // Only "alipay", "wechat" and "xcx" are accepted; any other value gets the same "0" reply
        // as an empty type.
        switch (authType) {
            case "alipay":
                recordEvent("kgk", -1978199220, 0.6944448f);
                // The remote config is loaded first so that its wechartLoginWin flag can choose
                // the flow in handleAlipayAuth.
                PullUpAppConfig2.getInstance().load(config -> handleAlipayAuth(activity, authType, config));
                markStep("dmu");
                break;
            case "wechat":
            case "xcx":
                // Both types bind with needWithdraw true and name afterBindAuthPlatform as the
                // page function for the result.
                startBindAuth(activity, authType, true, "afterBindAuthPlatform");
                markStep("irff");
                break;
            default:
                this.authCallback.runJavaScript("javascript:afterBindAuthPlatform(\"0\",\"不支持次平台\")");
                break;
        }
    }

    private void handleAlipayAuth(Activity activity, String authType, JSONObject config) {
        // A null config, or a wechartLoginWin flag that is missing or false, goes straight to the
        // auth service login with mode 2. Only an explicit true shows WithdrawTipDialog first.
        // Both notify methods below emit the same JavaScript call.
        if (config == null || !config.optBoolean("wechartLoginWin")) {
            AbTestManager.getAuthService().login(activity, 2, (result, msg) -> notifyWechatBindResult(result, msg));
        } else {
            markStep("jrorucsyq");
            WithdrawTipDialog.launch(activity, authType, (result, msg) -> notifyAlipayBindResult(result, msg));
        }
    }

    private void notifyAlipayBindResult(boolean result, String msg) {
        // Escape the message so it stays inside the JavaScript string literal
        String safeMsg = msg == null ? null : msg.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
        // Backslashes are escaped before quotes and line breaks so the backslashes added for those
        // are not doubled. For example, result true and msg He said "ok" give
        // javascript:afterBindAuthPlatform("1","He said \"ok\""). A null msg reaches String.format
        // as null and is written as the text null.
        this.authCallback.runJavaScript(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result ? "1" : "0", safeMsg));
    }

    private void notifyWechatBindResult(boolean result, String msg) {
        // Escape the message so it stays inside the JavaScript string literal
        String safeMsg = msg == null ? null : msg.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
        // Same output as notifyAlipayBindResult: "1" or "0" plus the escaped message, with null
        // written as the text null.
        this.authCallback.runJavaScript(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result ? "1" : "0", safeMsg));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Fixed binding: type "wechat", no remote config check and no page callback name.
        invokeWithActivity(activity -> bindWechatOnly(activity));
        markStep("thlrgn");
    }

    private void bindWechatOnly(Activity activity) {
        startBindAuth(activity, "wechat", false, null);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Like bindWechatOnly but with needWithdraw true, so the remote config decides whether
        // WithdrawTipDialog shows first.
        invokeWithActivity(activity -> bindWechatDefault(activity));
        nextStepId(1500551499);
    }

    private void bindWechatDefault(Activity activity) {
        startBindAuth(activity, "wechat", true, null);
    }

    @JavascriptInterface
    public void bindWechatV2(String strJson) {
        invokeWithActivity(activity -> bindWechatWithJson(strJson, activity));
        recordEvent("georewaa", 1619728624, 0.76298904f);
    }

    private void bindWechatWithJson(String strJson, Activity activity) {
        JSONObject json;
        try {
            // Malformed JSON is logged and treated as absent, which falls back to type "wechat",
            // needWithdraw true and a null callback name.
            json = new JSONObject(strJson);
            markStep("ttyxkt");
        } catch (JSONException e) {
            e.printStackTrace();
            json = null;
        }
        String authType = "wechat";
        if (json != null) {
            // optString returns the fallback only when "platform" is missing; a value that is
            // present but empty is caught by the isEmpty check below.
            authType = json.optString("platform", "wechat");
        }
        if (TextUtils.isEmpty(authType)) {
            authType = "wechat";
        }
        nextStepId(-1833531550);
        // Example: {"platform":"xcx","showWithdrawDialog":false,"funName":"cb"} calls
        // startBindAuth(activity, "xcx", false, "cb"). Valid JSON without funName passes "" rather
        // than null, because single-argument optString returns an empty string.
        startBindAuth(activity, authType, json != null ? json.optBoolean("showWithdrawDialog", true) : true, json != null ? json.optString("funName") : null);
        recordStep(0.19503677f, -1355572336);
    }

    @JavascriptInterface
    public void showPodAd(final String adType) {
        if (!isActivityGone()) {
            markStep("mlssmchwj");
            // Runs only while the host is alive; adType is preloaded with the flag set to true.
            AdLauncher.preloadAd(getActivity(), adType, true);
        }
    }

    @JavascriptInterface
    public void cacheFeed(String buttonText) {
        // Unlike showPodAd, the four cache methods do not check isActivityGone. They pass
        // getActivity() as it is, which is null when neither the fragment nor activityRef supplies
        // an activity.
        PopupStore.loadFeed(getActivity(), buttonText);
        markStep("bwwtdviwvr");
    }

    @JavascriptInterface
    public void cacheInteraction(String buttonText) {
        PopupStore.loadInteraction(getActivity(), buttonText);
        recordStep(0.7119379f, -761286865);
    }

    @JavascriptInterface
    public void cacheFullscreen(String buttonText) {
        PopupStore.loadFullscreen(getActivity(), buttonText);
    }

    @JavascriptInterface
    public void cacheVideo(String buttonText) {
        PopupStore.loadVideo(getActivity(), buttonText);
        markStep("smcfrv");
    }

    @JavascriptInterface
    public void loadIntAd(final String widget, final String height, final String width) {
        if (!isActivityGone()) {
            recordStep(0.8572317f, 2030379593);
            // widget must parse as an int, or Integer.valueOf throws NumberFormatException. width
            // becomes true only for "true" in any letter case; any other text, or null, gives
            // false.
            AdLauncher.showInteractionAd(getActivity(), Integer.valueOf(widget), height, Boolean.valueOf(width));
        }
    }

    @JavascriptInterface
    public void checkUpdate() {
        // The update result picks the UI: a non-null model opens UpdateDialog on the captured
        // activity, and null shows a short toast.
        invokeWithActivity(activity -> ServiceLocator.getUpdateChecker().check(model -> {
            if (model != null) {
                new UpdateDialog(activity, model).show();
            } else {
                ToastUtil.showShortToast(activity, "已是最新版本");
            }
        }));
        recordStep(0.63183975f, -1846455611);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String loadParams) {
        // Parsed before any activity check. A null result, or an empty adCode or adType, drops the
        // request without telling the page.
        AdLoadCallback model = QfqStringUtil.fromJson(loadParams, AdLoadCallback.class);
        recordStep(0.6693091f, 833409197);
        if (model != null && !TextUtils.isEmpty(model.adCode) && !TextUtils.isEmpty(model.adType)) {
            invokeWithActivity(activity -> showAdvert(model, activity));
        }
    }

    private void showAdvert(AdLoadCallback model, Activity activity) {
        // The model goes to authCallback.bindListener unchanged; closeAdvertView uses the same
        // entry point with closeAdvert set.
        this.authCallback.bindListener(model);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String loadParams) {
        invokeWithActivity(activity -> closeAdvertView(loadParams, activity));
    }

    private void closeAdvertView(String loadParams, Activity activity) {
        AdLoadCallback model;
        // Accepts either a JSON object or a bare ad type. Text that does not start with "{" after
        // trimming, or JSON that parses to null, becomes a new model whose adType is the untrimmed
        // text. For example, "banner" yields adType "banner" with closeAdvert true.
        if (loadParams.trim().startsWith("{")) {
            model = QfqStringUtil.fromJson(loadParams, AdLoadCallback.class);
        } else {
            model = null;
        }
        markStep("mredm");
        if (model == null) {
            model = new AdLoadCallback();
            model.adType = loadParams;
        }
        recordStep(0.4909321f, 958469971);
        model.closeAdvert = true;
        this.authCallback.bindListener(model);
    }

    @JavascriptInterface
    public void logout(String needTip) {
        if (!isActivityGone()) {
            nextStepId(879140080);
            // Only the exact string "1" asks for the tip; null or any other value, including
            // "true", passes false.
            LoginSdkManager.getInstance().logout(getActivity(), "1".equals(needTip));
        }
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getNavigationBarHeight(this.activityRef.get());
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        nextStepId(-2128586599);
        // A missing ad config gives the page an empty string instead of null.
        return adConfigModel == null ? "" : adConfigModel.getPlatform_str();
    }

    public boolean isActivityGone() {
        boolean gone = false;
        // A held fragment decides on its own: it counts as gone if it is detached, has no
        // activity, or its activity is destroyed or finishing, and activityRef is then not
        // checked. Without a fragment, a cleared, finishing or destroyed activity counts as gone.
        if (this.fragmentRef.get() != null) {
            nextStepId(-691145025);
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        if (this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed()) {
            gone = true;
        }
        return gone;
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRemainingDays();
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        // The tab switch runs on the UI thread; switchTabTarget does the name matching.
        invokeWithActivity(activity -> switchTabTarget(tabName, activity));
        markStep("afskatkorw");
    }

    public void startBindAuth(Activity activity, String authType, boolean needWithdraw, String backFuncName) {
        // The callback name is registered before any check, so it is set even when binding stops
        // for a missing app ID or API.
        if (this.authCallback != null) {
            this.authCallback.registerBindWechatListen(backFuncName);
        }
        // The application context serves the app ID lookup, the API check and the auth request,
        // while the activity is kept for WithdrawTipDialog.
        Context applicationContext = activity.getApplicationContext();
        String appID = LoginSdkManager.getInstance().getWeChatAppId(applicationContext);
        recordEvent("asxyntst", 656339668, 0.47933483f);
        // An empty app ID shows a toast, clears the login state, logs an event and returns. A null
        // WeChatApi clears the login state and logs without a toast. Otherwise needWithdraw
        // chooses between loading the remote config first and sending the auth request at once.
        if (TextUtils.isEmpty(appID)) {
            ToastUtil.showShortToast(applicationContext, "请联系客服绑定微信APPId");
            LoginState.getInstance().setLoginState(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            recordEvent("euhysbq", -598299048, 0.96386504f);
            return;
        } else if (WeChatApi.getApi(applicationContext, appID) == null) {
            LoginState.getInstance().setLoginState(false);
            recordEvent("bwctecbjwe", -2131048177, 0.9797613f);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
        } else if (needWithdraw) {
            markStep("gtc");
            PullUpAppConfig2.getInstance().load(config -> handleWechatAuthWithConfig(applicationContext, appID, activity, authType, config));
        } else {
            markStep("ecmamo");
            sendWxAuth(applicationContext, appID);
        }
    }

    private void handleWechatAuthWithConfig(Context context, String appID, Activity activity, String authType, JSONObject config) {
        // Same flag rule as the "alipay" path: a null config or a flag that is not true sends the
        // auth request directly, and a true flag shows WithdrawTipDialog instead. Only a false
        // dialog result clears the login state; a true result triggers nothing further here.
        if (config == null || !config.optBoolean("wechartLoginWin")) {
            markStep("brl");
            sendWxAuth(context, appID);
        } else {
            WithdrawTipDialog.launch(activity, authType, (result, msg) -> {
                if (!result) {
                    LoginState.getInstance().setLoginState(false);
                }
                markStep("mlilv");
            });
        }
        recordStep(0.72954607f, -1150886093);
    }

    private void sendWxAuth(Context context, String appID) {
        WeChatApi.sendAuth(context, appID);
        nextStepId(269146529);
    }

    private void switchTabTarget(String tabName, Activity activity) {
        try {
            // Null or empty names return at once and change nothing.
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            markStep("uidn");
            // Names ending in "Activity" are matched in their Base64 form
            String target;
            if (tabName.endsWith("Activity")) {
                target = Base64Utils.encode(tabName.getBytes());
            } else {
                target = tabName;
            }
            markStep("uhj");
            // c stays 65535 unless a case matches. Each case first compares hash codes and then
            // confirms with equals, because different strings can share a hash code. A match sets
            // 0 for settings, 1 for info, or 2 to 6 for the permission screen.
            char c = 65535;
            switch (target.hashCode()) {
                case -2957875:
                    if (target.equals("QFQ_SETTING")) {
                        c = 0;
                        break;
                    }
                    break;
                case 235515850:
                    if (target.equals("qfqInfo")) {
                        c = 1;
                        break;
                    }
                    break;
                case 1883798567:
                    if (target.equals("QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5")) {
                        c = 5;
                        break;
                    }
                    break;
                case -1763256326:
                    if (target.equals("QfqPermissionActivity")) {
                        c = 3;
                        break;
                    }
                    break;
                case 3541683:
                    if (target.equals("suh9")) {
                        c = 2;
                        break;
                    }
                    break;
                case -1122074687:
                    if (target.equals("UWZxUGVybWlzc2lvbkFjdGl2aXR5")) {
                        c = 6;
                        break;
                    }
                    break;
                case -1022525463:
                    if (target.equals("cancelPermission")) {
                        c = 4;
                        break;
                    }
                    break;
            }
            // A name that matches nothing goes to BottomTabManager as the original tabName, not
            // the encoded target. For example, "home" matches no case, so putValue("home") runs.
            if (c == 0) {
                startActivity(new Intent(getContext(), SettingsActivity.class));
            } else if (c == 1) {
                recordStep(0.9927914f, -379165745);
                startActivity(new Intent(getContext(), InfoActivity.class));
            } else if (c == 2 || c == 3 || c == 4 || c == 5 || c == 6) {
                nextStepId(-878221385);
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                BottomTabManager.getInstance().putValue(tabName);
            }
        } catch (Exception e) {
            // Any exception ends the method quietly and skips the final recordStep.
            return;
        }
        recordStep(0.9641364f, 520540542);
    }

    public Activity getActivity() {
        if (this.fragmentRef.get() != null) {
            // A held fragment's getActivity() is returned even when it is null; activityRef is not
            // used as a fallback.
            return this.fragmentRef.get().getActivity();
        }
        recordEvent("tpjgrmt", 54254219, 0.24496436f);
        return this.activityRef.get();
    }

    public Context getContext() {
        if (this.fragmentRef.get() != null) {
            // With a fragment this is the fragment's context; without one it is the activity's
            // application context. Intents built from it are still launched by startActivity
            // below, through the fragment or the activity.
            return this.fragmentRef.get().getContext();
        }
        return this.activityRef.get().getApplicationContext();
    }

    public void startActivity(Intent intent) {
        // Launches through the fragment when one is held, otherwise through the activity. With
        // neither, the intent is dropped without error.
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            this.fragmentRef.get().startActivity(intent);
        } else {
            markStep("ekukidn");
            if (this.activityRef != null && this.activityRef.get() != null) {
                this.activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    public void invokeWithActivity(ActivityAction uiCallback) {
        Activity activity;
        // Only activityRef is consulted, even when the bridge is fragment-hosted. A missing
        // activity or a null action drops the call without error.
        if (this.activityRef != null) {
            activity = this.activityRef.get();
        } else {
            activity = null;
        }
        recordEvent("yey", 1519710811, 0.54044837f);
        if (!(activity == null || uiCallback == null)) {
            activity.runOnUiThread(() -> {
                // The state is checked again inside the posted task, because the activity can
                // finish between posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && uiCallback != null) {
                    uiCallback.run(activity);
                }
            });
        }
        markStep("qju");
    }
}
