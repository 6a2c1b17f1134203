/*
 * Shows the outcome of a withdrawal request from the "success" and "errorMsg" extras. Both buttons
 * just finish. The overridden finish resumes the check-in reminder, which the day-withdraw dialog
 * disabled and does not resume itself after a withdrawal attempt. Back is swallowed.
 */
package app.main.newcomer.ui.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;
import app.ui.base.BaseActivity2;
import app.main.newcomer.R;
import checkin.reminder.CheckInReminder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultDialog extends BaseActivity2 {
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
        // A missing extra counts as failure.
        final boolean success = getIntent().getBooleanExtra("success", false);

        if (success) {
            setTextViewText(R.id.tv_title, "提现成功");
            setTextViewText(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            String errorMsg = getIntent().getStringExtra("errorMsg");
            setTextViewText(R.id.tv_title, "提现失败");
            // A null or empty error message falls back to a generic retry text.
            setTextViewText(R.id.tv_desc, TextUtils.isEmpty(errorMsg) ? "请求异常,请稍后再试" : errorMsg);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
    }

    private void onConfirmClick() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * Every exit passes through here, so check-in resumes after both outcomes; a null setting
     * passes false as the flag.
     */
    @Override
    public void finish() {
        super.finish();
        CheckInReminder.getInstance().doCheckIn(
            activityRef.get(), 
            CheckInReminder.getInstance().getCheckInSetting() != null
                && CheckInReminder.getInstance().getCheckInSetting().unShowAfterNp);
    }
}
