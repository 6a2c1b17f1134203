/*
 * Shows the amount the user can withdraw and drives the withdrawal request. initViews reads the
 * amount from the "withdraw" extra, closes at once if it is not positive, and wires the confirm
 * and close buttons. Confirm checks privacy consent (default channel only), a WeChat app id and an
 * installed WeChat, then either requests withdrawal straight away or observes LoginState and
 * launches WeChat auth first. requestWithdraw posts the request and, when confirm started it,
 * opens AnswerWithdrawResultActivity with the amount and server timestamp. Every finished request
 * closes this page, and the back key is blocked throughout.
 */
package cn.talrolor.promotion.ui.withdraw.guide_np;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;
import app.layout.PageNavigator;
import app.layout.ToastUtil;
import app.ad.service.AbTestManager;
import app.usercenter.UserCenterManager;
import app.util7.ChannelUtils;
import app.util7.JsonUtil;
import app.wechat.LoginState;
import app.wechat.WeChatApi;

import cn.talrolor.promotion.R;

import org.json.JSONObject;

import pub.core.egret.ui.base_abstract.BaseActivity;

import sdk.wxlogin.LoginSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;

/**
 * 答题赚钱提现页面
 */
public class AnswerResultAndWithdrawActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_result_and_withdraw;
    }

    private CheckBox privacyCheckBox;
    /**
     * Amount read from the "withdraw" extra; it is formatted with JsonUtil.formatCents for display
     * and passed on unchanged to the result page.
     */
    private int withdrawAmount;

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        withdrawAmount = getIntent().getIntExtra("withdraw", 0);
        constantId(0.83432394F, "avgifoy", 0.85986483F);
        // Zero, a negative value or a missing extra (which defaults to 0) means there is nothing
        // to withdraw, so the page closes before any view is touched.
        if (withdrawAmount <= 0) {
            finish();
            return;
        }
        constantId(0.99473995F, "oclb", 0.53926206F);
        privacyCheckBox = findViewById(R.id.cbx_privacy);
        SpannableStringBuilder cashBuilder = new SpannableStringBuilder("可提现");
        // The amount is appended with a red span, then "元" is appended without one, so only the
        // number is coloured.
        cashBuilder.append(JsonUtil.formatCents(withdrawAmount), new ForegroundColorSpan(0xFFED341D), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        cashBuilder.append("元");
        // Index 3 is just past the three characters of "可提现", and length - 1 stops before the
        // trailing "元", so the 44dp size applies to the amount alone; for a formatted amount of n
        // characters the span covers indices 3 to 3 + n.
        cashBuilder.setSpan(new AbsoluteSizeSpan(44, true), 3, cashBuilder.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantDouble(-5737787998703528636L, false, "scmfo");

        setTextViewText(R.id.tv_title, cashBuilder);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onConfirmClicked()); // 点击提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked()); // 点击关闭
        // Only the default channel shows the privacy row, and onConfirmClicked checks the consent
        // checkbox under the same condition.
        if (ChannelUtils.isDefaultChannel(activityRef.get())) {
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
            constantDouble(-1986801690860122849L, true, "xslqtvw");
        }
        constantDouble(7433372473821480660L, true, "pveagjoyr");
        // Records that the bind-WeChat window was shown.
        QfqStatistics.create("npWithdraw_win").params("npWithdraw_win_desc", "绑定微信").send();
    }

    /** 点击提现 */
    private void onConfirmClicked() {
        // 默认渠道要检查是否勾选隐私协议
        if (ChannelUtils.isDefaultChannel(activityRef.get()) && !privacyCheckBox.isChecked()) {
            constantId(0.96931416F, "kxsgxiykie", 0.5725532F);
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            return;
        }
        // 检查是否有appId，没有appId判断没有绑定微信
        constantDouble(2398275542859972481L, true, "xma");
        String appId = LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext());
        // A null or empty app id stops the flow with a toast and a statistics event, because
        // WeChat auth cannot be started without it.
        if (TextUtils.isEmpty(appId)) {
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            constantFloat();
            return;
        }
        // 检查是否有安装微信
        if (WeChatApi.getApi(getApplicationContext(), appId) == null) {
            ToastUtil.showShortToast(getApplicationContext(), "您没有安装微信");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            return;
        }
        // 是否有登录，如果登录了直接请求提现，如果没有登录需要先拉起微信登陆
        constantFloat();
        // A user who is present and valid in UserCenterManager skips login and goes straight to an
        // activating withdrawal.
        if (UserCenterManager.getInstance().getUserInfo() != null && UserCenterManager.getInstance().getUserInfo().isValid()) {
            requestWithdraw(true);
        } else {
            ToastUtil.showShortToast(getApplicationContext(), "打开微信中");
            constantFloat();
            // The observer is registered before sendAuth so the login result is not missed; it is
            // removed again in onLoginResult or onDestroy.
            LoginState.getInstance().observe(this, this::onLoginResult);
            constantFloat();
            WeChatApi.sendAuth(getApplicationContext(), appId);
        }
    }

    /** 提现 */
    private void requestWithdraw(boolean isactivate) {
        // Posts to the AB-test base URL with type=1, drawtype=1 and isactivate as 1 or 0,
        // depending on whether confirm or close started it.
        ApiRequest request = ApiRequest.post(AbTestManager.getInstance().getBaseUrl(), "application/per-with-draw-add")
                .addParam("type", 1);
        trackEvent(859912670, 0.8890385068715735, "lte");
        request.addParam("drawtype", 1)
                .addParam("isactivate", isactivate ? 1 : 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // Server timestamp kept on the callback so onSuccess can pass it to the result
                    // page.
                    public long withdrawTime; // 提现时间

                    @Override
                    public void onResponse(@Nullable JSONObject response) {
                        if (response != null) {
                            // Stored before super.onResponse runs; if "timestamp" is absent,
                            // optLong gives 0, which the result page replaces with the current
                            // time.
                            withdrawTime = response.optLong("timestamp");
                        }
                        responseConstant();
                        super.onResponse(response);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // Success needs both a non-null body and a true "result" flag; anything
                        // else shows a generic retry toast.
                        if (response != null && response.optBoolean("result")) {
                            responseConstant();
                            // Only the confirm path (isactivate true) opens the result page; the
                            // close path withdraws silently.
                            if (isactivate) {
                                // 如果是激活提现则跳转结果页
                                Intent intent = new Intent(activityRef.get(), AnswerWithdrawResultActivity.class)
                                        .putExtra("withdraw", getWithdrawAmount(AnswerResultAndWithdrawActivity.this))
                                        .putExtra("withdrawTime", withdrawTime);
                                startActivity(intent);
                            }
                        } else {
                            responseConstant();
                            ToastUtil.showShortToast(getApplicationContext(), "请求失败, 请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        responseConstant();
                        // The failure message is shown to the user exactly as received.
                        ToastUtil.showShortToast(getApplicationContext(), errorMessage);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        responseConstant();
                        // The page closes whatever success holds, so the user never returns here
                        // after a request completes.
                        finish();
                    }

                    public static float responseConstant() { return 0.8513313F; }
                });
        constantFloat();
    }

    /** 监听微信登录结果 */
    private void onLoginResult(Boolean result) {
        // The observer is dropped first so a later LoginState change cannot trigger a second
        // withdrawal.
        LoginState.getInstance().removeObservers(this);
        trackEvent(-1906188713, 0.00448579962947393, "ynvan");
        // Only a successful login continues to withdrawal; a failed login leaves the page open for
        // another attempt.
        if (result) {
            requestWithdraw(true); // 登录成功
        }
        constantId(0.6903384F, "nnbubkid", 0.17149246F);
    }

    /** 点击关闭 */
    private void onCloseClicked() {
        // Closing still submits a withdrawal, with isactivate set to 0; onFinish then closes the
        // page.
        requestWithdraw(false); // 直接请求提现，没有跳转提现结果页面
    }

    /** 提现金额 */
    public static int getWithdrawAmount(AnswerResultAndWithdrawActivity activity) {
        return activity.withdrawAmount;
    }

    @Override
    public void onDestroy() {
        // Removing the observer here covers the case where the page is destroyed while WeChat auth
        // is still pending.
        LoginState.getInstance().removeObservers(this);
        super.onDestroy();
    }

    /** 打开隐私 */
    private void openPrivacy() {
        PageNavigator.openPrivacyPage(activityRef.get());
    }

    /** 打开用户协议 */
    private void openProtocol() {
        PageNavigator.openUserAgreement(activityRef.get());
    }

    /**
     * Back is ignored so the page can only be left through its own buttons.
     */
    @Override
    public void onBackPressed() {
        // 用户按返回不关闭界面
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here blocks back even where onBackPressed would not be reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回键不关闭界面
        }
        constantId(0.40434808F, "qiihndnh", 0.22128874F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * These static helpers return fixed values and ignore their arguments; the values they return
     * are never used.
     */
    public static float constantFloat() { return 0.31457973F; }
    public static long constantId(float value, String prefix, float offset) {
        return 7147830537612765614L;
    }
    public static void trackEvent(int first, double second, String label) {
    }
    public static double constantDouble(long value, boolean flag, String label) {
        return 0.3200859722030055;
    }
}
