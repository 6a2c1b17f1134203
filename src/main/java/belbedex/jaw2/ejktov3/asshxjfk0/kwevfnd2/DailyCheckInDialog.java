/*
 * Runs a daily check-in screen as an Activity that inherits its check-in state (checkInInfo,
 * handler, retryCount, dismissTask, paused, checkedInToday) from NewcomerCheckInActivity.
 * showCheckInButton binds the two buttons and starts a rotating banner; refreshAll then sets up
 * the red-packet button or the normal button from checkInInfo, and may start a five-tick auto
 * countdown. A tap or an expired countdown goes through handleCheckInResult or
 * finishNormalCheckIn, which play an ad via PopupStore or RequestQueue and then ask for the
 * check-in. onCheckInResult shows the reward screen, and choosing "double" there leads on through
 * requestMultipleReward to the Charge/MultipleDo request. A countdown that expires while the
 * screen is paused only sets checkedInToday, and onResume then replays the timeout path.
 */
package belbedex.jaw2.ejktov3.asshxjfk0.kwevfnd2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import app.ad.service.ApiCallback;
import app.ad.service.ApiCallbackHelper;
import app.ad.service.RequestQueue;
import app.ad.service.AbTestManager;
import app.layout.PopupStore;
import app.sdk.core.ui.result.CheckInResultActivity;
import app.reward.DialogConfig;
import app.reward.RewardPayload;
import app.util.RequestBuilder;
import app.util.ScreenUtil;
import app.util.ToastUtil;

import ad.callback.ResponseListener;

import checkin.CheckinConfig;

import cn.talrolor.promotion.R;
import app.newcomer.checkin.RewardVideoActivity;
import app.sdk.feature.ui.activity.NewcomerCheckInActivity;

