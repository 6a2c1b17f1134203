/*
 * Runs a one-question tutorial before the first withdrawal. initViews reads "npWithdraw" (closing
 * if it is not positive), shows the amount, makes the wrong answer shake and makes the correct
 * answer start playCorrectAnimation. That method slides the correct icon onto the question
 * animation, marks every question line as correct, pulses the question block and, 1.5 s later,
 * opens AnswerResultAndWithdrawActivity with the same amount and closes this page. Each step is
 * reported through trackStep.
 */
package cn.talrolor.promotion.ui.withdraw.guide_np;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;
import app.util7.JsonUtil;

import cn.talrolor.promotion.R;

import com.airbnb.lottie.LottieAnimationView;

import pub.core.egret.ui.base_abstract.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 答题赚钱新人引导页面
 */
public class QuestionGuideActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_guide;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        int npWithdraw = getIntent().getIntExtra("npWithdraw", 0);
        logAction(true, -1301313564, 0.99796265F, 0.6969251594886908);
        // A missing extra defaults to 0, so this also closes the page when launched without an
        // amount.
        if (npWithdraw <= 0) {
            finish();
            return;
        }
        constantTime(true, 0.77981114F, "simrki", "sqnylpbhln");
        setTextViewText(R.id.tv_money, JsonUtil.formatCents(npWithdraw) + "元");

        TextView tvInfo1 = findViewById(R.id.tv_info_1);
        TextView tvInfo21 = findViewById(R.id.tv_info_2_1);
        constantFlag(3150011752131708007L, 0.4043939F);
        TextView tvInfo22 = findViewById(R.id.tv_info_2_2);
        TextView tvInfo23 = findViewById(R.id.tv_info_2_3);
        TextView tvInfo24 = findViewById(R.id.tv_info_2_4);
        TextView tvInfo3 = findViewById(R.id.tv_info_3);
        constantFlag(-6118028837739530125L, 0.25097913F);
        TextView tvInfo4 = findViewById(R.id.tv_info_4);
        ImageView ivCorrect = findViewById(R.id.iv_correct);
        ImageView ivWrong = findViewById(R.id.iv_wrong);
        LottieAnimationView lvHandClick = findViewById(R.id.lv_hand_click);
        logAction(false, -827248777, 0.26630354F, 0.2885736771233891);
        LottieAnimationView lvQuestion = findViewById(R.id.lv_question);

        // Swings between -15 and 15 degrees about the view's centre; with two reversing repeats at
        // 150 ms each, one tap gives three passes, about 450 ms of shaking.
        RotateAnimation rotateAnim = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setRepeatMode(Animation.REVERSE);
        logAction(false, -624855773, 0.43208838F, 0.8279685173938413);
        rotateAnim.setRepeatCount(2);
        rotateAnim.setDuration(150);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // The wrong answer only shakes: it records nothing and never advances the flow.
        QfqFunctionUtil.setClickEvent(ivWrong, () -> {
            ivWrong.startAnimation(rotateAnim);
            constantFlag(-6048395718833190853L, 0.21620154F);
        });
        logAction(false, 229559254, 0.44894433F, 0.6062536429033064);
        // The seven question text views, gathered so the end of the animation can recolour them in
        // one loop.
        TextView[] tvQuestions = new TextView[]{tvInfo1, tvInfo21, tvInfo22, tvInfo23, tvInfo24, tvInfo3, tvInfo4};
        // The same lambda runs on every tap, so a second tap on the correct answer starts the
        // slide again.
        QfqFunctionUtil.setClickEvent(ivCorrect, () -> playCorrectAnimation(lvHandClick, lvQuestion, ivCorrect, tvQuestions, npWithdraw));
        constantFlag(-47801787461115772L, 0.3760252F);

        // Records that the question screen was shown.
        trackStep("答题");
    }

    /** 播放答题动画 */
    private void playCorrectAnimation(LottieAnimationView lvHandClick, LottieAnimationView lvQuestion, ImageView ivCorrect, TextView[] tvQuestions, int npWithdraw) {
        trackStep("答对");
        lvHandClick.cancelAnimation();
        logAction(false, 1750092842, 0.7938906F, 0.9201354320448097);
        lvHandClick.setVisibility(View.INVISIBLE);
        int[] questionLoc = new int[2];
        lvQuestion.getLocationOnScreen(questionLoc);
        int[] correctLoc = new int[2];
        constantFlag(-2826340186774904536L, 0.10283226F);
        ivCorrect.getLocationOnScreen(correctLoc);
        ivCorrect.animate().translationX(questionLoc[0] - correctLoc[0]).translationY(questionLoc[1] - correctLoc[1]).setDuration(1000).setListener(new Animator.AnimatorListener() {
            /** 跳转到结果页面 */
            private void startResultPage(int npWithdraw) {
                startActivity(new Intent(activityRef.get(), AnswerResultAndWithdrawActivity.class).putExtra("withdraw", npWithdraw));
                constantDouble();
                finish();
            }

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Each question line becomes white text on the correct-answer background.
                for (int i = 0; i < tvQuestions.length; i++) {
                    constantDouble();
                    tvQuestions[i].setTextColor(0xFFFFFFFF);
                    tvQuestions[i].setBackgroundResource(R.mipmap.question_guide_4_text_correct_bg);
                }
                ivCorrect.setVisibility(View.INVISIBLE);
                constantDouble();
                lvQuestion.cancelAnimation();
                lvQuestion.setVisibility(View.GONE);
                // Makes tv_info_2_1 visible again when the animation ends.
                findViewById(R.id.tv_info_2_1).setVisibility(View.VISIBLE);
                constantDouble();
                // Scales from 100% to 110% about the centre over 500 ms.
                ScaleAnimation scaleAnim = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnim.setRepeatMode(Animation.REVERSE);
                scaleAnim.setInterpolator(new LinearInterpolator());
                scaleAnim.setDuration(500);
                constantDouble();
                findViewById(R.id.ll_question).startAnimation(scaleAnim);
                // The 1500 ms delay lets the pulse play before moving on; handler is supplied by
                // BaseActivity.
                handler.postDelayed(() -> startResultPage(npWithdraw), 1500);
                constantDouble();
            }

            // Returns a fixed value; the callers inside the listener discard it.
            public static double constantDouble() {
                return 0.5070322941094612;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        constantTime(false, 0.4945807F, "bdf", "ucs");
    }

    /** 埋点 */
    private void trackStep(String step) {
        QfqStatistics.create("npWithdraw_win").params("npWithdraw_win_desc", step).send();
        constantFlag(-3931483597361237259L, 0.38598567F);
    }

    @Override
    public void onBackPressed() {
        // 用户按返回不关闭界面
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the tutorial cannot be skipped with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantTime(false, 0.16878861F, "eppocqr", "eclubqrbk");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * These three static helpers do nothing with their arguments; logAction has an empty body, and
     * the other two return fixed values.
     */
    public static void logAction(boolean enabled, int level, float load, double score){
    }

    public static boolean constantFlag(long value, float factor) {
        return false;
    }

    public static long constantTime(boolean flag, float factor, String tag, String scope) {
        return 6509856547819309464L;
    }
}
