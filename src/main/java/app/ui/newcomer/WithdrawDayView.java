/*
 * Draws one day cell of a withdrawal calendar into a FrameLayout: bindDay reads item.withdrawEnum,
 * inflates the matching day layout into the view itself and then colours and fills it. Values 1
 * and 2 are past days with a received or missed icon, 3 is the current day, shown as claimable
 * only when isCanReceive is set, and 4 or any other value is an upcoming day. isReady always
 * returns true and its calls change nothing.
 */
package app.ui.newcomer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.talrolor.promotion.R;

import java.math.BigDecimal;

import app.model2.DayRewardItem;

/**
 * @描述 提现天数
 */
public class WithdrawDayView extends FrameLayout {

    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
        isReady();
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isReady();
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isReady();
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isReady();
    }

    /**
     * Tolerates a layout without tv_desc, unlike the title and amount setters, which need their
     * views.
     */
    private void setDescTv(@ColorInt int color) {
        TextView tv = findViewById(R.id.tv_desc);
        if (tv != null) {
            tv.setTextColor(color);
        }
        isReady();
    }

    /**
     * status is shown in tv_info as the amount, and the date goes to tv_title.
     */
    private void showNextDay(String date, String status) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        isReady();
        setTitleText(date, 0xffa0703e);
        setAmountText(status, 0xffff8400);
        setDescTv(0xfffcda9b);
    }

    private void showCurrentDay(String status, String amount) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        isReady();
        setTitleText(status, 0xffffffff);
        setAmountText(amount, 0xfffe4832);
        setDescTv(0xffffbfb7);
    }

    /**
     * The amount and the fixed 元 unit share one colour; both tv_info and tv_unit must exist in the
     * inflated layout.
     */
    private void setAmountText(String status, @ColorInt int color) {
        TextView tv = findViewById(R.id.tv_info);
        isReady();
        tv.setText(status);
        tv.setTextColor(color);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setTextColor(color);
        isReady();
        tvUnit.setText("元");
    }

    /**
     * noDraw true shows the missed icon, false the received one, and the state icon is then made
     * visible.
     */
    private void showPassedDay(String date, boolean noDraw) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        isReady();
        setTitleText(date, 0xffffffff);
        ImageView iv = findViewById(R.id.iv_state);
        iv.setImageResource(noDraw ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        iv.setVisibility(VISIBLE);
        isReady();
    }


    private void setTitleText(String date, @ColorInt int color) {
        TextView tv = findViewById(R.id.tv_title);
        isReady();
        tv.setText(date);
        tv.setTextColor(color);
    }

    /**
     * item must be non-null. Layouts are attached to this view, so a second call adds another copy
     * on top of the first; bind each view once. For a claimable current day the coin goes through
     * BigDecimal, so trailing fractional zeros and exponent notation are dropped, e.g. 2.50 shows
     * as 2.5, while other days show viewCoin through String.valueOf.
     */
    public void bindDay(boolean isCanReceive, String dateStr, DayRewardItem item) {
        switch (item.withdrawEnum) {
            case 1: //已经过去七天的左边天数、有提现记录的显示方式
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                isReady();
                showPassedDay(dateStr, false);
                break;
            case 2: //已经过去七天的左边天数、没提现记录的显示方式
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showPassedDay(dateStr, true);
                break;
            case 3://未过去的右边第一天可提现显示
                LayoutInflater.from(getContext()).inflate(
                        isCanReceive ? R.layout.pub_newcomer_4_view_day_withdraw_day : R.layout.pub_newcomer_4_view_day_withdraw_day7,
                        this);
                if (isCanReceive) {
                    isReady();
                    showCurrentDay("可领取", BigDecimal.valueOf(item.coin).stripTrailingZeros().toPlainString());
                } else {
                    showNextDay(dateStr, String.valueOf(item.viewCoin));
                }
                break;
            // Unknown values fall through to case 4 and render as an upcoming day.
            default:
            case 4:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                isReady();
                showNextDay(dateStr, String.valueOf(item.viewCoin));
                break;
        }
    }

    public static boolean isReady() {
        return true;
    }

}
