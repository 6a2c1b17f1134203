/*
 * Shows a second full-screen reward dialog with a title, a tip and a gift icon from an AdTextData
 * passed in the launching intent. It closes by itself after a countdown. onCreate reads the model
 * and closes at once if it is missing. Otherwise it calls initViews and then bindContent, and
 * schedules a DelayedRunner that calls onTimeout after the configured seconds. onDestroy stops the
 * circle animation and releases the timer.
 */
package com.adsdk.core.ad.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.promotion.R;
import sdk.lib.core.task.data.bean.AdTextData;

import app.ads2.ImageLoader;
import app.ads2.AdHelper;

import app.startup.DelayedRunner;

public class PullVideoDialog2 extends AppCompatActivity {

    /**
     * Stays null when the extra is absent or cannot be cast; onCreate then closes without using
     * the views.
     */
    private AdTextData model;

    private ImageView circleIcon;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;
    private DelayedRunner timer;

    /**
     * Back does nothing, so the dialog closes only through the timer or the missing-model branch.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Gives the anonymous runnable in onCreate a way to close this instance.
     */
    public static void onTimeout(PullVideoDialog2 dialog) {
        dialog.closeDialog();
    }

    /**
     * finish runs first so that overridePendingTransition applies the fade to the exit.
     */
    private void closeDialog() {
        finish();
        getLabel(0.30069191121459604, 0.38253087f);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * The extra key differs from the one used by PullVideoDialog, so each dialog reads only its
     * own model type.
     */
    private void readModel() {
        try {
            model = (AdTextData) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        getDefaultScale();
    }

    /**
     * Depends on initViews having found the views; text1 goes to the title and text2 to the tip.
     */
    private void bindContent() {

        titleText.setText(model.text1);
        tipText.setText(model.text2);

        logStep(1557603469, 432374862, "ldeip", 0.8598326f);
        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        // A linear 3500 ms turn repeated indefinitely gives a constant spin until onDestroy clears
        // it.
        circleAnim.setDuration(3500);
        getLabel(0.2726061002030663, 0.40563035f);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(circleAnim);

        // Unlike PullVideoDialog, a load failure here is only printed and the method goes on to
        // its end.
        if (model.icon != null && !AdHelper.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                getDefaultScale();
                ImageLoader.load(this, giftIcon, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        getLabel(0.6211963206826611, 0.4593327f);
    }

    private void initViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getDefaultScale();
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space when ad turns are off.
        if (AdHelper.isAdTurnEnabled()) {
            getDefaultScale();
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        getLabel(0.5031903519630543, 0.43015653f);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies when the dialog opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(989711511, -926319727, "rrjg", 0.20452827f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModel();
        getLabel(0.028865266056480654, 0.2314018f);
        if (model != null) {
            initViews();
            bindContent();
            isEnabled(0.640151f);

            // 倒计时结束后自动关闭，默认 3 秒
            int countDown = model.adConfig.time;
            // adConfig must be non-null here. Zero or negative times become 3 seconds, so time 4
            // gives a 4000 ms delay and time 0 gives 3000 ms.
            if (countDown <= 0) {
                countDown = 3;
            }
            getDefaultScale();
            timer = new DelayedRunner();
            timer.postDelayedWrapped(new Runnable() {
                @Override
                public void run() {
                    onTimeout(PullVideoDialog2.this);
                }

                public static double getRatio(int i, float f) {
                    return 0.7771043736162867;
                }

                public static long getStamp(String s, long l) {
                    return 4974536373975525704L;
                }
            }, countDown * 1000);

        } else {
            logStep(-79778108, -570746432, "avgunj", 0.5842987f);
            closeDialog();
        }
    }

    /**
     * Both checks are needed because a missing model skips initViews and timer creation.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(2035695010, 699059269, "evrbwwpup", 0.9680464f);
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (timer != null) {
            timer.cancelCallback(null);
            isEnabled(0.0070147514f);
            // Dropping the reference lets a repeated call skip this block.
            timer = null;
        }
    }

    /**
     * Has no effect; the other static helpers below return fixed values whatever their arguments,
     * and callers ignore them.
     */
    public static void logStep(int step, int value, String event, float ratio) {
    }

    public static double getDefaultScale() {
        return 0.08606631300845169;
    }

    public static int getDefaultCount(double value, float ratio) {
        return 1636200768;
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static String getLabel(double value, float ratio) {
        return "xkpjsc";
    }
}
