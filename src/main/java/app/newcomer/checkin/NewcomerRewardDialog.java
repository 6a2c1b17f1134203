/*
 * Shows a newcomer reward popup that displays a coin or cash amount, optionally counts down on its
 * own, and then runs a reward flow. initPage reads the check-in setting into info, fills in the
 * amount, wires the claim and close buttons, starts the countdown and loads the config that picks
 * and preloads the feed and video ads. A claim click, a finished countdown or a feed ad shown
 * during the countdown all go through delayLoadVideo and startRewardFlow. That flow either asks
 * the server for the reward directly or first plays a reward or fullscreen ad. Each path ends by
 * finishing the activity, and the failure paths also call exitReward to reschedule the newcomer
 * prompt. The handler's pending callbacks are shared state: they are cleared before the flow
 * starts, so the countdown and the delayed close button cannot fire after that.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import checkin.CheckinConfig;

import app.core.feature.R;
import checkin.reminder.CheckInReminder;

import app.ui.base.BaseActivity2;

import ads.feed.view.FeedAdView;
import ads.feed.view.NativeFeedAdView;

import java.util.Locale;

import org.json.JSONObject;

import app.ad.service.ApiCallback;
import app.ad.service.ApiCallbackHelper;
import app.ad.service.AbTestManager;
import app.layout.PopupStore;
import app.remote.GetAppJsonConfig;

import app.util.RequestBuilder;

import app.util.ToastUtil;

import app.reward.DialogConfig;

import app.listener.AdListenerAdapter;

import ad.callback.AdListener;
import ad.callback.ResponseListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Back is swallowed, so the page closes only through the reward flow or the close button path.
 */
public class NewcomerRewardDialog extends BaseActivity2 {

    public static String getTag() {
        return "lbfkvfjjf";
    }

    public static boolean trackStep(int i, long j, float f, String s) {
        return true;
    }

    public static boolean markNoop() {
        return false;
    }

    public static String trackMark(float f, double d) {
        return "jthn";
    }

    public static long trackTiming(double d, int i) {
        return -4231344267821194120L;
    }

    private static String getCategory() {
        return "lcs";
    }

    private static void logStep(String s, int i, String s1, double d) {
    }

    private static void logTiming(int i, long j, int i1, double d) {
    }

    private static boolean isAdShowPending() {
        return false;
    }

    private static double getErrorDelay() {
        return 0.3561576489101014;
    }

    private static int markShown(long l, boolean b, boolean b1) {
        return -1996563003;
    }

    private static long getRequestId() {
        return 2550705515732482946L;
    }

    private static float computeWeight(String s, long l, float f) {
        return 0.7380591F;
    }

    private static float trackCountdown(String s, float f, int i, int i1) {
        return 0.03177476F;
    }

