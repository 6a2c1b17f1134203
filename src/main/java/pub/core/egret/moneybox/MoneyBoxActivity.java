/*
 * Shows the saving-pot screen and lets the user claim its red packet once it unlocks. On init it
 * registers an observer with MoneyBoxRepository and asks it to fetch. Each model it delivers sets
 * the coin text and the claim state, and restarts a once-a-second countdown on the activity's
 * handler. A claim posts to SavingPot/Award, and a successful result opens a reward popup. The
 * observer is removed in onDestroy.
 */
package pub.core.egret.moneybox;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import pub.core.egret.R;
import pub.core.egret.moneybox.bean.MoneyBoxModel;
import pub.core.egret.ui.base_abstract.BaseActivity;

import app.nativead.RewardPopupBuilder;

import app.ad.service.AbTestManager;

import app.layout.ToastUtil;

import app.location.EgretBridge;

import app.moneybox.MoneyBoxRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads3.AdLauncher;
import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;

@SensorsDataFragmentTitle(title = "MoneyBoxActivity")
public class MoneyBoxActivity extends BaseActivity {
    /**
     * Holds the value last passed to setAwardState. A click clears it before the request, so a
     * second tap while the request is pending only shows the toast; a failed request sets it back.
     */
    private boolean canAward;
    /**
     * Created once and reused, so removeCallbacks with this same instance cancels any tick still
     * pending.
     */
    private Runnable countDownTicker;
    /**
     * Remaining seconds as of startTimeMillis.
     */
    private long countDownTime;
    /**
     * Taken from elapsedRealtime, which keeps counting in sleep and ignores wall-clock changes.
     */
    private long startTimeMillis = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_money_box;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        MoneyBoxRepository.getInstance().removeObserver(this);
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        int color = Color.parseColor("#fdd529");
        SpannableStringBuilder ssb = new SpannableStringBuilder("每");
        ssb.append("观看一个视频", new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("，都会有");
        ssb.append("一笔红包", new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("收入存钱罐，\n记得");
        ssb.append("明天来领哦！", new ForegroundColorSpan(color), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.desc_tv, ssb);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.get_redpacket_pnl), this::onGetRedPacketClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_iv), this::closeActivity);

        // Registered before fetchSavingPot is called, so bindModel can receive the fetched model.
        MoneyBoxRepository.getInstance().observe(this, model -> bindModel(model));
        MoneyBoxRepository.getInstance().fetchSavingPot();
        // The light effect is made visible and started 1.5 s after the views are set up.
        handler.postDelayed(this::startLightAnimation, 1500);
    }

    private void bindModel(MoneyBoxModel model) {
        setTextViewText(R.id.coin_tv, String.valueOf(model.savingPot));

        setAwardState(model.isCanAward);
        // Each delivered model restarts the countdown from its own value and replaces any running
        // one.
        startCountDown(model.countDownTime);
    }

    private void closeActivity() {
        finish();
        overridePendingTransition(0, 0);
    }

    private void startLightAnimation() {
        ImageView viewById = findViewById(R.id.bg_anim);
        viewById.setVisibility(View.VISIBLE);

        viewById.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.money_box_light_anim));
    }

    private void onGetRedPacketClick() {
        if (canAward) {
            canAward = false;
            requestAward();
        } else {
            ToastUtil.showShortToast(getApplicationContext(), "明天才能领哦!");
        }
    }

    public void requestAward() {
        ApiRequest.post(AbTestManager.getInstance().getBaseUrl(), "SavingPot/Award").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // Re-enables the claim so the user can retry.
                canAward = true;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // Returns early because the popup needs a live activity.
                if (isActivityDestroyed()) {
                    return;
                }
                if (response != null && response.optBoolean("result")) {
                    // The reward count comes from the repository's current model, not from this
                    // response.
                    RewardPopupBuilder builder = new RewardPopupBuilder().setAdCode("savemoney_feed").setRewardCount(MoneyBoxRepository.getInstance().getCurrentValue().savingPot);
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext != null && ext.has("coin")) {
                        builder.setCoinDesc(ext.optString("coin"));
                    }
                    // Tells the JS side to refresh, using fixed arguments.
                    EgretBridge.getInstance().callJs("qfqPassiveSendToJS", "QFQ2019", "refreshMoneyBox", "");
                    // The popup's callback finishes this activity; its message is not used.
                    AdLauncher.showPopWindowWithCallback(MoneyBoxActivity.this, getClassName(), builder, msg -> finishOnError(msg));
                }
            }

            private void finishOnError(String msg) {
                MoneyBoxActivity.this.finish();
            }
        });
    }

    /**
     * Claimable shows the "yes" background and a 24sp label and hides the description and timer;
     * otherwise the "no" background, an 18sp label, and both views shown.
     */
    private void setAwardState(boolean canAward) {
        this.canAward = canAward;
        findViewById(R.id.get_redpacket_pnl).setBackgroundResource(canAward ? R.drawable.bg_money_box_4_get_redpacket_yes : R.drawable.bg_money_box_4_get_redpacket_no);
        setTextViewText(R.id.get_redpacket_tv, canAward ? "红包可领" : "明天可领").setTextSize(TypedValue.COMPLEX_UNIT_SP, canAward ? 24 : 18);
        findViewById(R.id.get_redpacket_desc_tv).setVisibility(canAward ? View.GONE : View.VISIBLE);
        findViewById(R.id.remain_time_tv).setVisibility(canAward ? View.GONE : View.VISIBLE);
    }

    /**
     * 开始倒计时，countDownTime 单位为秒
     */
    private void startCountDown(long countDownTime) {
        // Drops any pending tick so two tick chains never run at once.
        if (countDownTicker != null) {
            handler.removeCallbacks(countDownTicker);
        }
        this.countDownTime = countDownTime;
        this.startTimeMillis = SystemClock.elapsedRealtime();
        // A zero or negative value posts no tick, so the claim state stays as the model set it.
        if (this.countDownTime > 0) {
            if(this.countDownTicker == null){
                this.countDownTicker = ()->tickCountDown();
            }
            handler.post(this.countDownTicker);
        }
    }
    /**
     * Remaining time is worked out from the start snapshot rather than by decrementing, so late
     * ticks do not drift. Example: countDownTime 90 and 2500 ms elapsed gives 90 - 2 = 88, shown
     * as 00:01:28. Integer division means the display drops once per full second.
     */
    private void tickCountDown(){
        long timeMillis = SystemClock.elapsedRealtime();
        long second = timeMillis - this.startTimeMillis;
        long newCountDownTime = this.countDownTime - (second / 1000);
        if (newCountDownTime <= 0) {
            // Reaching zero makes the packet claimable and stops the chain.
            setAwardState(true);
            handler.removeCallbacks(countDownTicker);
        } else {
            setTextViewText(R.id.remain_time_tv, formatCountDown(newCountDownTime));
            handler.postDelayed(countDownTicker, 1000);
        }
    }

    /**
     * Splits seconds into hours, minutes and seconds; for example 3725 gives 01:02:05. Hours are
     * not wrapped at 24, so 90000 gives 25:00:00, and negative input gives 00:00:00.
     */
    private String formatCountDown(long countDownTime) {
        long second = 0;
        long minute = 0;
        long hour = 0;
        if (countDownTime < 0) {
            second = 0;
        } else {
            hour = countDownTime / 3600;
            minute = (countDownTime % 3600) / 60;
            second = countDownTime % 60;
        }
        return String.format("%02d:%02d:%02d", hour, minute, second);
    }
}
