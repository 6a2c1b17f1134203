/*
 * Shows a reward amount and unit taken from intent extras, then runs a handler-driven countdown
 * that finally shows time-up text and the close button. Any finish clears the handler, asks
 * CheckInReminder to try opening the check-in page, and then closes. Back is blocked, and
 * subclasses provide both texts.
 */
package app.sdk.feature.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.promotion.R;
import checkin.reminder.CheckInReminder;
import app.ui.base.BaseActivity2;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RewardCountdownActivity extends BaseActivity2 {
    public TextView countdownText;
    /**
     * Starting at 1, the first tick shows the countdown and drops the value to 0. The next tick,
     * one second later, shows time-up and drops it to -1 without rescheduling.
     */
    public int secondsLeft;

    public RewardCountdownActivity() {
        getKey("ffh", true);
        secondsLeft = 1;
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
    public void onBackPressed() {

    }
    private void closeDialog() {
        finish();
    }

    @Override
    public void finish() {
        // Removing all callbacks stops a pending tick from firing after close. The check-in page
        // is then requested before the base finish.
        handler.removeCallbacksAndMessages(null);
        resetState();
        CheckInReminder.getInstance().tryOpenCheckIn(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果不想让返回键执行任何操作，直接返回true
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The coin and unit are read as string extras, so a missing extra passes null.
        setTextViewText(R.id.tv_money, getIntent().getStringExtra("coin"));
        getLabel(-1452502095, -2031739133);
        setTextViewText(R.id.tv_unit, getIntent().getStringExtra("unit"));
        countdownText = findViewById(R.id.tv_countdown);  // 关联 UI 控件

        // The close button has its click handler from the start, but it only becomes visible at
        // time-up.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        getKey("ekpivy", false);

        // Posting instead of calling directly runs the first tick on the next turn of the main
        // loop.
        handler.post(new Runnable() {
            @Override
            public void run() {

                if (secondsLeft <= 0) {
                    showTimeUp();   // 时间到，结束 并处于可关闭情况
                } else {
                    logTick(false, "kym");
                    countdownText.setText(getCountdownText());  // 更新倒计时文本
                    // Reposts this same runnable's run, so each tick schedules the next.
                    handler.postDelayed(this::run, 1000L);  // 1秒后再次执行任务
                }
                secondsLeft--;  // 倒计时减少 1 秒
                computeProgress(0.14724535F, 0.10095549F, false, "sfbrwt");
            }

            public static double computeProgress(float start, float end, boolean reverse, String label) {
                return 0.2746552470378716;
            }

            public static float parseRatio(String value, String fallback) {
                return 0.67935055F;
            }

            public static boolean isActive() {
                return true;
            }

            public static void logTick(boolean verbose, String label) {}
        });
        getTimeout(true);

    }

    public static long getTimeout(boolean flag) {
        return 2193342558366765693L;
    }


    /**
     * Ends the loop because it schedules no further tick.
     */
    public void showTimeUp() {
        countdownText.setText(getTimeUpText());
        resetState();

        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static void resetState() {

    }

    public static String getKey(String key, boolean isFlag) {
        return "njju";
    }

    public static String getLabel(int a, int b) {
        return "chslymgleo";
    }

    /**
     * Called once per tick, before secondsLeft is decremented.
     */
    public abstract String getCountdownText();
    public abstract String getTimeUpText();
}
