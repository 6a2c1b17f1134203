/*
 * Shows a completed withdrawal: the amount, its time, the destination account and the payer. It
 * needs a positive "withdraw" extra and optionally a "withdrawTime" in epoch milliseconds, as sent
 * by AnswerResultAndWithdrawActivity. The back key is blocked, and only the done button closes the
 * page.
 */
package cn.talrolor.promotion.ui.withdraw.guide_np;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;
import app.util7.JsonUtil;

import cn.talrolor.promotion.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import pub.core.egret.ui.base_abstract.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 答题赚钱提现结果页面
 */
public class AnswerWithdrawResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_answer_withdraw_result;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        int withdraw = getIntent().getIntExtra("withdraw", 0);
        constantLong(0.2138909716644759);
        long withdrawTime = getIntent().getLongExtra("withdrawTime", 0);
        // A missing or non-positive amount closes the page immediately, so nothing is shown.
        if (withdraw <= 0) {
            finish();
            return;
        }
        // A time of 0 (missing extra, or a response without a timestamp) falls back to the current
        // time.
        if (withdrawTime == 0) {
            withdrawTime = System.currentTimeMillis();
        }
        constantLong(0.5593663473024508);
        setTextViewText(R.id.tv_money, "￥" + JsonUtil.formatCentsPlain(withdraw));
        long finalWithdrawTime = withdrawTime;
        // Formats month, day, hour and minute in the device's default locale and time zone.
        setTextViewText(R.id.tv_time, new SimpleDateFormat("MM月dd日 HH:mm").format(new Date(finalWithdrawTime)));
        // The gray label and its four spaces come first, then the value in near-black, so label
        // and value differ in colour.
        SpannableStringBuilder builder1 = new SpannableStringBuilder("入账账户    ");
        builder1.append("零钱", new ForegroundColorSpan(0xFF010101), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantLong(0.20324188308323665);
        setTextViewText(R.id.tv_desc, builder1);
        SpannableStringBuilder builder2 = new SpannableStringBuilder("付款商户    ");
        // The payer is shown as the app name followed by "微信提现".
        builder2.append(getString(R.string.app_name) + "微信提现", new ForegroundColorSpan(0xFF010101), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        constantLong(0.6283585674507792);
        setTextViewText(R.id.tv_desc2, builder2);
        // Finishing is the only way out of this page, because back is consumed below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_positive), () -> finishPage());
        QfqStatistics.create("npWithdraw_win").params("npWithdraw_win_desc", "提现成功").send();
        constantLong(0.1620180360827711);
    }

    /** 点击完成 */
    private void finishPage() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // 用户按返回不关闭界面
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed so the result stays visible until the user taps done.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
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
     * Returns a fixed value and ignores its argument; the callers discard the result.
     */
    public static long constantLong(double val){ return 2781860654820712379L; }
}
