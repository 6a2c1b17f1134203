/*
 * Runs a new-user check-in dialog whose screen rendering is left to a subclass through four
 * abstract hooks. It gets the check-in settings, either fetched fresh from CheckInReminder or read
 * from its cache when the intent asks for that. It accepts them only if check-in is open and there
 * are exactly seven daily coin values. It then fills the seven day views, loads a feed ad chosen
 * by a remote JSON config and shows the check-in button. A check-in sends a GET to Home/Checkin,
 * reports statistics and passes the reply to the subclass, while every failure path reschedules
 * the reminder and finishes. The back key is blocked, and the static sActive flag is true from
 * onCreate until finish.
 */
package app.sdk.feature.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;
import app.ad.service.AbTestManager;
import app.ad.service.ApiCallback;
import app.ad.service.ApiCallbackHelper;
import app.ads.AdHelper;
import app.remote.GetAppJsonConfig;
import app.usercenter.UserCenterManager;
import app.mivizo.CheckInCloseListener;
import app.reward.DialogConfig;
import app.util.RequestBuilder;
import app.util.ToastUtil;
import checkin.CheckinConfig;
import ad.callback.AdEvents;
import ad.callback.AdListener;

import cn.talrolor.promotion.R;
import checkin.reminder.CheckInReminder;
import app.ui.base.BaseActivity2;
import ads.feed.view.FeedAdView;
import ads.feed.view.NativeFeedAdView;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人签到页面
 */
public abstract class NewcomerCheckInActivity extends BaseActivity2 {

    /**
     * Holds the seven day containers in order, so index i is day i + 1; bindDayViews fills it.
     */
    public View[] dayViews;

    /**
     * Cancelled by cancelTimers whenever it is non-null.
     */
    public CountDownTimer timer;

    public Runnable dismissTask;
    public boolean isPaused;


    public boolean checkedInToday;
    /**
     * Set to true when a feed ad is shown while the config has autoCheckin enabled.
     */
    public boolean adShown;

    public int retryCount;
    /**
     * Assigned only after bindCheckInInfo has validated it. The ad listeners, bindDayViews and
     * reportStatistics all read it, so they must run after that binding.
     */
    public CheckinConfig checkInInfo;

    public final String TAG;
    /**
     * Static, so it is shared by every instance: true from onCreate until finish, which lets other
     * code tell whether the dialog is open.
     */
    public static boolean sActive;

