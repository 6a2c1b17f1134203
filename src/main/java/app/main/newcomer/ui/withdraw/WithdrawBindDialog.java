/*
 * Asks the user to bind an account before withdrawing, showing the amount passed in the "reward"
 * extra. The bind button calls AuthService.login with type 2. On success it sets RESULT_OK and
 * finishes, which the caller turns into a withdrawal request; the close button returns
 * RESULT_CANCELED. Back is swallowed, so these two buttons are the only exits.
 */
package app.main.newcomer.ui.withdraw;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.main.newcomer.R;
import app.ui.base.BaseActivity2;

import java.math.BigDecimal;

import app.ad.service.AuthService;
import app.ad.service.AbTestManager;

import app.util.ToastUtil;

import app.annotations.NullableAnnotation;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawBindDialog extends BaseActivity2 {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initPage(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // A missing extra shows "0". stripTrailingZeros drops padding, and toPlainString avoids
        // exponent form: 10.0 strips to 1E+1 but prints "10", and 0.30 prints "0.3".
        BigDecimal reward = BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0.0d));
        setTextViewText(R.id.tv_info, reward.stripTrailingZeros().toPlainString());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onBindClick);

        reportEvent("show");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    private void onCloseClick() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onBindClick() {
        reportEvent("click");

        AuthService authService = AbTestManager.getAuthService();
        // With no auth service, a click only records the "click" event and the dialog stays open.
        if (authService != null) {
            authService.login(activityRef.get(), 2, this::onBindResult);
        }
    }

    /**
     * A failed bind keeps the dialog open and shows the service's message, so the user can retry
     * or close.
     */
    private void onBindResult(boolean success, String message) {
        if (success) {
            reportEvent("success");
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            reportEvent("fail");
            ToastUtil.showCenterToast(message);
        }
    }

    private void reportEvent(String value) {
        QfqStatistics.create("daywithdraw")
            .params("daywithdraw_bind", value).send();
    }
}