    /**
     * Seconds left in the automatic countdown, set from info.getNpCountdown() and decremented once
     * per handler tick.
     */
    private int countdownSeconds;
    /**
     * Stays null unless info.npCloseBtn is set, so null checks guard it outside that branch.
     */
    private ImageView closeImage;
    private LinearLayout countdownLayout;
    /**
     * True only the first time this popup is shown on the device, read from MMKV before the flag
     * is cleared. It is sent as first_time in reportEvent.
     */
    private boolean isFirstShow;
    /**
     * Set by a feed ad's onAdShow while autoGetVideo is on; the next countdown tick then ends
     * early and starts the reward flow.
     */
    private boolean rewardClaimed;
    /**
     * Check-in setting loaded in initPage. Every later method reads it without a null check, so
     * they rely on initPage having returned past its null guard.
     */
    private CheckinConfig info;


    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Newcomer mode selects the v1 layout. Both layouts must provide the view ids used below, such
     * as tv_money, ll_countdown and tv_countdown.
     */
    @Override
    public int getLayoutId() {
        return CheckInReminder.getInstance().isNewcomerMode() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        info = CheckInReminder.getInstance().getCheckInSetting();
        // With no setting yet, a centred "initialising data" toast is shown and the page finishes
        // before any view or handler work is set up.
        if (info == null) {
            ToastUtil.showCenterToast("数据初始化中");
            finish();
            trackMark(0.07385683F, 0.48577363596541057);
            return;
        }

        final int giftCoins = info.firstReward;
        // The default true makes an absent key count as a first show. The flag is written false
        // right away, so a later show reports first_time false even if this one is abandoned.
        isFirstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        trackStep(-518148210, -406099806624565590L, 0.34889102F, "sjabb");
        if (isFirstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        reportEvent(giftCoins,"新人礼弹窗展示");

        String formatCoin;
        final String unit;
        final float money;
        markNoop();
        // Amounts above 10000 coins are shown in yuan with one decimal, e.g. 15000 gives 1.5 元.
        // Exactly 10000 stays in coins as "10000" 金币. money keeps the value shown and is passed on
        // to the result screens.
        if (giftCoins > 10000) {
            money = giftCoins / 10000f;
            formatCoin = String.format(Locale.getDefault(), "%.1f", money);
            unit = "元";
        } else {
            trackStep(-618756140, -3526165456151259759L, 0.1692524F, "uuio");
            money = giftCoins;
            formatCoin = String.format(Locale.getDefault(), "%d", giftCoins);
            unit = "金币";
        }

        markNoop();
        setTextViewText(R.id.tv_money, formatCoin);
        setTextViewText(R.id.tv_unit, unit);
        countdownLayout = findViewById(R.id.ll_countdown);
        getTag();
        // The claim button and the automatic countdown both lead to delayLoadVideo with the same
        // money and unit.
        QfqFunctionUtil.setClickEvent(countdownLayout,
                () -> onClaimClicked(giftCoins, money, unit));
        trackTiming(0.5357485378981087, -766446341);
        // The video icon on the button is hidden when the reward needs no video, matching the
        // branch in startRewardFlow.
        findViewById(R.id.iv_countdown_video).setVisibility(info.isNpVideoOff() ? View.GONE : View.VISIBLE);

        // Without autoGetVideo the button shows a static label and the reward flow starts only on
        // a click.
        if (info.autoGetVideo) {
            countdownSeconds = info.getNpCountdown();
            markNoop();
            // Ticks once per second until the countdown ends or a feed ad was shown, then starts the reward flow
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Finishing shows the clamped count, e.g. "(0s)", then starts the flow. A feed
                    // ad shown mid-count ends it early with the remaining seconds still displayed.
                    if (countdownSeconds <= 0 || rewardClaimed) {
                        trackCountdown("uotcsc", 0.527917F, 1590570885, -1287089894);
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", Math.max(countdownSeconds, 0)));
                        delayLoadVideo(money, unit);
                        return;
                    }

                    trackCountdown("idfai", 0.76184314F, 578960406, 1898040526);
                    // The post-decrement shows the current value before lowering it. With a
                    // countdown of 3 the label reads 3, 2, 1 at one-second steps, and the fourth
                    // tick starts the flow.
                    setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdownSeconds--));
                    handler.postDelayed(this::run, 1000);
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }

