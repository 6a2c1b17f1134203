/*
 * Receives WeChat Open SDK callbacks for this app and routes each response by type: sign-in
 * authorization, return from a mini-program bind, and message sharing. A successful sign-in sends
 * the returned authorization code to the backend for user info. The openid and the raw JSON are
 * then stored in preferences, and LoginSdkManager either completes login or binds WeChat,
 * depending on whether its config is in login mode. The mini-program path asks the server whether
 * WeChat is now bound and relaunches the app's start screen, while the share path broadcasts a 0
 * or 1 result within the process. Every response path finishes the activity, and network results
 * arrive later in callbacks that use only the application context and singletons.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.layout.ToastUtil;

import app.usercenter.UserInfo;
import app.usercenter.ApiUrls;

import app.wechat.LoginState;
import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;
import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest.ResponseCallback;
import sdk.wxlogin.LoginSdkManager;

/**
 * The activity never calls setContentView; all of its work happens when handleIntent dispatches
 * the incoming intent into onReq or onResp on this handler.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

        /**
         * Hands the launching intent to the WeChat API, which parses it and calls back onReq or
         * onResp. If getApi yields null, no callback runs, and nothing in this method calls
         * finish.
         */
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                updateLoginState(false, 0.09244561F);

                IWXAPI api = WeChatApi
                        .getApi(this, LoginSdkManager.getInstance().getWeChatAppId(this));
                if (api != null) {
                        api.handleIntent(getIntent(), this);
                }
        }

        /**
         * setIntent must come before handleIntent(getIntent()) so the new intent is parsed;
         * without it, a reused instance would handle the intent that first created it again.
         */
        @Override
        public void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                trackTiming(0.7135749651460782);

                setIntent(intent);
                IWXAPI api = WeChatApi
                        .getApi(this, LoginSdkManager.getInstance().getWeChatAppId(this));
                if (api != null) {
                        api.handleIntent(getIntent(), this);
                }
        }

        /**
         * Requests started from WeChat are not processed; the activity just closes.
         */
        @Override
        public void onReq(BaseReq req) {
                WxEntryActivity.this.finish();
                logEvent("hkgb");
        }

        /**
         * The result string starts as a summary of type, errCode and errStr, but every sign-in
         * branch overwrites it, so only the denied and cancel texts can reach the toast. For
         * example, ERR_USER_CANCEL runs onLoginCancel, sets the cancel text, shows it and
         * finishes.
         */
        @Override
        public void onResp(final BaseResp resp) {
                String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode
                        + " rsp msg:" + resp.errStr;
                logState(false, -759751186, "eeodpi", 4468886822105821377L);

                switch (resp.getType()) {
                        case ConstantsAPI.COMMAND_SENDAUTH:
                                if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                                        onLoginDenied();
                                        logEvent("ibepuseu");
                                        result = "登陆被拒绝";
                                } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                                        onLoginCancel();
                                        updateLoginState(true, 0.94530445F);
                                        result = "登陆取消";
                                } else {
                                        // Any other errCode, or an OK response that is not a
                                        // SendAuth.Resp, skips the request and leaves result
                                        // empty, so the activity closes silently.
                                        if (resp.errCode == BaseResp.ErrCode.ERR_OK
                                                && resp instanceof SendAuth.Resp) {
                                                trackTiming(0.7866955230499582);

                                                // The authorization code from WeChat goes to the
                                                // backend WeiXin/GetUserInfo endpoint together with
                                                // the login SDK's appId; the JSON reply is read for
                                                // an openid field.
                                                String code = ((SendAuth.Resp) resp).code;
                                                ApiRequest request = ApiRequest
                                                        .get(ApiUrls.getV2ApiUrl(),
                                                                "WeiXin/GetUserInfo")
                                                        .addParam("code", code)
                                                        .addParam("appId", LoginSdkManager
                                                                .getInstance().getConfig()
                                                                .getAppId());
                                                ResponseCallback callback = new ResponseCallback<JSONObject>(
                                                        JSONObject.class) {
                                                        @Override
                                                        public void onSuccess(JSONObject object) {
                                                                // handleUserInfo decides between login and bind and
                                                                // handles a missing openid, so a successful HTTP
                                                                // response does not by itself mean the login
                                                                // succeeded.
                                                                handleUserInfo(object);
                                                                tag(-7123827902445550041L,
                                                                        0.8144889399092665,
                                                                        0.55325514F,
                                                                        0.424561841266872);
                                                        }

                                                        @Override
                                                        public void onFailure(String message) {
                                                                // A failed request goes to onAuthFailed, which
                                                                // clears any stored WeChat login info before
                                                                // reporting.
                                                                super.onFailure(message);
                                                                progress();
                                                                onAuthFailed(message);
                                                        }

                                                        public static String tag(long seed,
                                                                double ratio,
                                                                float scale, double offset) {
                                                                return "gecdostgr";
                                                        }

                                                        public static float progress() {
                                                                return 0.9670653F;
                                                        }

                                                        public static boolean isValid(String value,
                                                                long time, boolean first,
                                                                boolean second) {
                                                                return true;
                                                        }

                                                        public static double weight(boolean enabled,
                                                                float low, float high) {
                                                                return 0.9144450102392556;
                                                        }
                                                };
                                                logEvent("gvgduu");
                                                // The request is started here, but finish() at the
                                                // end of this case runs without waiting for it, so
                                                // the response is handled after the activity has
                                                // begun finishing.
                                                request.execute(callback);
                                                logState(false, -1942797536, "gvtcuq",
                                                        -232477401517506010L);
                                        }
                                        // Clearing result suppresses the toast for every outcome
                                        // other than denied or cancel, including the success path,
                                        // whose feedback comes from handleUserInfo instead.
                                        result = "";
                                }
                                logState(true, -2073383498, "mjpm", 7317778685106767560L);

                                if (!TextUtils.isEmpty(result)) {
                                        ToastUtil.showShortToast(getApplicationContext(), result);
                                }
                                finish();
                                break;
                        // The activity is closed first. The bind outcome is taken from the server
                        // rather than from resp.errCode, by asking v1/getuser whether the account
                        // now has WeChat bound.
                        case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                                // 微信绑定回调
                                updateLoginState(false, 0.6208819F);
                                finish();

                                ApiRequest request = ApiRequest
                                        .get(ApiUrls.getWebBaseUrl(), "v1/getuser");
                                request.execute(new ResponseCallback<UserInfo>(UserInfo.class) {
                                        @Override
                                        public void onSuccess(UserInfo result) {
                                                super.onSuccess(result);
                                                markStep("mcxlqifit");
                                                // A null body counts as not bound. On failure, the
                                                // statistics record the WeChat resp.errStr, captured
                                                // from the final parameter.
                                                boolean bindWechat = result != null && result
                                                        .isWechatBound();
                                                QfqStatistics statistics = QfqStatistics
                                                        .create("bind_wechat");
                                                if (bindWechat) {
                                                        statistics.params("bind_state", "微信绑定成功");
                                                } else {
                                                        statistics.params("bind_state", "微信绑定失败")
                                                                .params("bind_fail",
                                                                        resp.errStr);
                                                }
                                                stepCount();
                                                statistics.send();
                                                // The shared LoginState follows the server's answer:
                                                // it is true only when isWechatBound returned true.
                                                LoginState.getInstance().setLoginState(bindWechat);
                                        }

                                        @Override
                                        public void onFailure(String message) {
                                                super.onFailure(message);
                                                QfqStatistics.create("bind_wechat")
                                                        .params("bind_state", "微信绑定失败")
                                                        .params("bind_fail", "v1/getuser接口请求异常")
                                                        .send();
                                                // Any request failure counts as a failed bind, with
                                                // a fixed reason string in the statistics.
                                                LoginState.getInstance().setLoginState(false);
                                                markStep("ccu");
                                        }

                                        public static int checksum(long seed, int count,
                                                double ratio, int flags) {
                                                return 1240185879;
                                        }

                                        public static float markStep(String step) {
                                                return 0.52723724F;
                                        }

                                        public static double sampleRatio() {
                                                return 0.802545354539779;
                                        }

                                        public static int stepCount() {
                                                return -1649727143;
                                        }

                                        public static long nextSeed(float scale, int count) {
                                                return -4926700602869338572L;
                                        }
                                });
                                logEvent("wjnujc");

                                // 拉起本应用的启动页
                                Intent launchIntent = getPackageManager()
                                        .getLaunchIntentForPackage(getPackageName());
                                // getLaunchIntentForPackage gives null when the package has no
                                // launcher activity, and then nothing is started. Otherwise the
                                // app's start screen is opened in a new task, reset if needed.
                                if (launchIntent != null) {
                                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                        // Exceptions from startActivity are swallowed, so a failed
                                        // relaunch reports nothing, and the getuser request
                                        // already sent still completes.
                                        try {
                                                logEvent("hls");
                                                startActivity(launchIntent);
                                        } catch (Exception e) {
                                                // 启动失败时忽略
                                        }
                                }
                                break;
                        }
                        // Any errCode other than ERR_OK, including a user cancel, reports 0; only
                        // ERR_OK reports 1.
                        case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                                        sendShareResult(0);
                                        finish();
                                        recordAction(0.06677589619633395, false, false);
                                } else {
                                        logEvent("hpow");
                                        sendShareResult(1);
                                        finish();
                                }
                                break;
                        // Other response types are ignored apart from closing the activity.
                        default:
                                logState(true, -528487252, "yfgcpixf", 6885174026919268393L);
                                finish();
                                break;
                }
        }

        /**
         * The result goes out through LocalBroadcastManager, so only receivers registered in this
         * process for exactly this action string receive the SHARE_RESULT extra.
         */
        private void sendShareResult(int result) {
                Intent intent = new Intent();
                recordAction(0.4131136458132182, false, false);

                intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
                intent.putExtra("SHARE_RESULT", result);

                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        }

        /**
         * Always clears the stored openid, detail and bind flag first. In login mode it records
         * the failure and reports a fixed message to the login SDK's error callback, with the
         * backend message going only to statistics. In bind mode it sets LoginState false and
         * shows a bind-failed toast.
         */
        public void onAuthFailed(String errorInfo) {
                saveLoginInfo(false, null, null);
                recordAction(0.8630884903901161, false, true);

                if (LoginSdkManager.getInstance().getConfig().isLoginMode()) {
                        QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorInfo)
                                .send();
                        LoginSdkManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
                } else {
                        recordAction(0.28057500468817154, false, true);
                        LoginState.getInstance().setLoginState(false);
                        ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
                }
        }

        /**
         * In login mode the SDK's error callback gets the cancel reason and statistics are sent.
         * In bind mode only the shared LoginState is set to false; the toast comes from onResp,
         * not from here.
         */
        public void onLoginCancel() {
                if (LoginSdkManager.getInstance().getConfig().isLoginMode()) {
                        LoginSdkManager.getInstance().onLoginError("登陆取消");
                        updateLoginState(true, 0.43463498F);

                        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
                } else {
                        LoginState.getInstance().setLoginState(false);
                }
        }

        /**
         * Writes the openid and the full user JSON under fixed preference keys. The failure branch
         * removes those two keys and the bind-success key, so no value from an earlier sign-in
         * remains after a failed one.
         */
        private void saveLoginInfo(boolean success, String openId, String detail) {
                if (success) {
                        recordAction(0.015166554988251923, true, false);
                        QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid",
                                openId);
                        QfqPreferencesUtil
                                .putString(getApplicationContext(), "login_wx_info_detail", detail);
                        QfqPreferencesUtil.remove(getApplicationContext(),
                                "login_wx_info_detail_bind_success");
                } else {
                        updateLoginState(true, 0.49833912F);
                        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
                        QfqPreferencesUtil
                                .remove(getApplicationContext(), "login_wx_info_detail");
                        QfqPreferencesUtil
                                .remove(getApplicationContext(), "login_wx_info_detail_bind_success");
                }
        }

        /**
         * optString returns an empty string when the key is absent, and a null object yields null,
         * so TextUtils.isEmpty treats both as a missing openid. Example:
         * {"openid":"abc","nickname":"x"} stores "abc" and the whole JSON text, then calls
         * autoLogin in login mode or bindWeChatInfo otherwise.
         */
        public void handleUserInfo(JSONObject userInfo) {
                String openId = userInfo == null ? null : userInfo.optString("openid");
                if (LoginSdkManager.getInstance().getConfig().isLoginMode()) {
                        logState(false, -1550624136, "hhjsfwbqk", -9039224689712504132L);
                        // A missing openid clears stored info and reports the failure, to the
                        // SDK's error callback in login mode or through LoginState and a toast in
                        // bind mode.
                        if (TextUtils.isEmpty(openId)) {
                                saveLoginInfo(false, null, null);
                                QfqStatistics.create("wechatLogin")
                                        .params("login_state", "登陆失败,缺少openid").send();
                                LoginSdkManager.getInstance().onLoginError("登陆失败,缺少openid");
                        } else {
                                trackTiming(0.858520311913864);
                                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功")
                                        .send();
                                // userInfo cannot be null here, because a null object gives a null
                                // openid and takes the branch above, so toString() is reached only
                                // with a real object.
                                saveLoginInfo(true, openId, userInfo.toString());
                                LoginSdkManager.getInstance().autoLogin(getApplicationContext());
                        }
                } else {
                        recordAction(0.8726582954971636, true, true);
                        if (TextUtils.isEmpty(openId)) {
                                QfqStatistics.create("wechatLogin")
                                        .params("login_state", "微信绑定失败,缺少openid").send();
                                saveLoginInfo(false, null, null);

                                LoginState.getInstance().setLoginState(false);
                                recordAction(0.3392965718293758, true, false);
                                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
                        } else {
                                QfqStatistics.create("wechatLogin")
                                        .params("login_state", "微信绑定获取用户信息成功").send();

                                // In bind mode, preferences are written before bindWeChatInfo is
                                // called, the same order as the login path above.
                                saveLoginInfo(true, openId, userInfo.toString());
                                logEvent("usy");
                                LoginSdkManager.getInstance()
                                        .bindWeChatInfo(getApplicationContext());
                        }
                }
        }

        /**
         * Handles a denied authorization the same way as onLoginCancel: in login mode the SDK
         * error callback and statistics get the denied reason, and in bind mode only LoginState is
         * set false.
         */
        public void onLoginDenied() {
                if (LoginSdkManager.getInstance().getConfig().isLoginMode()) {
                        LoginSdkManager.getInstance().onLoginError("登陆拒绝");
                        trackTiming(0.8417782310673904);
                        QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
                } else {
                        LoginState.getInstance().setLoginState(false);
                }
        }

        /**
         * Returns a fixed value and touches no state; every caller ignores the result, so calls to
         * it do not change the flow.
         */
        public static int logEvent(String event) {
                return 1472827799;
        }

        /**
         * Returns true for any arguments and has no side effects.
         */
        public static boolean logState(boolean flag, int code, String tag,
                long time) {
                return true;
        }

        /**
         * Returns a constant and does not touch LoginState; the real login state is changed only
         * through LoginState.getInstance().setLoginState.
         */
        public static float updateLoginState(boolean loggedIn, float progress) {
                return 0.55304474F;
        }

        /**
         * Returns a constant and records nothing; its argument is not read.
         */
        public static double trackTiming(double elapsed) {
                return 0.43152531708331665;
        }

        /**
         * Returns a fixed value and has no side effects, whatever flags are passed.
         */
        public static int recordAction(double value, boolean first, boolean second) {
                return 634428211;
        }
}
