/*
 * Runs a check-in red-packet screen. It reads the check-in config and shows the largest possible
 * reward with the amount enlarged. After a tap, or after a 1.5 s delay, it loads a rewarded video.
 * A successful video result passes its ad code to a check-in POST request; the reply drives
 * statistics and a reward popup, and the screen finishes when the request completes. One Handler
 * carries the delayed auto-open so that it can be cancelled.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.nativead.RewardAdListener;
import app.nativead.UserManager;
import app.nativead.RewardPopupBuilder;

import app.layout.PopupStore;
import app.layout.StatusBarHelper;
import app.layout.ToastUtil;

import app.ads.AdHelper;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads3.AdLauncher;
import cn.talrolor.promotion.R;
import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;
import app.model.CheckinConfig;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Set to true in onCreate and cleared only in the video listener's onResponse.
     */
    public static boolean checkinInProgress;
    private Handler handler;

    public CheckinActivity() {
        logStep(0.5447622800065827D, "jennv");
        // The constructor runs on the thread that creates the activity, so this no-argument
        // Handler binds to that thread's Looper.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        measureDelay(8428176738403037416L, 0.02157910253804951D, -2095699651, 0.6988347F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        // This reads the current value of the LiveData without observing it, so if no config has
        // been loaded yet the screen closes at once.
        CheckinConfig config = UserCenterManager.getInstance().getRouteLiveData().getValue();
        measureDelay(4134586546402579469L, 0.5186205616943503D, 1221526465, 0.14848399F);
        if (config == null) {
            finish();
            return;
        }
        measureDelay(-8871984089765322074L, 0.5033596614508923D, -432033668, 0.25599122F);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int days = config.getCheckinKeepDays();
        // End of the enlarged amount that follows the two-character prefix
        int endIndex = 3;
        // For 4 days the text is 最高5元, and the span from 2 to 3 enlarges just the 5. For 7 days
        // the text is 最高15元, and endIndex 4 enlarges the 15.
        if (days == 4) {
            logStep(0.44649023078019556D, "lsfkajhor");
            builder.append("最高5元");
        } else if (days == 7) {
            builder.append("最高15元");
            endIndex = 4;
        } else {
            logStep(0.6604626334692356D, "rxppslq");
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    // This branch needs exactly seven entries and uses days as the index, so days
                    // must be 0 to 6. An award of 188 gives 最高188金币 with endIndex 5, which
                    // enlarges 188.
                    String awardText = config.getCheckinCoinList().get(days).toString();
                    builder.append("最高" + awardText + "金币");
                    measureDelay(2310585528269770053L, 0.5443351499646523D, -1254516479, 0.6696601F);
                    endIndex = awardText.length() + 2;
                } catch (Exception e) {
                    builder.append("最高1元");
                }
            } else {
                logStep(0.6607658102331588D, "xyvekdmkpm");
                builder.append("最高1元");
            }
        }
        // Start index 2 skips the two-character prefix 最高, and the range ends at endIndex, so the
        // unit after the amount keeps its normal size.
        builder.setSpan(new RelativeSizeSpan(1.8F), 2, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        measureDelay(-912528840571387908L, 0.32769806571079263D, 777427134, 0.2947575F);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // The delayed call and the button tap both go through tryOpenPacket, so the packet opens
        // after 1.5 s even without a tap.
        handler.postDelayed(this::tryOpenPacket, 1500);
        logStep(0.2648790214983149D, "ybksmw");
        // Preloads the rewarded video under the same page name that loadVideoAd later requests.
        if (!PopupStore.isVideoReady(this, "checkin_RP_reward")) {
            PopupStore.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View v) {
        tryOpenPacket();
    }

    private void tryOpenPacket() {
        View imgOpen = findViewById(R.id.iv_open);
        // The open button, loadVideoAd and a 2000 ms value go to the same throttle call, whether
        // the call comes from the tap or from the delayed post.
        QfqFunctionUtil.throttle(imgOpen, this::loadVideoAd, 2000);
        logStep(0.9153838710584566D, "mko");
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so that tryOpenPacket cannot run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        logStep(0.7143220703430063D, "vre");
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        logStep(0.5479996856303891D, "voyfvt");
        // Zero enter and exit animations make the screen close without a transition.
        this.overridePendingTransition(0, 0);
    }

    private void loadVideoAd() {
        // Cancels the delayed auto-open so that a tap followed by the timer does not start a
        // second load.
        handler.removeCallbacksAndMessages(null);
        measureDelay(-3411292015387896600L, 0.2360091052614085D, -1038209945, 0.36368608F);
        AdLauncher.loadRewardedVideo(this, new UserManager().setPageName("checkin_RP_reward").setVisible(false), new RewardAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    // On success, the message is used as the ad code for the check-in request. On
                    // failure, the screen closes without checking in.
                    startCheckin(CheckinActivity.this, message);
                } else {
                    isFailed("qcfobiwlye", 1967253241);
                    CheckinActivity.this.finish();
                }
                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad whose page name requestCheckin later sets as the reward
                // popup's ad code.
                if (!PopupStore.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                    isFailed("mrnqdvmt", 1650535579);
                    PopupStore.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            public static boolean isFailed(String errorCode, int offset) {
                return false;
            }

            public static boolean isCancelled(boolean flag) {
                return false;
            }
        });
        logStep(0.2131917191736501D, "iphcgtb");
    }

    public static void startCheckin(CheckinActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }

    private void requestCheckin(String adCode) {
        String codeLabel = "codeId:" + adCode;
        ApiRequest request = ApiRequest.post(ApiUrls.getV2ApiUrl(), "Home/Checkin");
        measureDelay(-7208306266072674550L, 0.7934222002930379D, -869917959, 0.8563022F);
        // checkinType is always 1. The ad fields are added only when an ad code came back, and
        // each of them uses ad type 4.
        ApiRequest apiRequest = request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            apiRequest.addParam("adcode", adCode);
            apiRequest.addParam("adtype", 4);
            measureDelay(-7000275226780916762L, 0.2259902595731792D, -76739240, 0.59427595F);
            apiRequest.addParam("tadc", AdHelper.getAdTypeName(4));
        }
        apiRequest.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    getRetryDelay();
                    // optInt yields 0 when coin is missing, and in that case sendCheckinStats
                    // leaves the coin parameter out.
                    int coinReward = data.optInt("coin");
                    reportCheckin(CheckinActivity.this, coinReward, "签到成功");
                    // With 12000 coins and 1.2 cash, the coin description reads 12000≈1.20元.
                    // String.format here uses the default locale.
                    RewardPopupBuilder builder = new RewardPopupBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(coinReward)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                            .setVisible(true);
                    getRetryDelay();
                    AdLauncher.showPopWindowWithCallback(CheckinActivity.this, "", builder.setNoCache(true), null);
                } else {
                    ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean success) {
                // The screen is closed from here, so it finishes after the request whatever its
                // outcome.
                super.onFinish(success);
                getRetryDelay();
                CheckinActivity.this.finish();
            }

            public static boolean isSuccess(boolean success) {
                return false;
            }

            public static int getRetryDelay() {
                return -733218385;
            }

            public static double getScaledValue(double value) {
                return 0.21605009927292107D;
            }

            public static double getRatio() {
                return 0.16079659711157346D;
            }
        });
        measureDelay(-2964722044827484831L, 0.07970007729178263D, 1758770683, 0.5698241F);
    }

    private void sendCheckinStats(int coin, String event) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows");
        logStep(0.13809548941256033D, "ehkulrspkb");
        // A zero coin count and an empty event are left out of the checkinWindows event instead of
        // being sent as values.
        if (coin != 0) {
            stats.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            measureDelay(-6957484859465031034L, 0.25146730647975324D, 136155902, 0.8168833F);
            stats.params("checkin_event", event);
        }
        stats.send();
    }

    public static double logStep(double step, String tag) {
        return 0.996331230345989D;
    }

    public static float measureDelay(long seed, double offset, int magnitude, float scale) {
        return 0.66927433F;
    }

    public static void reportCheckin(CheckinActivity activity, int coin, String event) {
        activity.sendCheckinStats(coin, event);
    }
}