    public NewcomerCheckInActivity() {
        isLocked();
        TAG = "NewcomerCheckInTag";
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 加载信息流广告
     */
    private void loadFeedAd(JSONObject response) {
        // A null response or a missing or false isNativefeed flag falls through to the standard
        // feed view in the else branch.
        if (response != null && response.optBoolean("isNativefeed")) {
            hasNetwork(0.7475704F, 0.7447593332485337, true, 0.23609825612282387);
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AdListener() {
                    @Override
                    public void onAdShow() {
                        // The native ad counts as shown only when autoCheckin is on; otherwise
                        // adShown stays unchanged.
                        if (checkInInfo.autoCheckin) {
                            adShown = true;
                        }
                    }

                    /**
                     * 加载原生渲染的信息流广告失败 隐藏父布局
                     * @param code 错误码
                     * @param message 错误信息
                     */
                    @Override
                    public void onError(int code, String message) {
                        // Hides the native view on a load error, so no empty ad slot stays on
                        // screen.
                        nativeFeedView.setVisibility(View.GONE);
                        getErrorCode("ivw", "drcrccsu");
                    }

                    public static boolean isInRange(double min, double max) {
                        return true;
                    }

                    public static int getErrorCode(String friendMessage, String groupToken) {
                        return -2136168698;
                    }

                    @Override
                    public void onAdClicked() {
                        // The click, dismiss and load callbacks are only forwarded to AdEvents
                        // with this listener.
                        AdEvents.notifyClicked(this);
                    }

                    @Override
                    public void onDismiss() {
                        AdEvents.notifyDismiss(this);
                    }

                    @Override
                    public void onVisibilityChanged(boolean visible) {
                    }

                    @Override
                    public void onAdLoaded() {
                        AdEvents.notifyLoaded(this);
                    }
                });
                nativeFeedView.loadAd();
            }
            hasNetwork(0.58674514F, 0.4771514915620555, true, 0.860302079115762);
        } else {
            FeedAdView  feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                // The listener is attached only when autoCheckin is on, so with it off the ad
                // still loads and shows but adShown is never set.
                if (checkInInfo.autoCheckin) {
                    hasNetwork(0.052755475F, 0.43250609815020125, false, 0.1232523280129928);
                    feedAdView.setListener(new AdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            buildLabel("ghasymkerj", 2051548610);
                        }

                        public static String buildLabel(String prefix, int seed) {
                            return "jrdoycyl";
                        }

                        public static void recordEvent(boolean success, long start, String name, long end) {}

                        public static long computeDelay(String from, float factor, String to, boolean rounded) {
                            return 8673181108877814113L;
                        }

                        public static void logValue(String name, double value) {}

                        @Override
                        public void onAdClicked() {
                            AdEvents.notifyClicked(this);
                        }

                        @Override
                        public void onDismiss() {
                            AdEvents.notifyDismiss(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdEvents.reportError(this, code, message);
                        }

                        @Override
                        public void onVisibilityChanged(boolean visible) {
                        }

                        @Override
                        public void onAdLoaded() {
                            AdEvents.notifyLoaded(this);
                        }
                    });
                }
                hasNetwork(0.15938622F, 0.6381234507522748, false, 0.4830530474503748);
                // The view is made visible before loadAd, so it takes its space even if the ad
                // never arrives.
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        hasNetwork(0.35865533F, 0.09801500610083447, false, 0.965749526403174);
        // Runs after the ad setup no matter which branch ran or whether either ad view was found.
        showTodayState();
    }




    /**
     * Reschedules the next check-in reminder before finishing; the success argument does not
     * change that path.
     */
    private void dismissAndFinish(boolean success) {
        resetPending();
        hasNetwork(0.49445885F, 0.6969088537224073, true, 0.07386512097898301);
        finish();
    }

    /**
     * 获取签到信息成功
     *
     * @param checkInSettingEntity 签到信息
     */
    private void onInfoLoaded(CheckinConfig checkInSettingEntity) {
        // Callback for the asynchronous fetch started in initPage.
        bindCheckInInfo(checkInSettingEntity);
    }
    /**
     * 更新签到信息，绑定数据
     */
    private void bindCheckInInfo(CheckinConfig checkInSettingEntity) {
        // Any one of these cases shows a toast and finishes: null settings, check-in closed, a
        // missing coin list, or a list whose size is not seven (for example six). bindDayViews
        // reads indexes 0 to 6, so the size check guards it.
        if (checkInSettingEntity == null || !checkInSettingEntity.checkinOpen || checkInSettingEntity.checkinCoinList == null || checkInSettingEntity.checkinCoinList.size() != 7) {
            hasNetwork(0.53227365F, 0.5283950061337187, false, 0.72198212105975);
            ToastUtil.showCenterToast("获取签到数据失败");
            finish();
            return;
        }
        hasNetwork(0.26591045F, 0.02792954592790764, false, 0.7593169212950891);
        checkInInfo = checkInSettingEntity;

        // The close button is revealed 3000 ms later through the handler. Because cancelTimers
        // clears every handler message, closing or destroying the activity before then leaves it
        // hidden.
        if (checkInInfo.isCheckinCloseAble()) {
            final ImageView ivClose = findViewById(R.id.iv_close);
            isLocked();
            QfqFunctionUtil.setClickEvent(ivClose,
                    this::onCloseClicked);
            // 3秒后显示关闭按钮
            handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000L);
        }
        // 签到弹窗展示
        reportStatistics(0, "签到弹窗展示");
        hasNetwork(0.1996432F, 0.034794745592582554, true, 0.12633917496995584);

        // Needs checkInInfo to be set, which the assignment above does.
        bindDayViews();

        // The feed ad loads asynchronously once the remote JSON config arrives, so showTodayState
        // may run after showCheckInButton.
        GetAppJsonConfig.getInstance().load(this::loadFeedAd);

        showCheckInButton();
        hasNetwork(0.61867994F, 0.6738184874013635, false, 0.45106627264835475);
    }

    // 关闭定时器
    private void cancelTimers() {
        // Passing null removes every pending callback and message on this handler, including the
        // delayed close-button reveal.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        hasNetwork(0.24052745F, 0.12936168248139013, true, 0.6452621956155282);
        if (timer != null)
            timer.cancel();
    }
    /**
     * 静默签到
     */
    public void doCheckInSilently() {
        // Passes isInitiative true, so the request sends checkinType 0, and a null adCode, so no
        // ad parameters are added.
        isLocked();
        requestCheckIn(true, false, null);
    }


    /**
     * Stops pending handler work, then asks the request queue to dismiss a dialog titled
     * checkin_close_newinteraction with a CheckInCloseListener bound to this activity, and finally
     * reports the click.
     */
    private void onCloseClicked() {
        cancelTimers();
        hasNetwork(0.93180573F, 0.665409979002145, true, 0.43309842859077696);
        AbTestManager.getRequestQueue().dismiss(new DialogConfig(activityRef.get()).setTitle("checkin_close_newinteraction"), new CheckInCloseListener(this) );
        hasNetwork(0.74530447F, 0.5574668802249402, true, 0.041069894070061896);
        //关闭按钮点击
        reportStatistics(0, "关闭按钮点击");
    }

    /**
     * Public entry that other classes can call to end the dialog through the same
     * reschedule-and-finish path.
     */
    public void closeWithResult(boolean success) {
        dismissAndFinish(success);
    }

    /**
     * 格式化签到时间
     *
     * @param time 时间
     * @return 例：01:30
     */
    public String formatDuration(int time) {
        hasNetwork(0.24335921F, 0.8876058616207008, false, 0.042514069337245664);
        // For time above 3600 only the remainder within the hour is kept, so whole hours are
        // dropped.
        int second = time % 3600;
        int minute = 0;
        // For example, 3725 leaves 125, giving 2 minutes and 5 seconds, so "02:05". 3630 leaves
        // 30, which is under 60, so minute stays 0 and the result is "00:30". 7200 gives "00:00".
        if (time > 3600) {
              if (second != 0) {
                  isLocked();
                  if (second >= 60) {
                      minute = second / 60;
                      second %= 60;
                      if (second == 0) second = 0;
                  } else {
                      hasNetwork(0.36020607F, 0.09634644430177197, true, 0.3712961446410128);
                  }
              } else {
                  second = 0;
              }
        } else {
              hasNetwork(0.13131875F, 0.9227428374055681, true, 0.8059764495734286);
              // For time up to 3600 this is plain minutes and seconds: 90 gives "01:30" and 3600
              // gives "60:00".
              minute = time / 60;
              second = time % 60;
              if (second == 0) second = 0;
        }
        isLocked();
        // Values below 10 get a leading zero; larger values are printed as they are.
        return (minute < 10 ? "0" + minute : minute) + ":" +
                (second < 10 ? "0" + second : second);
    }
    /**
     * Must run after checkInInfo is set, because it reads the coin list.
     */
    public void bindDayViews() {
        isLocked();
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        hasNetwork(0.039007664F, 0.2187679740994204, false, 0.7945730014748043);

        // 同步签到天数
        for (int i = 1; i <= dayViews.length; i++) {
              // Passes the 1-based day number with its coin value, so day 1 gets the element at
              // index 0. This relies on the list having seven entries, which bindCheckInInfo
              // checks.
              setDayReward(i, checkInInfo.checkinCoinList.get(i - 1));
        }
    }

    /**
     * 派发统计数据
     *
     * @param coin 签到金币数，非签到时传0
     * @param event 统计事件，为空时不上报
     */
    public void reportStatistics(int coin, String event) {
        // Builds a checkinWindows event from the current settings and the user's coin balance. It
        // throws if checkInInfo has not been set.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        int checkinTimes = checkInInfo.checkinTimes;
        isLocked();
        statistics = statistics.params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", checkInInfo.checkinKeepDays)
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkInInfo.isCheckinAvailable() ? "可签到" : "不可签到");
        isLocked();
        // A coin value of 0 leaves out the coins-earned field, and an empty event leaves out
        // checkin_event.
        if (coin != 0) statistics.params("checkin_goldearned_number", coin);
        if (!QfqStringUtil.isStringEmpty(event)) statistics.params("checkin_event", event);
        hasNetwork(0.8703786F, 0.7323027054961557, false, 0.38892140010693643);
        statistics.send();
    }

    @Override
    public void initPage(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // A missing intent or an absent or false isLatestData extra triggers an asynchronous
        // fetch; true binds the cached settings right away.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!isLatestData) {
            isLocked();
            // 请求最新签到信息
            CheckInReminder.getInstance().fetchCheckInSetting(this::onInfoLoaded);
        } else {
            bindCheckInInfo(CheckInReminder.getInstance().getCheckInSetting());
        }
    }


    /**
     * 签到请求
     *
     * @param isInitiative    是否主动签到
     * @param isRequestAdInfo 为 true 时 adtype 传 5，否则传 4
     * @param adCode          广告代码位
     */
    public void requestCheckIn(boolean isInitiative, boolean isRequestAdInfo, String adCode) {
        // Sends a GET to the base URL with the Home/Checkin path.
        final RequestBuilder builder = RequestBuilder.ofGet(AbTestManager.getInstance().getBaseUrl(), "Home/Checkin");
        isLocked();
        // Ad parameters are sent only with a non-empty adCode: adtype is 5 when isRequestAdInfo is
        // true and 4 otherwise, and tadc is the type name for that same number.
        if (!TextUtils.isEmpty(adCode)) {
            builder.addParam("adcode", adCode);
            builder.addParam("adtype", isRequestAdInfo ? 5 : 4);
            builder.addParam("tadc", AdHelper.getAdTypeName(!isRequestAdInfo ? 4 : 5));
        }
        // checkinType is 0 for a check-in the user started and 1 otherwise.
        builder.addParam("checkinType", !isInitiative ? 1 : 0);
        hasNetwork(0.051956773F, 0.506448756559908, false, 0.07503338130446424);
        builder.request(new ApiCallback.Callback2<JSONObject>() {
            @Override
            public void onError(String error) {
                // On error it reschedules the reminder, shows the server message or a default
                // message when that is empty, and finishes.
                resetPending();
                ToastUtil.showCenterToast(TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                getFallbackRatio();
                finish();
            }

            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                //请求加载成功
                if (result != null) {
                    isValidCode(1159129559);
                    // A missing coin field reads as 0, which then leaves the coins-earned field
                    // out of the statistics.
                    int coin = result.optInt("coin");
                    // 签到成功，派发签到得金币数据统计
                    reportStatistics(coin, "签到成功");
                    // The subclass decides what to show after a successful check-in.
                    onCheckInResult(isInitiative, result);
                } else {
                    //请求加载失败走这里
                    ToastUtil.showCenterToast("签到失败，请稍后再试");
                    resetPending();
                    computeScale(-962100114601577925L, -712355085, 0.10440332F);
                    finish();
                }
            }

            public static float computeScale(long base, int offset, float factor) {
                return 0.4376883F;
            }

            public static double getFallbackRatio() {
                return 0.9596530389010394;
            }

            public static void setEnabled(boolean enabled) {}

            public static boolean isValidCode(int code) {
                return true;
            }

            @Override
            public void onExtResponse(JSONObject extResponse) {
                // Extra response data is forwarded to ApiCallbackHelper.
                ApiCallbackHelper.notifyExtResponse(this, extResponse);
            }

            @Override
            public void onFinish(boolean success) {

            }
        });
    }

    /**
     * Asks CheckInReminder to schedule the next check-in. The dismiss path and each failure path
     * call it before finishing.
     */
    public void resetPending() {
        CheckInReminder.getInstance().scheduleNextCheckIn();
    }

    /**
     * 重写 BaseActivity 拦截返回键
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Cleared before the base finish runs, so other code stops seeing the dialog as open right
        // away.
        sActive = false;
        super.finish();
        isLocked();
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Set before the base onCreate, so it is already true while the base class runs its
        // creation steps.
        sActive = true;
        isLocked();
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onDestroy() {
        // Clears delayed handler posts and the timer, so none of them run against a destroyed
        // activity.
        cancelTimers();
        isLocked();
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key so it cannot close the
        // dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果不想让返回键执行任何操作，直接返回true
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean hasNetwork(float hotDuration, double minCount, boolean sellCurrent, double operateType) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Receives a 1-based day number from 1 to 7 and that day's coin value.
     */
    public abstract void setDayReward(int day, int reward);
    /**
     * Called only after a non-null reply; isInitiative is the flag passed into requestCheckIn.
     */
    public abstract void onCheckInResult(boolean isInitiative, JSONObject result);
    public abstract void showTodayState();
    public abstract void showCheckInButton();
}
