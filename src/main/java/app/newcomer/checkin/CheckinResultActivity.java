/*
 * Shows the reward earned from a newcomer check-in and holds the user on the page until a short
 * countdown ends. startResultActivity passes the amount and unit as extras, and initPage fills in
 * the texts. A Runnable on the handler then counts down once a second before arming the action
 * button and showing the close icon. Back presses are swallowed, and each close goes through
 * finish, which schedules the next check-in reminder. When the reminder settings enable
 * checkinCloseAd, a fullscreen ad is preloaded at start and requested on close, and the page
 * finishes from that ad's callbacks.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.promotion.R;
import checkin.reminder.CheckInReminder;
import ads.feed.view.FeedAdView;
import app.ui.base.BaseActivity2;

import app.reward.DialogConfig;

import app.ad.service.AbTestManager;
import ad.callback.ResponseListener;
import app.layout.PopupStore;
import app.usercenter.UserCenterManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人签到结果界面
 */
public class CheckinResultActivity extends BaseActivity2 {
    /**
     * Seconds left before the buttons are armed. It comes from the countdown extra, which defaults
     * to 1 and is not set by startResultActivity.
     */
    private int countdown;

    /**
     * 新人签到结果界面
     */
    public static void showRewardResult(Activity activity, String rewardTotal) {
        // The unit is fixed to 金币, and the amount is passed through as text.
        startResultActivity(activity, rewardTotal, "金币");
        trackEvent(true, 4008893835219956368L);
    }

    public static void startResultActivity(Activity activity, String rewardCount, String rewardDesc) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        trackScreen("dsydhkvtub");
        activity.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("rewardUnit", rewardDesc));
    }

    @Override
    public void finish() {
        // Every close path, including the ad callbacks, ends here, so each close schedules the
        // next reminder.
        super.finish();
        trackEvent(true, 1888197634753331360L);
        CheckInReminder.getInstance().scheduleNextCheckIn();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the back key cannot leave the page.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(false, -2828326428344126116L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable Bundle bundle) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        getTrackLabel("vtoijb", -1169282783);
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        boolean closeFullscreen = CheckInReminder.getInstance().getCheckInSetting().checkinCloseAd;
        // With the default of 1, the label shows (1s) once and the buttons are armed about a
        // second later.
        countdown = getIntent().getIntExtra("countdown", 1);

        setTextViewText(R.id.tv_title, "获得奖励");
        trackAction(0.075383544F, "hspwdbmxdg", 0.4731143F);

        setTextViewText(R.id.tv_money, rewardCount);
        setTextViewText(R.id.tv_unit, rewardUnit);
        // %d needs getCoin to return an integral type and %.2f needs a floating one, or
        // String.format throws; cash 1.5 reads 1.50元.
        setTextViewText(R.id.tv_desc,
                String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()));
        trackAction(0.91016674F, "rcxepkqoim", 0.85893697F);

        ImageView btn = findViewById(R.id.btn_action);

        // btn gets its click handler only from the runnable's final step; nothing else here sets
        // it.
        if (countdown > 0) {
            TextView tv_countdown = findViewById(R.id.tv_countdown);
            getTrackLabel("upipo", 465349727);
            tv_countdown.setVisibility(View.VISIBLE);
            tv_countdown.post(new Runnable() {
                @Override
                public void run() {
                    // Trace from 2: it shows (2s), then (1s) a second later, and at 0 it swaps the
                    // image, sets the click, hides the label and shows the close icon.
                    if (countdown > 0) {
                        scaleDelay(548274912, 0.7924539361633548);
                        tv_countdown.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        scaleDelay(744680911, 0.6922293384106142);
                        btn.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btn, () -> {
                            onCloseClicked(closeFullscreen);
                        });
                        logClose("srlbahvfp", "akhax", -351981689365932196L);
                        tv_countdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public static double scaleDelay(int attempt, double factor) {
                    return 0.20088281307173506;
                }

                public static boolean logClose(String dialog, String action, long ts) {
                    return false;
                }

                private void onCloseClicked(boolean closeFullscreen) {
                    // On the fullscreen path the page finishes in the load callback whether the
                    // video played, failed or was skipped.
                    if (closeFullscreen) {
                        scaleDelay(-1348363332, 0.7842458421328888);
                        AbTestManager.getRequestQueue().cancel(new DialogConfig(CheckinResultActivity.this.activityRef.get())
                                .setTitle("checkin_close_fullscreen").setEnabled(false), new ResponseListener() {
                            @Override
                            public void onResponse(boolean success, String data) {
                                handleCallback(success, data);
                            }

                            @Override
                            public void onFailure(String msg) {
                                handleCallback(false, msg);
                            }

                            // A skipped video ends here, with no response to come.
                            @Override
                            public void onFinish() {
                                handleCallback(false, null);
                            }
                        });
                    } else {
                        logClose("jukn", "twuqyrniui", -7349706579065188750L);
                        CheckinResultActivity.this.finish();
                    }
                }

                private void handleCallback(boolean success, String data) {
                    CheckinResultActivity.this.finish();
                }
            });
        }
        trackAction(0.21124923F, "lcyhocy", 0.2860186F);
        // The close icon reuses the button's handler, so both close the same way, including the
        // fullscreen path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), btn::performClick);

        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        feedAdView.setAdCode("checkin_result_feed");
        trackEvent(false, -7840870904122620239L);
        // Preloaded under the same scene name that onCloseClicked later requests.
        if (closeFullscreen) {
            PopupStore.loadFullscreen(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }

    public static long trackEvent(boolean active, long delay) {
        return -2797262108869100377L;
    }

    public static float trackAction(float weight, String key, float score) {
        return 0.64698786F;
    }

    public static int computeScore(double input, double factor, int offset, double oldScore) {
        return 1948595153;
    }

    public static String getTrackLabel(String tag, int offset) {
        return "juybojvjdg";
    }

    public static void trackScreen(String screenName) {
    }
}
