/*
 * Shows the reward a user just earned from a check-in and lets them either close the screen or
 * claim a multiplied reward. launch passes the coin count, multiplier and multiplier code as
 * intent extras, and initPage reads them back alongside the shared check-in settings to build the
 * view. A click on the action button goes to handleMultipleClick, which either exits or calls
 * requestMultipleReward, either directly or after an ad request succeeds. A positive server reply
 * opens CheckinResultActivity with the new amount, while failure paths schedule the next check-in
 * reminder, and every request's onFinish closes this screen.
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

import checkin.reminder.CheckInReminder;
import cn.talrolor.promotion.R;
import app.ui.base.BaseActivity2;
import ads.feed.view.FeedAdView;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.service.ApiCallbackHelper;
import app.ad.service.AbTestManager;
import app.layout.PopupStore;
import app.usercenter.UserCenterManager;
import app.ad.service.ApiCallback;

import app.util.ToastUtil;
import app.util.RequestBuilder;

import app.reward.DialogConfig;

import checkin.CheckinConfig;

import ad.callback.ResponseListener;
import ad.callback.ResponseUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果页面
 */
public class CheckinResultActivity2 extends BaseActivity2 {

    /**
     * Loaded in initPage and read later by sendCheckinStats; the screen finishes before any click
     * handler is set when it is null.
     */
    private CheckinConfig checkinInfo;

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 拦截返回按钮
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    /**
     * 启动 Activity
     *
     * @param activity 宿主 Activity
     * @param count 金币数
     * @param multiple 翻倍次数
     * @param multipleCode 翻倍代码
     */
    public static void launch(Activity activity, int count, int multiple, String multipleCode) {
        // The extra keys must match the ones initPage reads; a missing int extra reads back as 0
        // there.
        activity.startActivity(
            new Intent(activity, CheckinResultActivity2.class)
                .putExtra("rewardCount", count)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode)
        );
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        // Without settings there is nothing to show or report, so the screen closes at once.
        checkinInfo = CheckInReminder.getInstance().getCheckInSetting();

        if (checkinInfo == null) {
            finish();
            return;
        }

        boolean hasVideoDialog = checkinInfo.isCheckVideoOff();
        boolean useJuMi = checkinInfo.isCheckVideoTypeTwo();
        // Both the preload in initPage and the click path use this position id, so it is derived
        // once here.
        String rewardPosId = useJuMi ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        // 设置标题
        setTextViewText(R.id.tv_title, "获得奖励");

