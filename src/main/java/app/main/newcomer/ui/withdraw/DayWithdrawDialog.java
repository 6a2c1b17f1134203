/*
 * Shows a seven-day withdrawal dialog and carries the user from the day list to a withdrawal
 * request. initPage posts for the day list; a valid reply binds each WithdrawDayView and reveals
 * the page, while a bad reply or an error closes it. The positive button either goes straight to
 * the account check or first queues a video request. The account check reads the user's "alipay"
 * field: 1 leads to doWithdraw, anything else opens WithdrawBindDialog, whose result comes back
 * through onActivityResult. doWithdraw opens WithdrawResultDialog and finishes this screen; other
 * exits go through closeAndReport.
 */
package app.main.newcomer.ui.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;
import app.ui.base.BaseActivity2;
import ads.feed.view.FeedAdView;
import app.main.newcomer.R;
import checkin.reminder.CheckInReminder;
import app.ui.newcomer.WithdrawDayView;
import checkin.CheckinConfig;
import app.model2.DayRewardItem;
import app.model2.DayWithdrawListResponse;
import app.reward.DialogConfig;
import app.ad.service.ApiCallback;
import app.ad.service.AbTestManager;
import app.adapter.CallbackAdapter;
import app.usercenter.ApiUrls;
import app.util.RequestBuilder;
import app.util.ToastUtil;

