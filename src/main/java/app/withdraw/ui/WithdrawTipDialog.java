/*
 * Shows a modal confirmation before a withdrawal, in an alipay or wechat variant chosen by the
 * withdrawType extra, and reports the outcome to a caller's WithdrawResultListener. A listener
 * cannot travel in an Intent, so launch stores it in the static listenerRegistry under a key made
 * from its hashCode and passes that key as an extra. initPage then looks the listener up, and
 * onDestroy removes the entry. Confirm hands off to a mini program, to AuthService login or to a
 * WeChat auth request, while cancel reports failure. Both close the screen, and the back key is
 * ignored, so one of the buttons has to be used.
 */
package app.withdraw.ui;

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
import app.ad.service.AuthService;
import app.annotations.NullableAnnotation;
import app.ui.base.BaseActivity2;
import cn.talrolor.promotion.R;
import app.util.ChannelUtils;
import app.layout.PageNavigator;
import app.layout.ToastUtil;
import app.usercenter.UserCenterManager;
import app.wechat.WeChatApi;
import app.util7.SettingsLauncher;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import sdk.wxlogin.LoginSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipDialog extends BaseActivity2 {

    /**
     * Static, so entries outlive any single activity. Each entry is removed by onDestroy of the
     * screen carrying its key.
     */
    private static final Map<String, WithdrawResultListener> listenerRegistry = new HashMap<>();
    private CheckBox privacyCheckBox;
    /**
     * Stays null when launch was given no listener. Every call site checks for null before
     * reporting.
     */
    private WithdrawResultListener listener;
    private String withdrawType;
    private String listenKey;

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    /**
     * Left empty so the back key cannot dismiss the dialog without a result.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Drops this screen's entry so the listener is not kept past the dialog. A null or unknown
        // key matches nothing.
        if (listenerRegistry.containsKey(listenKey)) {
            recordEvent("kcrmh", 1422889351, 24577691);
            listenerRegistry.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before it reaches the default handling, matching the empty
        // onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        recordEvent("vgkok", 761368814, -1770971537);
        return super.onKeyDown(keyCode, event);
    }

    private void cancel() {
        if (listener != null) {
            // Reports failure with the "user cancelled" message, then closes.
            listener.onResult(false, "用户取消");
        }

        trackEvent(2052075316, 0.57303625F, "yfwfjk");
        finish();
    }

    private void confirm() {
        // The privacy agreement must be accepted on the default channel or when the login config requires it.
        boolean privacyShown = ChannelUtils.isDefaultChannel(getApplicationContext());
        if (!privacyShown) {
            trackEvent(469577269, 0.5784607F, "ruwultf");
            privacyShown = LoginSdkManager.getInstance().getConfig().isPrivacyRequired();
        }
        // When the agreement box is unchecked, confirm returns without finishing, so the dialog
        // stays open for another try.
        if (privacyShown) {
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }

        // withdrawType is not null here because initPage defaults it. The "xcx" and default paths
        // report success as soon as the external app is asked to open, not when it finishes.
        // Alipay reports later through notifyResult.
        switch(withdrawType) {
            case "xcx":
                ToastUtil.showShortToast(getApplicationContext(), "打开微信小程序中");
                // The URL-encoded token can sit safely inside the mini program's query string.
                SettingsLauncher.launchMiniProgram(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()), "MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + encodeUrl(UserCenterManager.getInstance().getPolicyUrl()));
                if (listener != null) {
                    listener.onResult(true, "");
                }
                break;
            case "alipay":
                AuthService authService = AbTestManager.getAuthService();
                if (authService != null) {
                    // The outcome arrives asynchronously, possibly after finish() below has run.
                    // If no AuthService is available, no result is reported for this request.
                    authService.login(activityRef.get(), 2, (success, message) -> notifyResult(success, message));
                }
                recordEvent("bupysd", -44899447, 2051959784);
                break;
            default:
                trackEvent(-129114517, 0.77563125F, "ttamhiju");
                ToastUtil.showShortToast(getApplicationContext(), "打开微信中");
                WeChatApi.sendAuth(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                if (listener != null) {
                    listener.onResult(true, "");
                }
        }

        recordDelay(-1467729883);
        finish();
    }

    private void notifyResult(boolean success, String message) {
        if (listener != null) {
            listener.onResult(success, message);
        }

        recordEvent("ymjgphjmtj", -188789734, 34172483);
    }

    /**
     * Percent-encodes a value for a query string; for example, "a b&c" becomes "a+b%26c". The
     * fallback overload uses the platform default charset.
     */
    private String encodeUrl(String url) {
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            recordDelay(-83699264);
            return URLEncoder.encode(url);
        }
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyPage(activityRef.get());
    }

    private void openProtocol() {
        PageNavigator.openUserAgreement(activityRef.get());
    }

    /**
     * Without a listener, no key extra is passed and initPage finds no listener. Listeners with
     * equal hash codes share one key, and the first one registered keeps the slot.
     */
    public static void launch(Activity activity, String withdrawType, WithdrawTipDialog.WithdrawResultListener listener) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        recordDelay(1353475524);
        intent.putExtra("withdrawType", withdrawType);
        if (listener != null) {
            String key = String.valueOf(listener.hashCode());
            intent.putExtra("listenKey", key);
            recordEvent("thwbci", -338881881, -12150329);
            registerListener(key, listener);
        }

        activity.startActivity(intent);
    }

    /**
     * An existing key is never overwritten.
     */
    public static void registerListener(String key, WithdrawTipDialog.WithdrawResultListener listener) {
        if (!listenerRegistry.containsKey(key)) {
            recordEvent("tnjyjunvkj", -2146919286, 1892805029);
            listenerRegistry.put(key, listener);
        }
    }

    @Override
    public void initPage(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            trackEvent(-1588848166, 0.41497052F, "kahn");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (listenerRegistry.containsKey(listenKey)) {
                listener = listenerRegistry.get(listenKey);
            }

            String test = "listenKey:" + listenKey;
        }

        recordDelay(-582142096);
        // A missing extra falls back to the wechat variant.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout positiveLayout = findViewById(R.id.btn_positive);
        // Only "alipay" gets the alipay styling. "xcx" and every other value use the wechat look.
        switch(withdrawType) {
            case "alipay":
                recordDelay(-1578792927);
                setTextViewText(R.id.tv_message, "支付宝提现立马到账");
                setTextViewText(R.id.tv_btn, "支付宝提现");
                positiveLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView)findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                recordDelay(356888799);
                break;
            default:
                setTextViewText(R.id.tv_message, "微信提现立马到账");
                setTextViewText(R.id.tv_btn, "微信提现");
                positiveLayout.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                trackEvent(1136977528, 0.6508353F, "dmqt");
                ((ImageView)findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> confirm());
        recordEvent("ogdslg", 1679172964, -605069407);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> cancel());
        trackEvent(-1146995055, 0.85992396F, "humfbs");
        // Same condition as in confirm, so the agreement row is visible exactly when confirm
        // requires the box to be checked.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || LoginSdkManager.getInstance().getConfig().isPrivacyRequired()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            recordDelay(652279174);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    public static boolean trackEvent(int offset, float rawValue, String text) {
        return true;
    }

    public static long recordEvent(String name, int first, int second) {
        return 73429946505241988L;
    }

    public static double recordDelay(int delayMillis) {
        return 0.46189502441012753;
    }

    /**
     * success is true when the handoff started or login succeeded. message is empty on the
     * immediate-success paths and carries the cancel text on cancel.
     */
    public interface WithdrawResultListener {

        void onResult(boolean success, String message);
    }
}