        // 设置奖励金额
        String money;
        String unit;
        // Amounts above 10000 are shown in the larger unit, one decimal place, as a
        // tenth-thousandth; for example 25000 becomes "2.5" with "元". Exactly 10000 stays "10000"
        // with "金币".
        if (rewardCount > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000.f);
            unit = "元";
        } else {
            money = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextViewText(R.id.tv_money, money);
        setTextViewText(R.id.tv_unit, unit);

        // 设置描述
        setTextViewText(R.id.tv_desc,
            String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()));

        // 处理翻倍
        if (multiple > 0) {
            TextView multipleTv = findViewById(R.id.tv_multiple);
            // The label shows multiple plus one, so multiple 1 displays "x2倍".
            multipleTv.setText(String.format("x%d倍", multiple + 1));
            multipleTv.setVisibility(View.VISIBLE);

            // The ad is loaded ahead of the click only when the click path will request one, that
            // is when hasVideoDialog is false.
            if (!hasVideoDialog) {
                if (useJuMi) {
                    PopupStore.loadFullscreen(activityRef.get(), rewardPosId);
                } else {
                    PopupStore.loadVideo(activityRef.get(), rewardPosId);
                }
            }
        }

        // 设置按钮
        ImageView actionBtn = findViewById(R.id.btn_action);
        // The button image signals a multiply action when multiple is positive and a plain collect
        // action otherwise, matching the branch taken in handleMultipleClick.
        actionBtn.setImageResource(multiple > 0
            ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
            : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);

        // 点击事件
        QfqFunctionUtil.setClickEvent(actionBtn, () -> handleMultipleClick(multiple, hasVideoDialog, multipleCode, useJuMi, rewardPosId, rewardCount));

        // 信息流广告
        FeedAdView feedAdView = findViewById(R.id.qfq_feed);
        feedAdView.setAdCode("checkin_multiple_feed");

        // 关闭按钮
        ImageView closeIv = findViewById(R.id.iv_close);
        // Closing skips the multiplied reward but still schedules the next check-in through
        // releaseResources.
        QfqFunctionUtil.setClickEvent(closeIv, () -> exitWithoutReward());

        // 延迟显示关闭按钮
        handler.postDelayed(() -> closeIv.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * 处理翻倍点击
     */
    private void handleMultipleClick(final int multiple, boolean hasVideoDialog,
                                     final String multipleCode, boolean useJuMi,
                                     final String rewardPosId, final int rewardCount) {
        // With no multiplier the button only records a statistic and exits; with one, the reward
        // request is made directly or only after the ad request reports success.
        boolean hasMultiple = multiple > 0;
        if (hasMultiple) {
            if (hasVideoDialog) {
                PopupStore.loadFeed(activityRef.get(), "checkin_result_feed");
                requestMultipleReward(multipleCode);
            } else {
                // The reward code is sent only if onResponse reports success; an unsuccessful
                // response shows a toast and leaves the screen open for another try.
                AbTestManager.getRequestQueue().request(
                    new DialogConfig(activityRef.get()).setSkipFlag(useJuMi).setTitle(rewardPosId),
                    new ResponseListener() {
                        @Override
                        public void onResponse(boolean success, String s) {
                            if (success) {
                                requestMultipleReward(multipleCode);
                            } else {
                                ToastUtil.showCenterToast("无效视频, 请稍后再试");
                            }
                        }

                        @Override
                        public void onFailure(String s) {
                            PopupStore.loadFeed(activityRef.get(), "checkin_result_feed");
                        }

                        @Override
                        public void onFinish() {
                            // Reports completion for this listener through the shared helper once
                            // the request ends.
                            ResponseUtils.deliverComplete(this);
                        }
                    });
            }
            // The reward count is passed as the first argument and ends up in the gold-earned
            // statistic field.
            sendCheckinStats(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            // Passing 0 keeps the gold-earned field out of this event.
            sendCheckinStats(0, "普通签到-继续赚钱");
            exitWithoutReward();
        }
    }

    /**
     * 发送签到统计
     */
    private void sendCheckinStats(int multiple, String eventType) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
            .params("checkin_times", checkinInfo.checkinTimes)
            .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
            .params("account_coins", UserCenterManager.getInstance().getCoin())
            .params("windows_type", checkinInfo.isCheckinAvailable() ? "可签到" : "不可签到");

        // A zero value is treated as absent and the field is not added.
        if (multiple != 0) {
            qfqStatistics.params("checkin_goldearned_number", multiple);
        }

        // The event label is attached only when it is non-empty.
        if (!QfqStringUtil.isStringEmpty(eventType)) {
            qfqStatistics.params("checkin_event", eventType);
        }
        qfqStatistics.send();
    }

    /**
     * 请求签到翻倍奖励
     */
    private void requestMultipleReward(String multipleCode) {
        String SEVER_URL = "Charge/MultipleDo";
        // Builds a GET request to the configured base URL with this path and sends the multiplier
        // code as the "code" parameter.
        RequestBuilder requestBuilder = RequestBuilder.ofGet(AbTestManager.getInstance().getBaseUrl(), SEVER_URL);

        requestBuilder.addParam("code", multipleCode).request(new ApiCallback.Callback2<JSONObject>() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                int coin = 0;
                if (jsonObject != null) {
                    // optInt yields 0 for a missing or non-numeric "coin", which then falls into
                    // the failure branch below.
                    coin = jsonObject.optInt("coin");
                }

                if (coin > 0) {
                    String amount, unit;
                    // Uses the same above-10000 rule as initPage, so 30000 coins are shown as
                    // "3.0" with "元".
                    if (coin > 10000) {
                        amount = String.format(Locale.getDefault(), "%.1f", coin / 10000.f);
                        unit = "元";
                    } else {
                        amount = String.format(Locale.getDefault(), "%d", coin);
                        unit = "金币";
                    }
                    // The new amount is shown on a separate result screen; this one is closed by
                    // onFinish.
                    CheckinResultActivity.startResultActivity(activityRef.get(), amount, unit);
                } else {
                    ToastUtil.showCenterToast("奖励失败, 请稍后再试");
                    releaseResources();
                }
            }

            @Override
            public void onError(String err) {
                ToastUtil.showCenterToast(err);
                releaseResources();
            }

            @Override
            public void onFinish(boolean success) {
                // Closes this screen once the request ends, whichever callback ran before it.
                finish();
            }

            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }

            @Override
            public void onExtResponse(@Nullable JSONObject jsonObject) {
                // Forwards the extra response payload to the shared helper.
                ApiCallbackHelper.notifyExtResponse(this, jsonObject);
            }
        });
    }

    /**
     * 退出不领奖励
     */
    private void exitWithoutReward() {
        releaseResources();
        finish();
    }

    /**
     * 释放资源
     */
    private void releaseResources() {
        // Only schedules the next check-in reminder; no views or ads are released here.
        CheckInReminder.getInstance().scheduleNextCheckIn();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the user from
        // leaving except through the two buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every view id that initPage looks up.
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }
}