import java.util.ArrayList;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawDialog extends BaseActivity2 {
    /**
     * Day views in display order: index i shows day i + 1, so the adds in initPage must stay in
     * day order.
     */
    private final ArrayList<WithdrawDayView> dayViews;
    /**
     * rewardComplete comes from response.enabled and, together with a coin of exactly 1.0, skips
     * the video. dataLoaded is set on every successful reply, including one that then closes the
     * dialog, and it gates onWithdrawClick.
     */
    private boolean rewardComplete, dataLoaded;
    /**
     * Item for the server's current day, null until a valid reply is bound; openWithdrawPage and
     * doWithdraw read its coin and additional.
     */
    private DayRewardItem currentDay;

    public DayWithdrawDialog() {
        this.dayViews = new ArrayList<>();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Back is ignored here and consumed in onKeyDown, so the dialog ends only through its buttons
     * or the request flow.
     */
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
        // Check-in stays disabled while this flow runs; doCheckIn in closeAndReport or in
        // WithdrawResultDialog.finish picks it up again.
        CheckInReminder.getInstance().disableCheckIn();

        this.dayViews.add(findViewById(R.id.view_day_1));
        this.dayViews.add(findViewById(R.id.view_day_2));
        this.dayViews.add(findViewById(R.id.view_day_3));
        this.dayViews.add(findViewById(R.id.view_day_4));
        this.dayViews.add(findViewById(R.id.view_day_5));
        this.dayViews.add(findViewById(R.id.view_day_6));
        this.dayViews.add(findViewById(R.id.view_day_7));

        RequestBuilder.ofPost(ApiUrls.getWebBaseUrl(), "application/alipay-every-day-withdraw-list")
            .request(new ApiCallback.Callback2<DayWithdrawListResponse>() {
                @Override
                public void onSuccess(DayWithdrawListResponse response) {
                    dataLoaded = true;
                    // currentDay is 1-based and must lie in 1..items.size(); for example,
                    // currentDay 3 with seven items reads index 2. That item's withdrawEnum must
                    // be 3, and the activity must still be alive, otherwise the dialog closes
                    // without showing.
                    if (response == null || response.items == null || response.items.isEmpty() ||
                        isActivityGone() || response.currentDay < 1 || response.currentDay > response.items.size() ||
                        response.items.get(response.currentDay - 1).withdrawEnum != 3) {
                        closeAndReport();
                        return;
                    }

                    rewardComplete = response.enabled;
                    currentDay = response.items.get(response.currentDay - 1);

                    // Items past the seventh have no view and are skipped; with fewer than seven
                    // items, the remaining views stay unbound.
                    for (int i = 0; i < response.items.size(); i++) {
                        if (i >= dayViews.size()) {
                            continue;
                        }
                        DayRewardItem rewardItem = response.items.get(i);
                        if (response.currentDay == (i + 1)) {
                            currentDay = rewardItem;
                        }
                        // The first argument marks the current day; i = 0 gives the label "第1天".
                        dayViews.get(i).bindDay(response.currentDay == (i + 1), String.format("第%d天", (i + 1)), rewardItem);
                    }

                    // The root stays hidden until binding succeeds, and the feed ad loads only
                    // then.
                    findViewById(R.id.root).setVisibility(View.VISIBLE);
                    ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
                }

                @Override
                public void onError(String error) {
                    closeAndReport();
                }

                @Override
                public void onFinish(boolean success) {
                }

                @Override
                public void onExtResponse(JSONObject jsonObject) {
                }

                @Override
                public Class<DayWithdrawListResponse> getResultClass() {
                    return DayWithdrawListResponse.class;
                }
            });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);

        // "show" is reported as soon as the page opens, before the list request answers.
        reportWinEvent("show");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    private void onCloseClick() {
        reportWinEvent("close");
        closeAndReport();
    }

    private void onPositiveClick() {
        onWithdrawClick();
    }

    /**
     * Finishes and hands control back to the check-in reminder; a null setting passes false as the
     * flag.
     */
    private void closeAndReport() {
        finish();
        CheckInReminder.getInstance().doCheckIn(
            activityRef.get(), 
            CheckInReminder.getInstance().getCheckInSetting() != null && CheckInReminder.getInstance().getCheckInSetting().unShowAfterNp);
    }

    /**
     * Passes the day's coin as the double extra "reward"; the bind result returns to
     * onActivityResult.
     */
    private void openWithdrawPage() {
        Intent intent = new Intent(activityRef.get(), WithdrawBindDialog.class);
        intent.putExtra("reward", currentDay.coin);
        startActivityForResult(intent, 0x12);
    }

    private void onWithdrawClick() {
        // Before any reply arrives, currentDay is still null, so the click stops at a toast.
        if (!dataLoaded) {
            ToastUtil.showCenterToast("数据加载中");
            return;
        }

        reportWinEvent("click");
        // 判断自动提现
        CheckinConfig checkinConfig = CheckInReminder.getInstance().getCheckInSetting();

        // The video is skipped when dwVideoType is -1, or when rewardComplete holds and coin
        // equals exactly 1.0d; a null config falls through to the video path.
        if ((checkinConfig != null && checkinConfig.dwVideoType == -1) ||
            (rewardComplete && currentDay.coin == 1.0d)) {
            loadUserInfo();
            return;
        }

        // 先播放激励视频，播放成功后再提现
        DialogConfig config = new DialogConfig(activityRef.get());
        // Only dwVideoType 2 sets the skip flag with the "daywithdraw_full" title; any other
        // value, or a null config, uses "daywithdraw_reward" without skip.
        if (checkinConfig != null && checkinConfig.dwVideoType == 2) {
            config.setSkipFlag(true);
            config.setTitle("daywithdraw_full");
        } else {
            config.setSkipFlag(false);
            config.setTitle("daywithdraw_reward");
        }
        AbTestManager.getRequestQueue().request(config, new CallbackAdapter(this));
    }

    /**
     * Public entry for the video result; success joins the same account check as the direct path,
     * and failure leaves the dialog open for a retry.
     */
    public void onVideoCallback(boolean success, String message) {
        if (success) {
            loadUserInfo();
        } else {
            ToastUtil.showCenterToast("视频播放无效,请稍后重试");
        }
    }

    /**
     * optInt returns 0 for a missing field, so a missing field, a null body or a request error all
     * lead to the bind page instead of a withdrawal.
     */
    private void loadUserInfo() {
        RequestBuilder.ofPost(ApiUrls.getWebBaseUrl(), "v1/getuser")
            .request(new ApiCallback.Callback2<JSONObject>() {
                @Override
                public void onSuccess(JSONObject response) {
                    if (response == null || response.optInt("alipay") != 1) {
                        openWithdrawPage();
                        return;
                    }
                    doWithdraw();
                }

                @Override
                public void onError(String error) {
                    openWithdrawPage();
                }

                @Override
                public void onFinish(boolean success) {
                }

                @Override
                public void onExtResponse(JSONObject jsonObject) {
                }

                @Override
                public Class<JSONObject> getResultClass() {
                    return JSONObject.class;
                }
            });
    }

    /**
     * The coin is scaled by 10000 and rounded: 0.3 becomes 3000, and a value stored as 0.29999…
     * still rounds to 3000, where a plain cast would give 2999.
     */
    private void doWithdraw() {
        RequestBuilder.ofPost(ApiUrls.getWebBaseUrl(), "Withdraw/Withdraw")
            .addParam("additional", currentDay.additional)
            .addParam("coin", (int) Math.round(currentDay.coin * 10000))
            .addParam("drawtype", 2)
            .request(new ApiCallback.Callback2<String>() {
                @Override
                public void onSuccess(String s) {
                    QfqStatistics.create("daywithdraw")
                        .params("daywithdraw_don", currentDay.coin).send();
                    // Success is recorded with the coin amount before the result dialog opens.
                    startActivity(new Intent(activityRef.get(), WithdrawResultDialog.class).putExtra("success", true));
                }

                @Override
                public void onError(String error) {
                    startActivity(
                        new Intent(activityRef.get(), WithdrawResultDialog.class)
                            .putExtra("success", false).putExtra("errorMsg", error));
                }

                @Override
                public void onFinish(boolean success) {
                    // This screen finishes here whatever the outcome, without closeAndReport;
                    // check-in resumes when WithdrawResultDialog finishes.
                    finish();
                }

                @Override
                public void onExtResponse(JSONObject jsonObject) {
                }

                @Override
                public Class<String> getResultClass() {
                    return String.class;
                }
            });
    }

    /**
     * Window events sent here are "show", "close" and "click".
     */
    private void reportWinEvent(String value) {
        QfqStatistics.create("daywithdraw")
            .params("daywithdraw_win", value).send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked: RESULT_OK, set after a successful bind, triggers the
        // withdrawal, and any other result, including the close button's RESULT_CANCELED, closes
        // the flow.
        if (resultCode == Activity.RESULT_OK) {
            doWithdraw();
        } else {
            closeAndReport();
        }
    }
}