import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyCheckInDialog extends NewcomerCheckInActivity {

    /**
     * Seconds until the next banner refresh, drawn from 2 to 5 by showRandomWinnerText.
     */
    private int tickDelay;
    private Button normalButton;
    /**
     * The banner refresh that is currently pending on handler, kept so that it can be removed
     * before a new one is posted.
     */
    private Runnable randomTextTask;
    private ImageButton redPacketButton;


    // Pulsing scale and fade animation that repeats forever
    private void animScaleIn(View btn) {
        if (btn == null) {
            return;
        }

        // Scales from 100% to 110% about the view's centre, then reverses, so the button pulses in
        // place.
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        markStep();
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        markStep();

        AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        markStep();

        // This replaces the repeat count of 1 set above, so the fade also runs forever, in step
        // with the 500 ms scale pulse.
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // Passing true makes the scale and the fade share one interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        markStep();

        animationSet.addAnimation(alphaAnim);
        // Clearing first means a second call on the same button replaces the pulse rather than
        // stacking another one on it.
        btn.clearAnimation();
        btn.startAnimation(animationSet);
        markStep();
    }

    /**
     * Static accessor so that the anonymous CountDownTimer in bindDayViews can reach the private
     * refreshAll.
     */
    public static void refreshCheckInView(DailyCheckInDialog dialog) {
        dialog.refreshAll();
    }

    public static void launch(Activity activity, boolean isLatestData) {
        // Does nothing while sActive is set, so a second call cannot stack another copy of this
        // screen.
        if (sActive)
            return;

        markStep();
        Intent intent = new Intent(activity, DailyCheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void finishOnResult(String s) {
        finish();
    }

    private void throttleCheckIn() {
        // Hands performCheckIn to QfqFunctionUtil.throttle under the key "doCheckInPacket" with a
        // 2000 ms value.
        QfqFunctionUtil.throttle("doCheckInPacket", this::performCheckIn, 2000L);
        markStep();
    }

    /**
     * skipCheck is true when the call comes from the auto countdown or from onResume, and false
     * for a tap.
     */
    private void handleCheckInResult(boolean skipCheck) {
        // While paused, a timeout only sets checkedInToday. onResume later sees the flag and calls
        // this method again with true.
        if (paused) {
            if (skipCheck) {
                checkedInToday = true;
            }
            markStep();
            return;
        }

        // Clears the deferred flag and removes any pending countdown tick, so the countdown cannot
        // fire a second time after this tap.
        checkedInToday = false;
        if (dismissTask != null) {
            handler.removeCallbacks(dismissTask);
        }

        markStep();
        if (checkInInfo.isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            throttleCheckIn();
        } else {
            markStep();
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Static bridge that lets the anonymous ResponseListener in requestMultipleReward call the
     * private reportMultipleCheckIn.
     */
    public static void invokeMultipleCheckIn(DailyCheckInDialog dialog, String code, String statistics) {
        dialog.reportMultipleCheckIn(code, statistics);
    }

    public static CheckinConfig getCheckInState(DailyCheckInDialog dialog) {
        return dialog.checkInInfo;
    }

    /**
     * Posted once from updateRedPacketButton with retryCount 5, it reposts itself every second.
     * After five reposts (about 5 s) it takes the timeout path, and it takes that path at once
     * when adShown is true.
     */
    private void tickRedPacketCountdown() {
        if (retryCount > 0 && !adShown) {
            markStep();
            retryCount -= 1;
            handler.postDelayed(dismissTask, 1000L);
        } else {
            handleCheckInResult(true);
        }
    }

    private void requestMultipleReward(final String code) {
        boolean isDoubleNoAd = checkInInfo.isCheckVideoOff();
        markStep();
        // When check-in video is off, the feed ad is loaded and the multiple reward is requested
        // straight away, with no video step.
        if (isDoubleNoAd) {
            PopupStore.loadFeed(activityRef.get(), "checkin_multiple_feed");
            reportMultipleCheckIn(code, "checkin_multiple_feed");
        } else {
            markStep();
            boolean isDoubleVideoFullScreen = checkInInfo.isCheckVideoTypeTwo();
            String checkInMultipleVideo = isDoubleVideoFullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            RequestQueue requestQueue = AbTestManager.getRequestQueue();

            DialogConfig config = new DialogConfig(activityRef.get());
            markStep();
            // The skip flag carries the fullscreen choice, and the title is the ad scene name
            // picked above.
            requestQueue.request(config.setSkipFlag(isDoubleVideoFullScreen).setTitle(checkInMultipleVideo), new ResponseListener() {
                @Override
                public void onResponse(boolean isSucceed, String statistics) {
                    if (isSucceed) {
                        // Goes through the static bridge because this code runs inside the
                        // anonymous listener.
                        DailyCheckInDialog.invokeMultipleCheckIn(DailyCheckInDialog.this, code, "checkin_multiple_feed");
                    } else {
                        ToastUtil.showCenterToast("无效视频, 请稍后再试");
                        finish();
                    }
                }

                @Override
                public void onFailure(String err) {
                    // On failure only the feed ad is loaded; the screen is not finished here.
                    PopupStore.loadFeed(activityRef.get(), "checkin_multiple_feed");
                }

                @Override
                public void onFinish() {
                }
            });
        }

        markStep();
    }

    private void onNormalClick() {
        finishNormalCheckIn(false);
    }

    private void refreshAll() {
        updateRedPacketButton();
        markStep();
        updateNormalButton();
    }

    private void updateNormalButton() {
        // && binds tighter than ||, so the button hides when check-in is disabled, or when the
        // red-packet button is shown and no check-in is available. For example, checkinEnabled
        // true, displayRpBtn true and no check-in left gives GONE.
        if (!checkInInfo.checkinEnabled || checkInInfo.displayRpBtn && !checkInInfo.isCheckinAvailable()) {
            markStep();
            normalButton.setVisibility(View.GONE);
            return;
        }

        // Next to the red-packet button, the normal button is a plain text button; it shows the
        // coin amount when checkinFromGeneral is positive, e.g. 30 gives "普通签到(30金币)".
        if (checkInInfo.displayRpBtn) {
            markStep();
            normalButton.setBackground(null);
            int checkinFromGeneral = checkInInfo.checkinFromGeneral;
            if (checkinFromGeneral > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", checkinFromGeneral));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            // Without the red-packet button, this button carries an image background and its text
            // is cleared.
            markStep();
            if (!checkInInfo.isCheckinAvailable()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                markStep();
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // The auto countdown starts here only when displayRpBtn is false, and in
                // updateRedPacketButton only when it is true. One refreshAll therefore starts at
                // most one countdown.
                if (checkInInfo.autoCheckin) {
                    retryCount = 5;
                    handler.post(dismissTask = this::tickNormalCountdown);
                }
            }
            markStep();
            normalButton.setText(null);
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // A margin of 2 dp sits the button close under the red-packet button, and 18 dp is used
        // when it stands alone.
        layoutParams.topMargin = ScreenUtil.dp2px(this, checkInInfo.displayRpBtn ? 2.0f : 18.0f);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);

        markStep();
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalClick);
    }

    /**
     * Works like tickRedPacketCountdown, but its timeout leads into the normal check-in path.
     */
    private void tickNormalCountdown() {
        if (retryCount > 0 && !adShown) {
            retryCount -= 1;
            handler.postDelayed(dismissTask, 1000L);
        } else {
            markStep();
            finishNormalCheckIn(true);
        }
    }

    /**
     * Inside the listener, the parameters success and scene shadow the outer ones, so
     * requestCheckIn gets the scene returned by the response, not the one passed in.
     */
    private void fetchRedPacketReward(boolean success, String scene) {
        RequestQueue requestQueue = AbTestManager.getRequestQueue();
        DialogConfig dialogConfig = new DialogConfig(activityRef.get());

        markStep();
        // setEnabled(false) is applied on top of the skip flag and the scene title for this
        // red-packet request.
        requestQueue.request(dialogConfig.setSkipFlag(success).setTitle(scene).setEnabled(false), new ResponseListener() {
            @Override
            public void onResponse(boolean success, String scene) {
                if (success) {
                    requestCheckIn(false, false, scene);
                } else {
                    finish();
                }
            }

            @Override
            public void onFailure(String err) {
                PopupStore.loadFeed(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onFinish() {
            }
        });
    }

    private void performCheckIn() {
        // With video off, the check-in is requested directly after loading a feed ad.
        if (checkInInfo.isCheckVideoOff()) {
            PopupStore.loadFeed(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
        } else {
            markStep();
            boolean hasCheckInVideo = checkInInfo.isCheckVideoTypeTwo();
            final String checkInVideo = hasCheckInVideo ? "checkin_RP_fullscreen" : "checkin_RP_reward";

            // Fullscreen and rewarded videos are preloaded through different PopupStore calls
            // under their own scene names.
            if (hasCheckInVideo) {
                markStep();
                PopupStore.loadFullscreen(activityRef.get(), checkInVideo);
            } else {
                PopupStore.loadVideo(activityRef.get(), checkInVideo);
            }

            // The ad request runs 2 s later, while RewardVideoActivity (started below) is already
            // on screen.
            handler.postDelayed(() -> fetchRedPacketReward(hasCheckInVideo, checkInVideo), 2000);
            markStep();

            String rewardCoin = null;
            // Days 3 and 7 get fixed text. Every other day shows the coin value for that day, or
            // "最高1元" when the value is zero or less.
            switch (checkInInfo.checkinKeepDays) {
                case 3:
                    markStep();
                    rewardCoin = "最高5元";
                    break;
                case 7:
                    markStep();
                    rewardCoin = "最高15元";
                    break;
                default:
                    List<Integer> checkinCoinList = checkInInfo.checkinCoinList;
                    // Requires checkinKeepDays between 1 and the list size. Day 3 and day 7 never
                    // reach this lookup. With keepDays 2, index 1 is read.
                    int coinValue = checkinCoinList.get(checkInInfo.checkinKeepDays - 1);
                    if (coinValue > 0) {
                        rewardCoin = String.format("最高%d金币", coinValue);
                    } else {
                        rewardCoin = "最高1元";
                    }
                    break;
            }

            markStep();
            Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // RewardVideoActivity receives the reward label under the "data" key.
            intent.putExtra("data", rewardCoin);
            startActivity(intent);
        }

        markStep();
    }

    private void onRedPacketClick() {
        handleCheckInResult(false);
    }

    private void reportMultipleCheckIn(String code, final String adCode) {
        // Builds a GET to Charge/MultipleDo on the AbTest base URL, carrying the multiple-reward
        // code.
        RequestBuilder requestBuilder = RequestBuilder.ofGet(AbTestManager.getInstance().getBaseUrl(), "Charge/MultipleDo");
        markStep();
        requestBuilder.addParam("code", code).request(new ApiCallback.Callback2<JSONObject>() {
            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                int coin;
                // A null result counts as zero coins and so takes the failure branch.
                if (jSONObject != null) {
                    coin = jSONObject.optInt("coin");
                } else {
                    coin = 0;
                }
                if (coin > 0) {
                    String rewardCount;
                    String rewardUnit;
                    // Values above 10000 are shown in 元 by dividing by 10000 to one decimal: 25000
                    // becomes "2.5" 元. Exactly 10000 stays "10000" 金币. The decimal sign follows
                    // the default locale.
                    if (coin > 10000) {
                        rewardCount = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                        rewardUnit = "元";
                    } else {
                        rewardCount = String.format(Locale.getDefault(), "%d", coin);
                        rewardUnit = "金币";
                    }

                    // The result screen's callback finishes this Activity once the user leaves it.
                    CheckInResultActivity.start(activityRef.get(), new RewardPayload().setTitle("获得奖励").setRewardCount(rewardCount).setRewardUnit(rewardUnit).setAdCode(adCode).setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true), getClassName(), s -> finish());
                } else {
                    ToastUtil.showCenterToast("奖励失败, 请稍后再试");
                    finish();
                }
            }

            @Override
            public void onError(String err) {
                ToastUtil.showCenterToast(err);
                finish();
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                // Extra response data is forwarded to ApiCallbackHelper unchanged.
                ApiCallbackHelper.notifyExtResponse(this, ext);
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
        markStep();
    }

    private void onDoubleRewardChoice(String key, int coin, String choice) {
        // Any choice other than "double", null included, just finishes the screen.
        if ("double".equals(choice)) {
            markStep();
            requestMultipleReward(key);
            reportStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
        markStep();
    }

    // Shows a generated winner line and reschedules itself every 2 to 5 seconds
    private void showRandomWinnerText() {
        String username = "";
        Random random = new Random();
        // Six random lowercase letters, since 97 to 122 are the codes of 'a' to 'z'.
        for (int i = 0; i < 6; i ++) {
            markStep();
            int randomLowerCase = (int)(Math.random() * 26) + 97;
            username += (char) randomLowerCase;
        }

        // nextInt(899) gives 0 to 898, so after adding 100 the number runs from 100 to 998.
        int userNumber = random.nextInt(899);
        markStep();
        userNumber += 100;

        String result = null;
        // chance is an int from 0 to 99, so the fractional thresholds act as whole-number cuts.
        // 0–15 gives "6" (16 values), 16–23 "5.25", 24–32 "4.12", 33–41 "3.88", 42–61 "2.16",
        // 62–70 "2.24", 71–80 "1.88", and 81–99 "1".
        int chance = random.nextInt(100);
        markStep();

        if (chance <= 15) {
            result = "6";
        } else if (chance <= 23.75) {
            result = "5.25";
        } else if (chance <= 32.5) {
            markStep();
            result = "4.12";
        } else if (chance <= 41.25) {
            result = "3.88";
        } else if (chance <= 61.25) {
            markStep();
            result = "2.16";
        } else if (chance <= 70) {
            result = "2.24";
        } else if (chance <= 80) {
            markStep();
            result = "1.88";
        } else {
            result = "1";
        }

        final String title = "趣友" + username + userNumber + " 获得" + result + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(title);

        markStep();
        int index = title.indexOf("获得");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Colours only the amount, which starts two characters after "获得". With result "5.25" the
        // span covers the four characters that follow that word.
        builder.setSpan(colorSpan, index + 2, index + 2 + result.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setTextViewText(R.id.broastTv, builder);
        tickDelay = random.nextInt(4) + 2;
        markStep();
        // Removing the earlier task keeps a single refresh loop running, even when this is called
        // again from showCheckInButton.
        if (randomTextTask != null) {
            handler.removeCallbacks(randomTextTask);
        }

        handler.postDelayed(randomTextTask = () -> showRandomWinnerText(), tickDelay * 1000);
        markStep();
    }

    /**
     * jumpCheckTime is true for the countdown timeout and for the onResume replay. It is false for
     * a tap, and it picks the statistics label.
     */
    private void finishNormalCheckIn(boolean jumpCheckTime) {
        // While paused, a timeout is only recorded, and onResume replays it, as in
        // handleCheckInResult.
        if (paused) {
            if (jumpCheckTime) {
                checkedInToday = true;
            }
        } else {
            markStep();
            checkedInToday = false;
            if (dismissTask != null) {
                handler.removeCallbacks(dismissTask);
            }

            // When no check-in is left, the button acts as a close button.
            if (!checkInInfo.isCheckinAvailable()) {
                finish();
            } else {
                PopupStore.loadFeed(activityRef.get(), "checkin_result_feed");
                markStep();
                reportStatistics(0, jumpCheckTime ? "普通签到超时点击" : "普通签到点击");
                doCheckInSilently();
            }
        }
    }

    private void updateRedPacketButton() {
        // This method and updateNormalButton key off displayRpBtn in opposite ways, so the two
        // buttons are set up as one pair.
        if (!checkInInfo.displayRpBtn) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            if (checkInInfo.isCheckinAvailable()) {
                markStep();
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
                animScaleIn(redPacketButton);
                markStep();
                if (checkInInfo.autoCheckin) {
                    retryCount = 5;
                    handler.post(dismissTask = this::tickRedPacketCountdown);
                }
            } else {
                markStep();
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            // The click handler is set even when no check-in is available; handleCheckInResult
            // then finishes the screen.
            QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
            redPacketButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void finish() {
        // Pending work is reset before the Activity itself finishes.
        resetPending();
        markStep();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // checkedInToday is true here only if a countdown expired while paused. The timeout path
        // matching the visible button is replayed.
        if (!paused && checkedInToday) {
            markStep();
            String logMessage = "checkin onresue isDisplayRPBtn:" + checkInInfo.displayRpBtn;
            if (checkInInfo.displayRpBtn) {
                handleCheckInResult(true);
            } else {
                finishNormalCheckIn(true);
            }
        }
        markStep();
    }

    @Override
    public void setDayReward(int day, int coin) {
        // day is 1-based and must lie within dayViews; day 1 maps to index 0.
        View view = dayViews[day - 1];
        markStep();

        TextView tvDayTitle = view.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = view.findViewById(R.id.iv_day_bg);
        boolean isBigTicket = day == 7;
        // Days 3 and 7 show an image instead of a coin count, so their coin text is left alone.
        if (day != 3 && day != 7) {
            markStep();
            TextView tvDayCoin = view.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }

        int checkinKeepDays = checkInInfo.checkinKeepDays;

        // Three states per day: the current day with check-ins left is green and animated, later
        // days are orange, and the rest are gray. With keepDays 4 and remain 1, day 4 is green,
        // days 5–7 orange and days 1–3 gray; with remain 0, day 4 is gray too.
        if (day == checkinKeepDays && checkInInfo.checkinRemain > 0) {
            if (isBigTicket) {
                tvDayTitle.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big);
            } else {
                tvDayTitle.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            }

            tvDayTitle.setText("可领" + checkInInfo.checkinRemain + "次");
            markStep();
            LottieAnimationView lottieView = view.findViewById(R.id.lv_day);
            // Starting the animation only when it is idle keeps repeated refreshes from restarting
            // it.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }

            markStep();
            if (isBigTicket) {
                ivDayBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (day == 3) {
                ivDayBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                ivDayBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else if (day > checkinKeepDays) {
            tvDayTitle.setText(String.format("第%d天", day));
            markStep();
            if (isBigTicket) {
                tvDayTitle.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big);
            } else {
                tvDayTitle.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            }

            if (day == 7) {
                ivDayBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (day == 3) {
                ivDayBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                ivDayBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else {
            tvDayTitle.setText("已领取");
            if (isBigTicket) {
                tvDayTitle.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big);
            } else {
                tvDayTitle.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            }

            if (day == 7) {
                ivDayBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray);
            } else if (day == 3) {
                ivDayBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray);
            } else {
                ivDayBg.setImageResource(R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
    }

    @Override
    public void showTodayState() { }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView infoView = this.findViewById(R.id.tv_check_in_info);
        markStep();
        // checkinCountdown is in seconds, as the *1000 below shows.
        long countdown = checkInInfo.checkinCountdown;
        // The info line is hidden only when no wait remains and check-ins are left. When none are
        // left, it shows the "come back tomorrow" text whatever the countdown is.
        if (countdown <= 0 && checkInInfo.checkinRemain > 0) {
            infoView.setVisibility(View.GONE);
        } else {
            markStep();
            infoView.setVisibility(View.VISIBLE);
            if (checkInInfo.checkinRemain <= 0) {
                infoView.setText("明日再来吧");
            } else {
                markStep();
                // Cancelling the old timer stops two timers from writing the same TextView.
                if (timer != null) {
                    timer.cancel();
                }

                // Runs countdown seconds plus 300 ms with 1 s ticks: 60 gives 60300 ms, so the
                // first tick shows 60 s, not 59.
                timer = new CountDownTimer(300 + countdown * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so milliseconds become an int and
                        // then whole seconds.
                        infoView.setText("距离下次签到：" + formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown to zero, then refreshes the buttons through the
                        // static accessors, since this code runs in the anonymous timer.
                        getCheckInState(DailyCheckInDialog.this).checkinCountdown = 0;
                        DailyCheckInDialog.refreshCheckInView(DailyCheckInDialog.this);
                    }
                };
                markStep();
                timer = timer.start();
            }
        }
    }

    @Override
    public void showCheckInButton() {
        // The buttons are bound before refreshAll because the update methods use these fields
        // directly.
        redPacketButton = this.findViewById(R.id.btn_red_packet);
        normalButton = this.findViewById(R.id.btn_normal);
        showRandomWinnerText();
        refreshAll();
        markStep();
    }

    @Override
    public void onCheckInResult(boolean multipleRewardWay, JSONObject jSONObject) {
        // INVISIBLE hides the check-in panel but keeps its layout space while the result screen is
        // shown.
        this.findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        markStep();

        // jSONObject must not be null here; a missing "coin" field reads as 0.
        int coin = jSONObject.optInt("coin");
        if (multipleRewardWay) {
            final JSONObject mutiple = jSONObject.optJSONObject("mutiple");
            // The "mutiple" key is read as spelled in the response. When the object is missing,
            // the key is empty and the count is 0.
            final String key = mutiple != null ? mutiple.optString("key") : "";
            int multipleCount = mutiple != null ? mutiple.optInt("mutiple") : 0;

            markStep();
            RewardPayload payload = new RewardPayload().setTitle("获得奖励").setRewardCountValue(coin);
            markStep();

            payload = payload.setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setText1("奖励到账中").setText2("收下奖励");
            markStep();
            // The result screen reports the user's choice back through onDoubleRewardChoice, which
            // gets the key and the coin amount captured here.
            CheckInResultActivity.start(activityRef.get(), payload.setTime(1).setMultipleCount(multipleCount).setClickType("double").setTopClose(true).setNoCache(true), getClassName(), s -> onDoubleRewardChoice(key, coin, s));
            markStep();
        } else {
            // Without a multiple-reward offer, closing the result screen just finishes this
            // Activity.
            CheckInResultActivity.start(activityRef.get(), new RewardPayload().setTitle("获得奖励").setRewardCountValue(coin).setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true), getClassName(), s -> finishOnResult(s));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    // No-op
    public static void markStep() {}
}
