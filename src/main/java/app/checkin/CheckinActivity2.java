/*
 * Runs a daily check-in popup that shows a seven-day streak, per-day coin amounts, a countdown to
 * the next check-in and a rotating line of randomly generated reward messages. onCreate binds the
 * views, starts that rotation and observes the check-in config from UserCenterManager; each
 * accepted value goes through onCheckinInfoChanged into bindCheckinData, which lays out the
 * buttons and may queue an automatic check-in. A normal check-in posts checkinType 0, shows a
 * reward popup and can lead to a doubling rewarded video and a Charge/MultipleDo call. A
 * red-packet check-in opens VideoRewardActivity, plays a rewarded video after two seconds and then
 * posts checkinType 1. One main-thread handler holds the rotation, auto check-in and delayed-ad
 * callbacks and is cleared on close and destroy, while the static sActive flag stops start2 from
 * opening a second copy.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.common.widget.round.layouts.RoundFrameLayout;
import cn.talrolor.promotion.R;
import app.nativead.RewardAdListener;
import app.nativead.UserManager;
import app.nativead.RewardPopupBuilder;
import app.layout.PopupStore;
import app.layout.ScreenUtils;
import app.layout.StatusBarHelper;
import app.util.DateUtils2;
import app.layout.ToastUtil;
import app.ads.AdHelper;
import app.ads.NativeBridge;
import app.ads.ServiceLocator;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.ads3.AdLauncher;
import app.reward.result.RewardResultActivity;
import app.model.CheckinConfig;
import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity2 extends AppCompatActivity {

    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;
    private LinearLayout parentLayout;
    private RoundFrameLayout adContainer;
    private TextView checkInInfoView;

    /**
     * Ad code for the result popups and for feed preloading after a reward video starts.
     */
    private final String feedKey = "checkin_multiple_feed";
    /**
     * Page name for the doubling rewarded video; doNormalCheckin preloads it before the check-in
     * request so it is ready if the user picks doubling.
     */
    private final String rewardKey = "checkin_multiple_reward";

    /**
     * Null until the first accepted LiveData value. canCheckin and showCheckinDays check for null,
     * but reportCheckinStat, updateDayViews, updateCountdown and updateNormalButton dereference it
     * directly.
     */
    private CheckinConfig checkinInfo;

    /**
     * Index i holds the view for day i + 1, in the order bindViews lists them; all three arrays
     * have seven entries.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    /**
     * Static, so it is shared by all instances: true from onCreate until onDestroy, and start2
     * does nothing while it is set.
     */
    private static boolean sActive;
    private CountDownTimer countDownTimer;
    /**
     * Copied from isDisplayRPBtn; it decides whether the red-packet button shows and how the
     * normal button is styled.
     */
    private boolean redPacketEnabled;
    private TextView broadcastTextView;
    private Runnable carouselRunnable;
    /**
     * Seconds until the next rotation, between 2 and 5 inclusive.
     */
    private int carouselDelaySeconds = 0;
    /**
     * Created while the activity is built, so it posts to the main thread. It holds the rotation,
     * auto check-in and delayed red-packet ad runnables, and removeCallbacksAndMessages(null)
     * cancels all of them at once.
     */
    private Handler handler = new Handler();

    /**
     * Set in onCreate and used as the context for ad loads, popups and intents.
     */
    private WeakReference<Activity> activityRef;
    /**
     * 是否获取到签到信息
     */
    private boolean latestDataFlag = false;

    /**
     * Builds an endless pulse. The view scales from 1 to 1.1 around its centre while alpha goes
     * from 1 to 0.9, each over 500 ms and reversed on every repeat. A null view gets no animation.
     */
    public static void animScaleIn(View view) {
        //缩放动画
        ScaleAnimation sa = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(500); // 动画持续时间为500ms
        sa.setFillAfter(true); // 设置动画在动画播放完成后保持最后一帧的状态
        sa.setRepeatMode(Animation.REVERSE);
        sa.setRepeatCount(Animation.INFINITE);//循环

        //透明度动画
        AlphaAnimation aa = new AlphaAnimation(1.0f, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        // The INFINITE count set here replaces the count of 1 set two lines above.
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);

        // 将两个动画组合起来
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(sa);
        animationSet.addAnimation(aa);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Does nothing until a config exists. Otherwise it fills the coin labels, then the per-day
     * state for the given streak length.
     */
    private void showCheckinDays(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        // 绑定每日签到积分
        bindCoinList();

        // 处理已签到天数背景
        updateDayViews(keepDays);
    }

    /**
     * 上报签到窗口统计
     *
     * @param number 多少金币
     */
    private void reportCheckinStat(int number, String eventName) {
        // Sends one "checkinWindows" event with the current check-in count, streak and coin
        // balance. windows_type is "不可签到" whenever the countdown is nonzero, for example 120, and
        // "可签到" when it is 0. The coin field is added only for a nonzero number and the event name
        // only when it is non-empty. checkinInfo must be non-null.
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (number != 0) {
            qfqStatistics.params("checkin_goldearned_number", number);
        }

        //签到事件
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            qfqStatistics.params("checkin_event", eventName);
        }
        qfqStatistics.send();
    }

    /**
     * 红包广告播放完成后，发起红包签到请求，获取签到奖励信息
     *
     * @param codeId codeId
     */
    private void requestCheckinCode(String codeId) {
        // 创建请求对象
        ApiRequest apiRequest = ApiRequest.post(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // 添加广告参数
        if (!TextUtils.isEmpty(codeId)) {
            // Ad fields are sent only when the reward listener passed a non-empty code;
            // showRpRewardAd forwards the listener's message as that code. An empty code still
            // sends a plain checkinType 1 request.
            apiRequest.addParam("adcode", codeId);
            apiRequest.addParam("adtype", 4);
            apiRequest.addParam("tadc", AdHelper.getAdTypeName(4));
        }

        // 使用ApiRequest发起请求
        apiRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as failure and only shows a toast. Success and failure both
                // reach finish() below, so this screen always closes after the request.
                if (response != null) {
                    int num = response.optInt("coin");
                    reportCheckinStat(num, "签到成功");
                    Activity activity = activityRef.get();
                    RewardPopupBuilder builder = new RewardPopupBuilder();

                    // The coin line formats the current balance and cash, so a balance of 12000
                    // and cash of 1.2 show as "12000≈1.20元".
                    RewardResultActivity.openPopup(activity, builder.setRewardCount(num)
                            .setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    private void doNormalCheckin() {
        // Without the red-packet button the normal button stays clickable in the disabled state,
        // so a click there just closes. With red packets on, updateNormalButton shows this button
        // only when canCheckin is true.
        if (!redPacketEnabled && !canCheckin()) {
            finish();
            return;
        }
        // Cancels the pending 5-second auto check-in so it cannot start a red-packet check-in
        // after this manual one.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 触发统计
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinStat(0, "普通签到点击");

        //视频缓存
        PopupStore.loadVideo(activityRef.get(), rewardKey);

        // Same endpoint as the red-packet path, but with checkinType 0 and no ad fields.
        ApiRequest.post(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(@Nullable JSONObject response) {
                        if (response != null) {
                            int coin = response.optInt("coin");
                            // The multiplier object is optional. Without it the multiplier is 0
                            // and the key is "", and that key is later sent as the code to
                            // Charge/MultipleDo.
                            JSONObject mutiple = response.optJSONObject("mutiple");
                            int mutiples = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String key = mutiple != null ? mutiple.optString("key") : "";

                            //触发统计
                            reportCheckinStat(coin, "签到成功");
                            Activity activity = activityRef.get();
                            RewardPopupBuilder builder = new RewardPopupBuilder();
                            // 打开dialog
                            RewardResultActivity.openPopupFrom(activity,
                                    builder.setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(feedKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                            .setTopText("奖励翻倍")
                                            .setMultipleCountValue(mutiples)
                                            .setButtonDataValue("double")
                                            .setTopClose(true)
                                            .setNoCache(true),//不使用缓存  使用当前值显示 否则获取的值可能会异常
                                    getSimpleTag(),
                                    data -> {
                                        // Choosing "double" plays the rewarded video and then
                                        // calls MultipleDo with the server key. Any other result
                                        // closes the screen.
                                        if ("double".equals(data)) {
                                            showRewardAd(key, rewardKey, feedKey);
                                            reportCheckinStat(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);//不再缓存信息流广告
                            // The layout is hidden, not finished, so the activity stays alive for
                            // the popup callback and the doubling flow that may follow.
                            if (parentLayout != null) {
                                //暂时隐藏签到界面
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // Unlike the success branch, a null body closes the screen at once.
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }
                });
    }

    private void doRedPacketCheckin() {
        // 防止用户快速连续点击
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showPacketReward();
        }, 2000);

        // The layout is hidden whether or not the throttled call ran.
        if (parentLayout != null) {
            //暂时隐藏签到界面
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The code is the key from the normal check-in response and adCode is the ad code for the
     * result popup. Every outcome ends in finish().
     */
    private void requestMultipleDo(String code, String adCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getBridge().request(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", params, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                // The popup shows only when status is 0, a model is present and its coin is above
                // 0; for example, status 0 with coin 0 just closes.
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int number = 0;
                if (model != null) {
                    number = model.optInt("coin");
                }
                if (status == 0 && model != null && number > 0) {
                    try {
                        // If ext is missing or has no int "coin", the exception is caught, no
                        // popup opens, and finally still closes the screen.
                        JSONObject extModel = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardPopupBuilder builder = new RewardPopupBuilder();
                        RewardResultActivity.openPopup(activity,
                                builder.setTitle("获得奖励")
                                        .setRewardCount(number)
                                        .setAdCode(adCode)
                                        .setCoinDesc(String.format("%d≈%.2f元", extModel.getInt("coin"), extModel.optDouble("cash")))
                                        .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    /**
     * Gives "CheckinActivity2", used as the popup tag in doNormalCheckin.
     */
    private String getSimpleTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Builds one line of the form "趣友" + 6 letters + 3 digits + " 获得" + amount + "元红包", shows it,
     * then reposts itself. It keeps running until the handler is cleared in onCloseClick or
     * onDestroy.
     */
    private void startCarousel() {
        Random random = new Random();
        // 生成随机的用户名（6个小写字母）
        StringBuilder userNameBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 added to 'a' gives a double in [97, 123), and the cast truncates
            // it to a letter from a to z.
            char letter = (char) ('a' + Math.random() * 26); // 生成随机小写字母
            userNameBuilder.append(letter);
        }
        String userName = userNameBuilder.toString();

        // 生成随机的用户尾号（3位数字）
        int userTail = random.nextInt(899) + 100; // 生成100到998的随机数

        // 生成随机的获得金额，根据占比分配
        int rand = random.nextInt(100); // 生成 0-99 的随机数

        String amount;
        // rand is an int, so the fractional bounds act as whole-number ranges 0–15, 16–23, 24–32,
        // 33–41, 42–61, 62–70, 71–80 and 81–99. Those ranges cover 16, 8, 9, 9, 20, 9, 10 and 19
        // of the 100 values.
        if (rand <= 15) {// 0-15 占15%
            amount = "6";
        } else if (rand <= 23.75) {//16-23.75占8.75%
            amount = "5.25";
        } else if (rand <= 32.5) {//24-32.5占8.75%
            amount = "4.12";
        } else if (rand <= 41.25) {//32.5-41.25占8.75%
            amount = "3.88";
        } else if (rand <= 61.25) {//42-61.25占20%
            amount = "2.16";
        } else if (rand <= 70) {//62-70占8.75%
            amount = "2.24";
        } else if (rand <= 80) {//71-80占10%
            amount = "1.88";
        } else {//81-100占20%
            amount = "1";
        }

        String broast = "趣友" + userName + userTail + " 获得" + amount + "元红包";

        // 保存颜色的HexadecimalValue到一个字符串变量中
        String hexColor = "#FFB821";

        // 创建SpannableStringBuilder
        SpannableStringBuilder spannableString = new SpannableStringBuilder(broast);

        // 将指定位置的文字改变颜色
        int endIndex = 14 + amount.length();
        // Index 14 is where the amount starts: "趣友" is 2 characters, the name 6, the tail 3 and "
        // 获得" 3. With amount "5.25" the span colours characters 14 to 17 (end index 18).
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(hexColor)), 14, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 将SpannableStringBuilder设置到一个TextView中
        broadcastTextView.setText(spannableString);

        // 随机生成一个中间间隔的时间，要求在 2 到 5 秒之间
        carouselDelaySeconds = random.nextInt(4) + 2;

        // Removing the old runnable first keeps at most one rotation queued.
        if (carouselRunnable != null) {
            handler.removeCallbacks(carouselRunnable);
        }
        // 延迟指定时间后再次调用函数
        carouselRunnable = () -> startCarousel();
        // random.nextInt(4) + 2 gives 2 to 5 seconds, so the delay is 2000 to 5000 ms.
        handler.postDelayed(carouselRunnable, carouselDelaySeconds * 1000);
    }

    //绑定签到数据
    private void bindCheckinData() {
        // Runs on every accepted config and again when the countdown ends. Each run reloads the
        // feed ad, resets the listeners and button states, restarts the auto check-in timer and
        // sends another "签到弹窗展示" event.
        if (checkinInfo == null) {
            return;
        }

        //加载信息流广告
        AdLauncher.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);

        //1 可以关闭 0 不能关闭
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button always gets this listener, even while it is hidden because closing is
        // not allowed.
        closeButton.setOnClickListener(this::onCloseClick);
        //绑定天数
        showCheckinDays(checkinInfo.getCheckinKeepDays());
        //绑定红包签到
        setupRedPacketButton();
        //倒计时显示
        updateCountdown();
        //绑定普通签到
        updateNormalButton();

        //自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Drops any earlier auto runnable so a rebind does not queue two automatic check-ins.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> {
                autoCheckin();
            };
            //5秒后自动签到
            handler.postDelayed(autoCheckinRunnable, 5 * 1000L);
        }
        //签到信息展示转
        reportCheckinStat(0, "签到弹窗展示");

        //信息流预加载
        PopupStore.loadFeed(activityRef.get(), feedKey);
    }

    /**
     * Shared with doNormalCheckin and onRedPacketButtonClick, which cancel it when the user acts
     * before the 5 seconds pass.
     */
    private Runnable autoCheckinRunnable;

    /**
     * When check-in is allowed it runs the same red-packet flow as a tap. Otherwise it only logs
     * the event and the screen stays open.
     */
    private void autoCheckin() {
        //倒计时结束可自动调用红包签到
        if (canCheckin()) {
            reportCheckinStat(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportCheckinStat(0, "赚取更多金币点击");
        }
    }

    private void onCheckinInfoChanged(CheckinConfig data) {
        // The first value after a launch without isLatestData is skipped. This flag then flips, so
        // every later value is handled.
        if (!latestDataFlag) {
            latestDataFlag = true;
            return;
        }
        // 检查签到信息是否存在
        if (data != null) {
            // 如果存在，将签到信息保存
            checkinInfo = data;
            // 判断签到功能是否开启
            if (!checkinInfo.isCheckinIsOpen()) {
                // 如果签到功能未开启，则关闭页面
                finish();
                // A config with check-in turned off closes the screen before anything is bound; a
                // null config is ignored.
                return;
            }
            // Set before bindCheckinData, because the button setup methods read it.
            redPacketEnabled = checkinInfo.isDisplayRPBtn();
            bindCheckinData();
        }
    }

    /**
     * Static entry point. It returns without launching while an instance is alive. The extra makes
     * the first config value count, and the no-animation flag pairs with the zero transitions in
     * finish().
     */
    public static void start2(Activity activity, int requestCode) {
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity2.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The local flag is true when getCheckinRemain is 0. Only min(keepDays, 7) days are painted;
     * for example, keepDays 3 with remain 2 marks days 1–2 "已领取" and gives day 3 the green "可领2次"
     * state with its animation. With keepDays above 7, no index matches keepDays, so all seven are
     * grey. With 0 or less, none are touched.
     */
    private void updateDayViews(int keepDays) {
        boolean canCheckin = checkinInfo.getCheckinRemain() == 0;

        // 循环处理每一天的背景
        int numDays = dayStateViews.length;
        int count = keepDays > numDays ? numDays : keepDays;

        for (int i = 0; i < count; i++) {
            int day = i + 1;
            // Day 7 uses the large "ten" drawables and day 3 a "five" background; every other day
            // uses the "tian" set.
            boolean isTen = day == 7;

            TextView dayState = dayStateViews[i];

            if (day == keepDays && !canCheckin) {
                dayState.setBackgroundResource(isTen ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView light = dayLottieViews[i];
                light.setVisibility(View.VISIBLE);
                light.playAnimation();
                light.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                int dayBgResourceId = day == 3 ? R.drawable.five_gray : (isTen ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayBgViews[i].setBackgroundResource(dayBgResourceId);
                int dayStateBgResourceId = isTen ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                dayState.setBackgroundResource(dayStateBgResourceId);
                dayState.setText("已领取");
            }
        }
    }

    private void onRedPacketButtonClick(View v) {
        //不可领取 关闭
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 根据是否可签到上报点击类型
        if (canCheckin()) {
            reportCheckinStat(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportCheckinStat(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Preloads the feed ad under "checkin_feed", the same key bindCheckinData loads into the ad
     * container.
     */
    public static void openCheckinFeed(Activity activity) {
        PopupStore.loadFeed(activity, "checkin_feed");
    }

    /**
     * Looks up the view on each call, so it must run after setContentView.
     */
    private TextView setDayText(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    //绑定每日签到积分
    private void bindCoinList() {
        // Labels are filled only when the list has exactly 7 entries, and only for days 1, 2, 4, 5
        // and 6 (indices 0, 1, 3, 4, 5). Any other size leaves all labels untouched.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setDayText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setDayText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateCountdown() {
        // 检查是否可以签到
        if (!canCheckin()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            // With no check-ins left it shows "come back tomorrow" and starts no timer. Otherwise
            // a countdown runs. When check-in is already allowed, the else branch hides the text.
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText("明日再来吧");
            } else {
                // 转换成00:00:00 显示
                String checkInInfo = "距离下次签到：" + DateUtils2.formatDuration(checkinInfo.getCheckinCountdown());
                checkInInfoView.setText(checkInInfo);

                // 取消之前的倒计时，防止重复创建
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // 创建新的倒计时
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 时间格式化
                        String timeString = "距离下次签到：" + DateUtils2.formatDuration((int) millisUntilFinished / 1000);
                        checkInInfoView.setText(timeString);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rebinding lets canCheckin turn true, which
                        // switches the buttons to their active, pulsing state.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinData();
                    }
                }.start();
            }
        } else {
            // 如果可以签到，则隐藏签到的倒计时信息
            checkInInfoView.setVisibility(View.GONE);
        }


    }

    public boolean canCheckin() {
        // For example, countdown 0 and remain 1 gives true; countdown 30 or remain 0 gives false,
        // as does a null config.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    //绑定红包签到按钮
    private void setupRedPacketButton() {
        // 根据红包按钮的状态设置相应的背景
        if (redPacketEnabled) {
            // An enabled button is either static with the "more" background or pulsing with the
            // red background. The click listener is attached in every case, including when the
            // button is hidden.
            if (!canCheckin()) {
                // 禁用状态下的背景
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 带动画的状态（启用状态）
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // 不显示红包按钮时隐藏
            redPacketButton.setVisibility(View.GONE);
        }

        // 红包按钮点击事件监听器
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);


    }


    private void showPacketReward() {
        // Reads the config straight from the LiveData, not from checkinInfo; if it is null, no
        // video or activity starts.
        CheckinConfig value = UserCenterManager.getInstance().getRouteLiveData().getValue();
        if (value == null) {
            return;
        }

        // Preloads the red-packet video. The ad itself is posted on the shared handler after 2 s,
        // so closing or destroying the screen first cancels it.
        PopupStore.loadVideo(activityRef.get(), "checkin_RP_reward");
        // 延迟显示广告
        handler.postDelayed(this::showRpRewardAd, 2*1000);

        int checkinKeepDays = value.getCheckinKeepDays();
        String rewardText;
        // Streaks of 4 and 7 get fixed labels. Any other streak uses the list entry at index
        // keepDays, which is the next day's amount; for example, keepDays 2 with 300 at index 2
        // gives "最高300金币". A missing or non-positive entry falls back to "最高1元".
        switch (checkinKeepDays) {
            case 4:
                rewardText = "最高5元";
                break;
            case 7:
                rewardText = "最高15元";
                break;
            default:
                int coin = 0;
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = value.getCheckinCoinList().get(checkinKeepDays);
                }
                rewardText = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }

        // 启动对应活动
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        startActivity(intent);
    }

    /**
     * All handler callbacks are removed before closing, which stops the rotation, the auto
     * check-in and any pending red-packet ad.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStat(0, "关闭按钮点击");
        finish();
    }

    private void updateNormalButton() {
        // This early return also skips the click listener at the end of the method.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            // With red packets on, this button is a plain text button shown only when check-in is
            // allowed; for example, 50 general coins gives "普通签到(50金币)". Its top margin is 2 dp.
            if (redPacketEnabled) {
                if (!canCheckin()) { //不可签或者已达上限
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);

                    normalButton.setText(checkinInfo.getCheckinFromGeneral() > 0 ? "普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)" : "普通签到");

                    normalButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent in the layout to be a RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                // Without red packets it is the main button and is always shown, with an image
                // background, an 18 dp margin and no text. It pulses only when check-in is
                // allowed.
                if (!canCheckin()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(layoutParams);

                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }

        }

        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckin);
    }

    //初始化视图控件
    private void bindViews() {
        broadcastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // 初始化每日签到图标控件
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        // 初始化签到信息控件
        checkInInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether to show it.
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    //显示翻倍广告
    private void showRewardAd(final String code, final String pageName, final String adCode) {
        // The video plays under the given page name. A successful view leads to MultipleDo with
        // the server key, and a failed one closes the screen.
        UserManager request = new UserManager()
                .setPageName(pageName)
                .setVisible(false);

        AdLauncher.loadRewardedVideo(activityRef.get(), request, new RewardAdListener() {
            @Override
            public void onVideoShow() {
                //广告缓存
                PopupStore.loadFeed(activityRef.get(), adCode);
            }


            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestMultipleDo(code, adCode);
                } else {
                    finish();
                }
            }
        });
    }

    // 展示红包广告
    private void showRpRewardAd() {
        // Plays the red-packet video. On success the listener's message becomes the ad code for
        // the checkinType 1 request, and on failure the screen closes.
        AdLauncher.loadRewardedVideo(activityRef.get(), new UserManager()
                .setPageName("checkin_RP_reward")
                .setVisible(false), new RewardAdListener() {
            @Override
            public void onVideoShow() {
                //广告缓存
                PopupStore.loadFeed(activityRef.get(), feedKey);
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestCheckinCode(message);
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish() in this class comes through here, so each close runs with no exit
        // transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the transparent status bar is set before the window
        // content is created.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);//透明
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Set before any call that uses it, because bindCheckinData and the ad methods read it.
        this.activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the rotation before any config arrives, so the message line runs even while the
        // rest of the popup is unbound.
        startCarousel();
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra overrides the default false; for example, start2 sets it to true.
            latestDataFlag = intent.getBooleanExtra("isLatestData", latestDataFlag);
        }
        if (!latestDataFlag) {
            UserCenterManager.getInstance().startForResult(null, 0);
        }
        // Observing with this activity as the lifecycle owner ties delivery to the screen's
        // lifecycle. A value already held is delivered once the activity starts, subject to the
        // skip-first rule above.
        UserCenterManager.getInstance().getRouteLiveData().observe(
                this, data -> onCheckinInfoChanged(data));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears all queued runnables and the countdown so no callback touches views after
        // destroy. Resetting sActive lets start2 open the screen again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sActive = false;
    }

}
