/*
 * Shows a full-screen withdrawal prompt for WeChat, Alipay or a WeChat mini program, with its look
 * chosen by the withdrawType extra. Callers go through start(), which keeps the caller's callback
 * in a static map under a string key and passes only that key in the Intent, since the callback
 * object cannot travel in the Intent. initPage looks the callback up again, and onDestroy removes
 * it. Confirm checks the optional privacy checkbox, runs the chosen authorization path and closes
 * the page. Cancel reports false and closes. Neither the back key nor a back press can dismiss the
 * prompt.
 */
package pub.core.egret.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.ad.service.AbTestManager;
import app.annotations.NullableAnnotation;
import app.layout.PageNavigator;
import app.layout.ToastUtil;
import app.ui.base.BaseActivity2;
import app.usercenter.UserCenterManager;
import app.util.ChannelUtils;
import app.wechat.WeChatApi;
import app.util7.SettingsLauncher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import pub.core.egret.R;

import sdk.wxlogin.LoginSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微信/支付宝提现提示dialog
 */
public class WxWithdrawTipDialog extends BaseActivity2 {

    /**
     * Resolved from callbacks in initPage. It stays null when start() got no callback or the key
     * was not found, so every report checks it first.
     */
    private WithdrawCallback callback;
    private String listenKey;
    private String withdrawType;
    /**
     * Set only when the privacy row is shown. While it is null, confirm has no checkbox to
     * enforce.
     */
    private CheckBox privacyBox;

    public interface WithdrawCallback {
        /**
         * 提现结果
         * @param result    是否成功
         * @param msg       信息
         */
        void onWithdrawResult(boolean result, String msg);
    }

    /**
     * Shared by all instances and keyed by the decimal hash code of each callback. An entry lives
     * from start() until onDestroy of the activity that received its key.
     */
    private static final Map<String, WithdrawCallback> callbacks = new HashMap<String, WithdrawCallback>();

    public static void start(Activity activity, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            // A callback whose hash code is 42 gets the key "42". If that key is already present,
            // registerCallback keeps the existing entry instead of replacing it.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", key);
            registerCallback(key, callback);
        }
        activity.startActivity(intent);
    }

    public static void registerCallback(String key, WithdrawCallback callback) {
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static void noop() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable @NullableAnnotation Bundle savedInstanceState) {

        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // With no listenKey extra the key is null. HashMap accepts a null key and finds
            // nothing here, so callback stays null.
            if (callbacks.containsKey(listenKey)) {
                callback = callbacks.get(listenKey);
            }
        }
        LinearLayout ll_ok = (LinearLayout) findViewById(R.id.btn_positive);
        // A missing or empty type falls back to wechat. Any value other than alipay, including
        // xcx, gets the WeChat text, background and icon.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }
        switch (withdrawType) {
            case "alipay":
                setTextViewText(R.id.tv_message, "支付宝提现立马到账");
                setTextViewText(R.id.tv_btn, "支付宝提现");
                ll_ok.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:
                setTextViewText(R.id.tv_message, "微信提现立马到账");
                setTextViewText(R.id.tv_btn, "微信提现");
                ll_ok.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        QfqFunctionUtil.setClickEvent(ll_ok, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClicked);

        // The privacy row stays hidden unless the app is on the default channel or the login
        // config requires a privacy check. onConfirmClicked repeats this same test.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || LoginSdkManager.getInstance().getConfig().needsPrivacyCheck()) {
            privacyBox = findViewById(R.id.cbx_privacy);
            privacyBox.setButtonDrawable("alipay".equals(withdrawType) ?
                    R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyPage(activityRef.get());
    }

    private void openProtocol() {
        PageNavigator.openUserAgreement(activityRef.get());
    }

    private void onConfirmClicked() {
        // Confirm is blocked only while the privacy row is in use and its box is unchecked. In
        // that case the page shows a toast and stays open.
        if ((ChannelUtils.isDefaultChannel(getApplicationContext()) || LoginSdkManager.getInstance().getConfig().needsPrivacyCheck())
                && privacyBox != null && !privacyBox.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            return;
        }
        switch (withdrawType) {
            case "xcx":
                ToastUtil.showShortToast(getApplicationContext(), "打开微信小程序中");
                // The user center's policy URL is URL-encoded and passed as the _token value in
                // the mini program path. Success is reported as soon as the launch is requested.
                SettingsLauncher.launchMiniProgram(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()), "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token="+encodeParam(UserCenterManager.getInstance().getPolicyUrl()));
                if (callback != null) {
                    callback.onWithdrawResult(true, "");
                }
                break;
            case "alipay":
                // The Alipay result comes back through the login lambda, forwarded by
                // notifyResultAndFinish. If no auth service is available, nothing is reported to
                // the caller.
                if (AbTestManager.getAuthService() != null) {
                    AbTestManager.getAuthService().login(activityRef.get(), 2, (result, msg) -> notifyResultAndFinish(result, msg));
                }
                break;
            default:
                ToastUtil.showShortToast(getApplicationContext(), "打开微信中");
                WeChatApi.sendAuth(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                 if (callback != null) {
                    callback.onWithdrawResult(true, "");
                }
                break;
        }
        noop();
        // Runs for every type once the privacy check passes, so the page closes without waiting
        // for the Alipay login result.
        finish();
    }

    /**
     * Encodes with UTF-8, so "a b&c" becomes "a+b%26c". If UTF-8 is reported unsupported, it falls
     * back to the platform default encoding.
     */
    private String encodeParam(String uri) {
        try {
            return URLEncoder.encode(uri, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // 回退到默认编码
        }
        String encodedUri = URLEncoder.encode(uri);
        return encodedUri;
    }

    private void onCancelClicked() {
        if (callback != null) {
            callback.onWithdrawResult(false, "用户取消");
        }
        noop();
        finish();
    }

    /**
     * Passes the Alipay login result on to the caller. Unlike the click handlers, it does not call
     * finish() itself.
     */
    private void notifyResultAndFinish(boolean result, String text) {
        if (callback != null) {
            callback.onWithdrawResult(result, text);
        }
        noop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, consuming the back key keeps the user from
        // leaving without choosing. All other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        noop();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onDestroy() {
        // Removing the entry stops the static map from holding this callback after the activity is
        // gone.
        if (callbacks.containsKey(listenKey)) {
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }
}
