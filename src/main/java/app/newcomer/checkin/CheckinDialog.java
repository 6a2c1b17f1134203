/*
 * Drives the newcomer check-in dialog: it draws each day's reward cell, can run a short automatic
 * check-in countdown, and sends the user through either a silent check-in or an ad-backed one. The
 * parent activity supplies the state used here: checkInInfo, handler, dismissTask, retryCount,
 * paused and checkedInToday. showTodayState sets multipleMode and preloads the matching ad.
 * showCheckInButton wires the button and starts updateCountdown. Each click, finished countdown or
 * replayed auto check-in goes through autoCheckin, a 3000 ms throttle and loadVideoAndCheckin.
 * Results arrive in onCheckInResult, which opens a result page and finishes the dialog.
 */
package app.newcomer.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import cn.talrolor.promotion.R;
import app.sdk.feature.ui.activity.NewcomerCheckInActivity;
import app.layout.PopupStore;

import org.json.JSONObject;

import ad.callback.ResponseListener;

import app.reward.DialogConfig;

import app.ad.service.AbTestManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends NewcomerCheckInActivity {

    /**
     * Set in showTodayState from isCheckVideoTypeTwo. true selects the fullscreen scene and sets
     * the skip flag in requestCheckin; false selects the reward-video scene. It stays false when
     * double check-in or the video is off, so showTodayState has to run before requestCheckin for
     * the two to agree.
     */
    public boolean multipleMode;

    /**
     * 显示自动签到
     */
    public static void start(Activity activity, boolean isLatest) {
        // While the parent reports an active instance, the call returns without starting a second
        // dialog.
        if (NewcomerCheckInActivity.sActive) {
            return;
        }

        Intent intent = new Intent(activity, CheckinDialog.class);
        setLoading(false);
        // Passed to the started activity as isLatestData; this class never reads it itself.
        intent.putExtra("isLatestData", isLatest);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Manual clicks take the non-auto path, so a click while paused is dropped rather than saved
     * for onResume.
     */
    private void onActionClick() {
        autoCheckin(false);
    }

    private String getRewardScene() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenScene() {
        return "checkin_multiple_fullscreen";
    }

    /**
     * Used only when double check-in is on. With video ads off it preloads the result feed and
     * checks in with no multiple and empty data. Otherwise it asks the request queue for the scene
     * chosen by multipleMode and checks in only after a success, passing the returned data along.
     * A failed response calls resetPending and closes the dialog with no check-in.
     */
    private void requestCheckin() {
        setLoading(true);
        if (checkInInfo.isCheckVideoOff()) {
            //视频广告被关闭
            PopupStore.loadFeed(this.activityRef.get(), "checkin_result_feed");
            requestCheckIn(false, false, "");
        } else {
            recordMetric(0.6506929F, -8404997134451077538L);
            AbTestManager.getRequestQueue().request(new DialogConfig(this.activityRef.get())
                    .setSkipFlag(multipleMode).setTitle(multipleMode ? getFullscreenScene() : getRewardScene()),
                    new ResponseListener() {
                        @Override
                        public void onResponse(boolean success, String data) {
                            if (success) {
                                CheckinDialog.this.requestCheckIn(false, CheckinDialog.this.multipleMode, data);
                            } else {
                                ignoreResult("qcf");
                                CheckinDialog.this.resetPending();
                                CheckinDialog.this.finish();
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                        }

                        @Override
                        public void onFinish() {
                        }

                        // Preloads the same checkin_result_feed scene that the video-off branch
                        // loads.
                        public void onShow(String data) {
                            PopupStore.loadFeed(CheckinDialog.this.activityRef.get(), "checkin_result_feed");
                        }

                        public static void ignoreResult(String tag) {
                        }

                        public static String tagFor(long seed) {
                            return "lbdr";
                        }

                        public static String labelFor(int index) {
                            return "immdu";
                        }
                    });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric(0.6638167F, 5697048125564768011L);
        // An auto check-in that arrived while loading was only recorded in checkedInToday. It
        // is replayed here once loading is clear.
        if (!this.paused && this.checkedInToday) {
            this.autoCheckin(true);
        }
    }

    /**
     * checkin_remain当前可领取的数量，
     * checkin_countdown领取倒计时
     * 展示逻辑，有可领取次数时，如果有倒计时则显示倒计时，否则显示可领取数量
     */
    @Override
    public void setDayReward(int day, int money) {
        // day is 1-based and dayViews is 0-based, so day must lie in 1..dayViews.length or the
        // lookup throws.
        int position = day - 1;
        View view = dayViews[position];
        TextView dayTitle = view.findViewById(R.id.tv_day_title);
        setLoading(false);
        TextView dayDesc = view.findViewById(R.id.tv_day_desc);
        // Three cases keyed on checkinKeepDays. Example with checkinKeepDays 3: day 2 shows 已领取 at
        // 0.3 alpha, day 3 is today's cell, and day 4 reads 第4天.
        if (day == this.checkInInfo.checkinKeepDays) {
            // No claims left today: show the check mark, and a running countdown means the next
            // claim comes tomorrow.
            if (this.checkInInfo.checkinRemain <= 0) {
                view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                trackStep("dgsdnkog", 0.5631619F);
                dayTitle.setText(this.checkInInfo.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                dayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (this.checkInInfo.checkinCountdown > 0) {
                    logStep("muxs", 0.43179197821624526, false);
                    //显示倒计时
                    if (timer != null) {
                        timer.cancel();
                    }
                    // Seconds become milliseconds plus 300. With countdown 5 that is 5300 ms, so
                    // the first tick reads about 5300 and shows 5, not 4. The cast applies to
                    // millisUntilFinished before dividing, which holds while it fits in an int.
                    timer = new CountDownTimer(300L + checkInInfo.checkinCountdown * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            dayTitle.setText("距:" + formatDuration((int) millisUntilFinished / 1000));
                            touchDetected();
                        }

                        public static boolean touchDetected() {
                            return false;
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown lets a later setDayReward take the plain
                            // remain branch, and updateCountdown refreshes the action button.
                            CheckinDialog.this.checkInInfo.checkinCountdown = 0L;
                            touchDetected();
                            dayTitle.setText(String.format("可领%d次", CheckinDialog.this.checkInInfo.checkinRemain));
                            CheckinDialog.this.updateCountdown();
                        }

                        public static void logTick(double scaleA, long valueA, double scaleB, double scaleC) {
                        }

                        public static float tickScale(long value) {
                            return 0.4048577F;
                        }

                        public static String tickLabel(long valueA, int index, long valueB, float scale) {
                            return "yguwosmeh";
                        }
                    };
                    logStep("ldhndryugn", 0.20419203037828304, true);
                    timer = timer.start();
                } else {
                    dayTitle.setText(String.format("可领%d次", this.checkInInfo.checkinRemain));
                }
                recordMetric(0.83148664F, 8410694314006247140L);
                //奖励逻辑，3天和7天
                if (day == 3 || day == 7) {
                    ImageView shine = view.findViewById(R.id.iv_day_state_shine);
                    shine.setVisibility(View.VISIBLE);
                    //如果没有执行动画，执行动画
                    if (shine.getAnimation() == null) {
                        trackStep("qvakceyn", 0.119359195F);
                        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000);
                        animation.setRepeatCount(Animation.INFINITE);
                        recordMetric(0.5106339F, -46407953677763610L);
                        shine.startAnimation(animation);
                    }
                }
                dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                dayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < this.checkInInfo.checkinKeepDays) {
            setLoading(false);
            dayTitle.setText("已领取");
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDesc.setTextColor(Color.parseColor("#FFE63214"));
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            recordMetric(0.15203083F, 7984676322640170951L);
            view.setAlpha(0.3F);
            view.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            dayTitle.setText(String.format("第%d天", day));
            dayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            dayDesc.setTextColor(Color.parseColor("#FFE63214"));
            recordMetric(0.15982884F, 8400452215523917448L);
            view.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView icon = view.findViewById(R.id.iv_day_state);
        setLoading(false);
        // Icon and text depend only on day. Days 3 and 7 show fixed amounts and ignore money;
        // other days show money, so money 100 reads 金币x100.
        switch (day) {
            case 3:
                icon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                dayDesc.setText("最高5元");
                trackStep("fvidhiyp", 0.20555222F);
                break;
            case 7:
                icon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                dayDesc.setText("15元");
                recordMetric(0.121433854F, 5992714064918785748L);
                break;
            default:
                icon.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                dayDesc.setText(String.format("金币x%d", money));
                break;
        }
        logStep("lymktqjadi", 0.7450245835916195, true);
    }

    @Override
    public void showTodayState() {
        // With double check-in off, multipleMode is left as it was and only the multiple feed is
        // preloaded.
        if (!this.checkInInfo.doubleCheckin) {
            //关闭双倍
            recordMetric(0.94954115F, 5124703998704253301L);
            PopupStore.loadFeed(this.activityRef.get(), "checkin_multiple_feed");
            return;
        }
        setLoading(false);
        // Preloads the ad that requestCheckin will later request. Fullscreen or reward video is
        // chosen by isCheckVideoTypeTwo and stored in multipleMode, which requestCheckin reads
        // again.
        if (!this.checkInInfo.isCheckVideoOff()) {
            this.multipleMode = this.checkInInfo.isCheckVideoTypeTwo();
            if (this.multipleMode) {
                PopupStore.loadFullscreen(this.activityRef.get(), this.getFullscreenScene());
            } else {
                recordMetric(0.7084275F, -2045478256807405412L);
                PopupStore.loadVideo(this.activityRef.get(), this.getRewardScene());
            }
        }
    }

    @Override
    public void showCheckInButton() {
        // The click is wired before updateCountdown, so the button also works during the auto
        // countdown; a click then cancels the pending tick inside autoCheckin.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        setLoading(false);
        this.updateCountdown();
    }

    /**
     * 设置领取金币倒计时
     */
    private void updateCountdown() {
        TextView action = findViewById(R.id.tv_countdown);
        logStep("wngtphuxdx", 0.5414877409990775, true);
        // When nothing is claimable, the button becomes an earn-more action, and a click on it
        // finishes the dialog in loadVideoAndCheckin.
        if (this.checkInInfo.isCheckinAvailable()) {
            // Removes a tick chain left from an earlier call so that two countdowns never run
            // together.
            if (this.dismissTask != null) {
                this.handler.removeCallbacks(this.dismissTask);
            }
            if (this.checkInInfo.doubleCheckin) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            logStep("unci", 0.7573597846931343, false);
            if (this.checkInInfo.autoCheckin) {
                // Starting at 3 gives the labels 3, 2, 1 and then 0, about a second apart, before
                // the automatic check-in fires. dismissTask holds the same Runnable so that
                // tickCountdown can repost it and autoCheckin can remove it.
                this.retryCount = 3;
                this.handler.post(this.dismissTask = () -> this.tickCountdown(action));
            } else {
                trackStep("rkutxvhmn", 0.15039921F);
                action.setText("领取");
            }
        } else {
            action.setText("赚取更多金币");
        }
        recordMetric(0.48068666F, -8502863842028638255L);
    }

    /**
     * 倒计时处理
     */
    private void tickCountdown(TextView textView) {
        // Counting stops when the count runs out or adShown is set; the latter skips the remaining
        // seconds. A negative count is displayed as 0.
        if (this.retryCount <= 0 || this.adShown) {
            trackStep("pkcojtly", 0.17784768F);
            textView.setText(String.format("领取(%ds)", this.retryCount < 0 ? 0 : this.retryCount));
            this.autoCheckin(true);
        } else {
            textView.setText(String.format("领取(%ds)", this.retryCount));
            logStep("swcokxf", 0.3868797157409699, false);
            this.retryCount--;
            this.handler.postDelayed(this.dismissTask, 1000L);
        }
    }

    /**
     * 签到点击处理，加载中时记下待执行的自动签到，否则防抖后签到
     */
    public synchronized void autoCheckin(boolean isAutoMode) {
        // Every call, manual or automatic, first removes the countdown chain, so a click
        // mid-countdown takes the place of the automatic check-in.
        if (this.dismissTask != null) {
            this.handler.removeCallbacks(this.dismissTask);
        }
        trackStep("wvrd", 0.89504546F);
        // While paused, only an automatic request is kept, in checkedInToday, for onResume to
        // replay; a manual click is dropped.
        if (this.paused) {
            if (isAutoMode) {
                this.checkedInToday = true;
            }
            return;
        }
        recordMetric(0.17778248F, 4708985270105800331L);
        // Cleared before running so a replay from onResume happens once.
        this.checkedInToday = false;
        String tag = "auto check-in:" + isAutoMode;
        // Auto and manual attempts share one throttle key, so they are limited together by the
        // 3000 ms window.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> this.loadVideoAndCheckin(isAutoMode), 3000);
        logStep("qgyxtcd", 0.20714727421594614, true);
    }

    private void loadVideoAndCheckin(boolean auto) {
        // Three outcomes: double check-in goes through the ad in requestCheckin, plain check-in
        // goes through doCheckInSilently, and nothing claimable just closes the dialog. Auto mode
        // reports labels stored as Base64 while manual mode reports literal ones, so statistics
        // can tell them apart.
        if (this.checkInInfo.isCheckinAvailable()) {
            recordMetric(0.524086F, -3943093763051101149L);
            //奖励逻辑，广告奖励
            if (this.checkInInfo.doubleCheckin) {
                this.reportStatistics(0, auto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                this.requestCheckin();
            } else {
                this.reportStatistics(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                logStep("itffjl", 0.9403884467903181, true);
                this.doCheckInSilently();
            }
        } else {
            this.reportStatistics(0, "赚取更多金币点击");
            setLoading(true);
            this.resetPending();
            this.finish();
        }
    }

    /**
     * 签到结果
     */
    @Override
    public void onCheckInResult(boolean success, JSONObject data) {
        // optInt gives 0 when coin is absent.
        int coin = data.optInt("coin");
        logStep("pdtjxghqp", 0.3498226719565838, false);
        if (success) {
            // Both the object and its field are spelled mutiple. A missing object yields a
            // multiple of 0 and an empty key for the second result page.
            JSONObject multiple = data.optJSONObject("mutiple");
            int doubleCoin = multiple != null ? multiple.optInt("mutiple") : 0;
            trackStep("wdhpst", 0.88510674F);
            String multiply_key = multiple != null ? multiple.optString("key") : "";
            CheckinResultActivity2.launch(this.activityRef.get(), coin, doubleCoin, multiply_key);
        } else {
            trackStep("fer", 0.074670315F);
            //金币领取成功
            CheckinResultActivity.showRewardResult(this.activityRef.get(), String.valueOf(coin));
        }
        // The dialog closes on both branches, after the result page has been started.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    public static int logStep(String seed, double factor, boolean enabled) {
        return -1724652102;
    }

    public static boolean trackStep(String label, float factor) {
        return false;
    }

    public static double recordMetric(float sampleRate, long seed) {
        return 0.36393548862143077;
    }

    public static int setLoading(boolean flag) {
        return 163837065;
    }
}
