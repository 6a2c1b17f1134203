/*
 * Shows a newcomer-reward popup whose amount, countdown, close button and ad type come from the
 * CheckinConfig held in UserCenterManager's route live data; with no config it finishes at once.
 * onCreate formats the reward, loads a feed ad, preloads a fullscreen or rewarded video, pulses
 * the action button and, if configured, starts a once-per-second countdown. A tap on the action
 * button and the countdown reaching zero both go through finishWithReward, which logs a statistics
 * event and returns count and unit to the caller. The close icon returns a "reject" flag instead,
 * back presses are swallowed, and onDestroy drops pending countdown ticks.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.core.R;
import app.ads3.AdLauncher;
import app.model.CheckinConfig;
import app.layout.PopupStore;
import app.layout.StatusBarHelper;
import app.nativead.AdListenerAdapter;
import app.usercenter.UserCenterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the first-display flag; reading it defaults to true when it has never
     * been written.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";

    private TextView actionText;
    private CheckinConfig rewardInfo;
    /**
     * True only the first time this popup is shown for this app's preferences; sent with every
     * statistics event.
     */
    private boolean firstTime;

    private ViewGroup adContainer;

    /**
     * Created without a Looper, so it posts to the thread that builds the activity; it carries
     * only the countdown ticks.
     */
    private final Handler handler = new Handler();

    /**
     * Sends an "npWindows" event with the raw reward amount, the first-time flag and a label
     * saying which action triggered it.
     */
    private void sendStatistics(int rewardCount, String from) {
        QfqStatistics.create("npWindows")
                .params("gold_number", rewardCount)
                .params("first_time", firstTime)
                .params("np_event", from)
                .send();
    }

    /**
     * Left empty so the back button cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Returns RESULT_OK with "reject" set to true and no count or unit, so the caller can tell a
     * dismissal from a claim.
     */
    private void reject() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * autoGet picks the event label: a Base64-decoded UTF-8 label for the countdown path, a
     * literal button-click label for a manual tap. The event logs the raw first reward, while the
     * result carries the converted count and unit.
     */
    private void finishWithReward(boolean autoGet, float count, String unit) {
        String from = autoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendStatistics(rewardInfo.getFirstReward(), from);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Calls itself through the handler: each call above zero shows the seconds left and
     * reschedules with countdown - 1 after 1000 ms. Starting at 3 it shows (3s), (2s), (1s), then
     * claims automatically about three seconds later.
     */
    private void updateCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count,unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> {
                updateCountdown(count, unit, countdown - 1);
            }, 1000);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Only the live data's current value is used; if it is null the activity ends before any
        // view is touched.
        rewardInfo = UserCenterManager.getInstance().getRouteLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read, then cleared, so later displays report false.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The container only gets its white background once an ad is actually shown.
        AdLauncher.loadFeedAd(this, adContainer, "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        float count;
        String unit;
        // Amounts above 10000 are shown in yuan with one decimal: 25000 gives "2.5元".
        // Locale.ENGLISH keeps the decimal point; exactly 10000 stays "10000金币". The unit is drawn
        // at half size.
        if (reward > 10000) {
            count = reward / 10000.0f;
            unit = "元";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentText.setText(builder);
        } else {
            // In coin mode count keeps the raw amount, which the result returns unchanged.
            count = reward;
            unit = "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentText.setText(builder);
        }

        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // count and unit are captured here and returned by the click path.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> {
            finishWithReward(false, count, unit);
        });

        // Pulses the button from 1.0 to 1.1 scale around its centre, 500 ms each way, reversing
        // forever.
        Animation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        actionLayout.startAnimation(scaleAnim);

        // The automatic claim runs only when the config enables it, starting from the configured
        // seconds.
        if (rewardInfo.isAutoGetVideo()) {
            updateCountdown(count, unit, rewardInfo.getCountdown());
        }

        // Preloads exactly one ad type: fullscreen "np_fullscreen" when the config asks for it,
        // otherwise rewarded "np_reward", each only if not already ready.
        boolean fullscreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (fullscreenVideo && !PopupStore.isFullscreenReady(this, "np_fullscreen")) {
            PopupStore.loadFullscreen(this, "np_fullscreen");
        }
        if (!fullscreenVideo && !PopupStore.isVideoReady(this, "np_reward")) {
            PopupStore.loadVideo(this, "np_reward");
        }

        View closeView = findViewById(R.id.iv_close);
        // The close icon is shown only when isNpCloseBtn is set; tapping it rejects.
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::reject);
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so updateCountdown does not run after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