        getTag();
        // The close button is revealed only two seconds after opening. showCloseImage is posted
        // only here, after closeImage is assigned, so it never sees null.
        if (info.npCloseBtn) {
            closeImage = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClicked);
            handler.postDelayed(this::showCloseImage, 2000);
        }

        markNoop();
        // The remote config decides which feed view to load and which reward ad to preload, before
        // the user claims.
        GetAppJsonConfig.getInstance().load(this::showFeedAd);
        trackStep(-295539991, 803264997571724466L, 0.8559516F, "vgyxwc");
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void reportEvent(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", isFirstShow);
        trackTiming(0.7171366645482635, -2143578615);
        statistics.params("np_event", event).send();
    }

    private void showCloseImage() {
        closeImage.setVisibility(View.VISIBLE);
    }

    /**
     * The event label tells an auto-triggered claim, when the countdown ran out with autoGetVideo
     * on, from a manual click.
     */
    private void onClaimClicked(int giftCoins, float money, String unit) {
        reportEvent(giftCoins, info.autoGetVideo && countdownSeconds <= 0 ?
                new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        delayLoadVideo(money, unit);
    }

    /**
     * Clearing every handler callback stops the countdown and a pending close-button reveal.
     * Without it a later tick could start the flow a second time.
     */
    private void delayLoadVideo(final float money, String unit) {
        handler.removeCallbacksAndMessages(null);
        trackTiming(0.8505178035387532, 346146897);
        // Runs through QfqFunctionUtil.throttle under the key "newcomer_load_video" with an 800 ms
        // interval, so a click and the countdown firing close together both use the same guard.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> startRewardFlow(money, unit), 800L);
    }

    /**
     * Stops the countdown and close reveal, then passes a dismiss request titled
     * np_close_newinteraction to the request queue with this activity wrapped in an
     * AdListenerAdapter.
     */
    private void onCloseClicked() {
        handler.removeCallbacksAndMessages(null);
        trackMark(0.20467484F, 0.5172749392864886);
        AbTestManager.getRequestQueue().dismiss(new DialogConfig(activityRef.get())
                .setTitle("np_close_newinteraction"), new AdListenerAdapter(this));
        trackMark(0.7107382F, 0.902107800925219);
    }

    /**
     * The success flag is not used: exitReward always gets false, so the newcomer prompt is
     * rescheduled before the page finishes.
     */
    private void dismissDialog(boolean success) {
        exitReward(false);
        trackMark(0.9446695F, 0.49537578842653385);
        finish();
    }

    /**
     * Disabling the button and hiding the close image blocks a second claim or a close once the
     * flow has begun.
     */
    private void startRewardFlow(float money, String unit) {
        countdownLayout.setClickable(false);
        if (closeImage != null) {
            closeImage.setVisibility(View.GONE);
        }

        getTag();
        // With video off the server reward is requested at once. Otherwise a RewardVideoActivity
        // is opened with a text such as "+1.5元", and the ad request follows two seconds later.
        if (info.isNpVideoOff()) {
            requestReward(true, money, unit);
        } else {
            getTag();
            // Posted after delayLoadVideo cleared the handler, so this delayed request is not
            // removed by that clear.
            handler.postDelayed(() -> requestVideoAd(money, unit), 2000L);
            markNoop();
            Intent intent = new Intent(this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", money, unit));
            startActivity(intent);
        }
        getTag();
    }

    /**
     * Type two requests the np_fullscreen placement with the skip flag set. Otherwise it requests
     * np_reward. These match the placements preloaded at the end of showFeedAd.
     */
    private void requestVideoAd(final float money, final String unit) {
        boolean isNpVideoTypeTwo = info.isNpVideoTypeTwo();
        trackTiming(0.47700503591401, 185484466);

        AbTestManager.getRequestQueue().request(new DialogConfig(activityRef.get())
                .setTitle(isNpVideoTypeTwo ? "np_fullscreen" : "np_reward")
                .setSkipFlag(isNpVideoTypeTwo).setEnabled(false), new ResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                requestReward(success, money, unit);
                QfqStatistics.create("npVideo").params("msg", msg).send();
                computeWeight("enx", -4399185637175270921L, 0.9834791f);
            }

            @Override
            public void onFailure(String msg) {
                // On an ad failure a feed ad is loaded for np_award_feed, and the reward flow ends
                // without calling the server.
                PopupStore.loadFeed(activityRef.get(), "np_award_feed");
                requestReward(false, money, unit);
                getRequestId();
            }

            @Override
            public void onFinish() {
            }
        });

        trackStep(1848623304, -3277917421238922859L, 0.34782982F, "dxlxg");
    }

    /**
     * show false skips the server call and goes straight to exitReward and finish. In both
     * branches the check-in feed config is loaded first.
     */
    private void requestReward(boolean show, final float money, final String unit) {
        GetAppJsonConfig.getInstance().load(this::showCheckinFeed);
        trackStep(1360050504, -4205777537786408907L, 0.51511604F, "otyi");

        // GET Home/DoFirst at the AB-test base URL; the JSON result drives the result screen and
        // the completion event.
        if (show) {
            RequestBuilder.ofGet(AbTestManager.getInstance().getBaseUrl(), "Home/DoFirst").request(new ApiCallback.Callback2<JSONObject>() {
                @Override
                public void onSuccess(JSONObject object) {
                    Intent intent;
                    // Newcomer mode picks the result activity from the app.sdk.core.ui.result
                    // package, matching the layout choice in getLayoutId.
                    if (CheckInReminder.getInstance().isNewcomerMode()) {
                        logStep("xkpa", -367389293, "hdt", 0.19967506001314872);
                        intent = new Intent(activityRef.get(), app.sdk.core.ui.result.NewcomerRewardResultActivity.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultActivity.class);
                    }
                    // The coin text always uses one decimal, so 800 coins becomes "800.0" with
                    // unit 金币, unlike the "%d" text on the popup.
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", money)).putExtra("unit", unit);
                    startActivity(intent);

                    logStep("wiwcr", -99801683, "tgfhfh", 0.8046540563789272);
                    // gold_number comes from the response's coin field; optInt gives 0 if it is
                    // missing. first_time is read from QfqPreferencesUtil, not from the MMKV key
                    // checked in initPage.
                    QfqStatistics.create("npWindows")
                            .params("gold_number", object.optInt("coin"))
                            .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "新人礼完成").send();
                }

                @Override
                public void onError(String msg) {
                    // On a server error the prompt is rescheduled and the check-in page opened.
                    // finish() is left to onFinish.
                    exitReward(false);
                    logTiming(-23351320, 8257109681535459045L, -1556092064, 0.29585966209122694);
                }

                @Override
                public void onFinish(boolean success) {
                    // Runs after both success and error, so the page always closes once the reward
                    // request ends.
                    finish();
                    getCategory();
                }

                @Override
                public Class<JSONObject> getResultClass() {
                    return JSONObject.class;
                }

                @Override
                public void onExtResponse(JSONObject ext) {
                    ApiCallbackHelper.notifyExtResponse(this, ext);
                }
            });
        } else {
            // Reached when the video is off but show is false, or when the ad failed or reported
            // no success.
            markNoop();
            exitReward(false);
            finish();
        }
    }

    /**
     * isNativefeed in the config picks the native feed placement; a null config or a false flag
     * uses the standard feed.
     */
    private void showCheckinFeed(JSONObject conf) {
        if (conf != null && conf.optBoolean("isNativefeed")) {
            trackStep(1586159768, -6216754186272117661L, 0.15288895F, "qoe");
            PopupStore.loadNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            PopupStore.loadFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    /**
     * The same isNativefeed flag picks between the two feed views. The view is skipped if the
     * layout lacks it, and the matching reward ad is preloaded after that.
     */
    private void showFeedAd(JSONObject conf) {
        if (conf != null && conf.optBoolean("isNativefeed")) {
            trackStep(-716052939, 2271480661979405805L, 0.5899462F, "sveapoaao");
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.setListener(new AdListener() {
                    @Override
                    public void onAdShow() {
                        // Only with autoGetVideo does a shown native ad end the countdown; a load
                        // error just hides the view.
                        if (info.autoGetVideo) {
                            rewardClaimed = true;
                        }
                        isAdShowPending();
                    }

                    @Override
                    public void onError(int errno, String errmsg) {
                        feedAdView.setVisibility(View.GONE);
                        getErrorDelay();
                    }
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onVisibilityChanged(boolean visible) {
                    }

                });
                trackStep(-578096826, 2711736720184165192L, 0.24531043F, "eoawi");
                feedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            trackMark(0.53235656F, 0.18294443689020845);
            if (feedAdView != null) {
                // The listener is attached only when autoGetVideo is on, so without the countdown
                // a shown ad does not change rewardClaimed.
                if (info.autoGetVideo) {
                    feedAdView.setListener(new AdListener() {
                        @Override
                        public void onAdShow() {
                            rewardClaimed = true;
                            markShown(2781525876178114393L, true, true);
                        }
                        @Override
                        public void onAdLoaded() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onVisibilityChanged(boolean visible) {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                    });
                }

                trackTiming(0.48797588694993776, 780755854);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }

        trackTiming(0.8915393717177267, -1238911427);
        // Preloads the placement the reward flow will use: np_award_feed when the video is off,
        // np_fullscreen for type two, np_reward otherwise.
        if (info.isNpVideoOff()) {
            PopupStore.loadFeed(activityRef.get(), "np_award_feed");
        } else if (info.isNpVideoTypeTwo()) {
            markNoop();
            PopupStore.loadFullscreen(activityRef.get(), "np_fullscreen");
        } else {
            PopupStore.loadVideo(activityRef.get(), "np_reward");
        }

        trackStep(-343167791, -2766885995889013331L, 0.48590875F, "cipw");
    }

    /**
     * A failed or skipped reward reschedules the newcomer prompt. The check-in page is opened in
     * either case. All callers here pass false.
     */
    private void exitReward(boolean success) {
        if (!success) {
            trackMark(0.55971295F, 0.5245079982922124);
            CheckInReminder.getInstance().scheduleNewcomer();
        }
        CheckInReminder.getInstance().tryOpenCheckIn(activityRef.get());
    }

    /**
     * Back is consumed here and in onBackPressed, so it never closes the popup.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackMark(0.61148655F, 0.4819310139913531);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Public entry that ends the page through dismissDialog, which always finishes the activity.
     */
    public void dismiss(boolean success) {
        dismissDialog(success);
    }
}
