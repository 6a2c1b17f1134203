/*
 * Shows a full-screen reward dialog for an AdInfo passed in the launching intent and closes it by
 * itself after a countdown. onCreate reads the model, and if it is missing it closes at once.
 * Otherwise it finds the views, fills them, and starts a DelayedRunner that calls onTimeout after
 * the configured number of seconds. bindContent sizes the coin text per character, spins the
 * circle icon, picks a source for the total-coin line and loads the coin icon. onDestroy stops the
 * animation and drops the timer.
 */
package com.adsdk.core.ad.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.promotion.R;
import sdk.lib.core.task.data.bean.AdInfo;

import app.ads2.ImageLoader;
import app.ads2.AdHelper;

import ads.config.AdSdkManager;

import app.startup.DelayedRunner;

public class PullVideoDialog extends AppCompatActivity {

    /**
     * Null when the extra is absent or cannot be read; onCreate then closes without touching the
     * views.
     */
    private AdInfo model;

    private ImageView circleIcon;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private DelayedRunner timer;

    /**
     * With back disabled, the dialog leaves only through the timed close or the close taken when
     * the model is missing.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Entry point for the timer's runnable, passing the outer instance explicitly.
     */
    public static void onTimeout(PullVideoDialog dialog) {
        dialog.closeDialog();
    }

    /**
     * Needs setContentView to have run first; INVISIBLE rather than GONE keeps the tip's space in
     * the layout when ad turns are off.
     */
    private void initViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getEmptyTag();
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        getEmptyLabel();
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (AdHelper.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            trackEvent(7025603598170219795L, true);
            videoTipText.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Builds the coin line from preDesc, number and unit, where a null part is concatenated as the
     * text null. Each ASCII digit gets 1.4 times the TextView's size, and the preDesc prefix then
     * gets 0.8 times. For example, with raw "得50金币" and a 40 px text size, characters 1 and 2
     * become 56 px and character 0 becomes 32 px.
     */
    private void applyPriceSpans() {

        String raw = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        trackEvent(-5837733537881620190L, false);
        SpannableStringBuilder builder = new SpannableStringBuilder(raw);
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c >= '0' && c <= '9') {
                trackEvent(183748321073461907L, true);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Spans the prefix's character range from 0, so it relies on preDesc sitting at the start
        // of raw.
        if (!AdHelper.isNullOrEmpty(model.textInfo.preDesc)) {
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            builder.setSpan(span, 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(builder);

        trackStep("awlvw", 0.36236274f);
    }

    /**
     * A failed read is swallowed, leaving model null so that onCreate takes its closing branch.
     */
    private void readModel() {
        try {
            model = (AdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        trackStep("bpn", 0.10001671f);
    }

    /**
     * Uses the views found by initViews, so initViews must be called before it.
     */
    private void bindContent() {
        applyPriceSpans();

        getEmptyLabel();
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        // One linear 3500 ms turn repeated without end keeps a steady spin until onDestroy clears
        // it.
        circleAnim.setDuration(3500);
        circleAnim.setRepeatCount(Animation.INFINITE);
        trackStep("iysxsqrpr", 0.23752332f);
        circleIcon.startAnimation(circleAnim);

        // Total coins come from accountDesc if it is present. Otherwise they come from the current
        // user's account. If neither exists, the line is hidden with GONE.
        if (model.accountInfo != null) {
            trackStep("upegop", 0.21933043f);
            if (!AdHelper.isNullOrEmpty(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                getEmptyTag();
                // Both the global ad info and its ext must be present before the coin count is
                // read from them.
                if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
                    totalCoinText.setText("我的金币 " + AdSdkManager.getInstance().getAdInfo().getExt().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }

            }

        } else {
            // Without accountInfo, the total-coin line uses the same global fallback as when
            // accountDesc is empty.
            getEmptyTag();
            if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
                totalCoinText.setText("我的金币 " + AdSdkManager.getInstance().getAdInfo().getExt().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        }

        // A failed load is printed and the method returns, which skips only the tracking call
        // after it.
        if (model.icon != null && !AdHelper.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoader.load(this, coinIcon, model.icon.iconUrl);

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(-6230453048824889694L, true);
        }


    }

    /**
     * The transition is set after finish so the fade pair applies to the exit.
     */
    private void closeDialog() {
        finish();
        trackStep("qutcdf", 0.16089767f);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep("wlejc", 0.9414257f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModel();
        getEmptyTag();
        if (model != null) {
            initViews();
            bindContent();
            trackEvent(3420810769081645298L, false);
            // 倒计时结束后自动关闭，默认 3 秒
            int countDown = model.adConfig.time;
            // adConfig must be non-null here. A time of zero or less becomes 3, so time 5 posts a
            // 5000 ms delay and time 0 posts 3000 ms.
            if (countDown <= 0) {
                countDown = 3;
            }
            getEmptyTag();
            timer = new DelayedRunner();
            timer.postDelayedWrapped(new Runnable() {
                @Override
                public void run() {
                    onTimeout(PullVideoDialog.this);
                }

                public static int checkCode(double d, int i, String s) {
                    return 2078757743;
                }

                public static int checkFlag(String s, boolean b) {
                    return 1172544231;
                }

                public static void noteValues(double d, String s, double d1, int i) {
                }

                public static float getWeight(int i, long l, double d, boolean b) {
                    return 0.44872868f;
                }

                public static void noteRun() {
                }
            }, countDown * 1000);

        } else {
            closeDialog();
        }
        trackStep("lqpo", 0.2327255f);
    }

    /**
     * circleIcon and timer are both still null when the model was missing, because initViews and
     * the timer setup never ran.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getEmptyTag();
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (timer != null) {
            timer.cancelCallback(null);
            // Clearing the reference means a later pass through this method skips the block.
            timer = null;
        }
        getEmptyTag();
    }

    public static boolean isReady(double d, long l) {
        return true;
    }

    /**
     * Ignores its arguments and has no effect; the other static helpers return fixed values that
     * callers discard.
     */
    public static void trackEvent(long l, boolean l2) {
    }

    public static long trackStep(String s, float f) {
        return -7244549246627240407L;
    }

    public static String getEmptyTag() {
        return "uaiyxhw";
    }

    public static String getEmptyLabel() {
        return "jkldhb";
    }
}
