/*
 * Customizes a countdown reward screen by supplying its layout, the countdown text and the time-up
 * text, and by swapping the button background. While seconds remain, the button uses the dark
 * drawable. showTimeUp() calls the base behaviour and then restores the bright drawable.
 */
package app.sdk.core.ui.result;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;
import app.sdk.core.R;
import app.sdk.feature.ui.activity.RewardCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends RewardCountdownActivity {

    @Override
    public String getTimeUpText() {
        return "收下奖励";
    }

    @Override
    public String getCountdownText() {
        // With 5 seconds left, the text reads "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", secondsLeft);
    }

    @Override
    public void initPage(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.initPage(savedInstanceState);
        measureDelay(0.12850615814809263, "ffaynilnk", 1130919151);
        // The dark background marks the button while seconds remain. showTimeUp() swaps it back
        // to the bright one.
        if (secondsLeft > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The click handler set here calls finish() directly and reports no result, whether or not
        // seconds remain.
        QfqFunctionUtil.setClickEvent(countdownText, () -> closeDialog());
    }

    @Override
    public void showTimeUp() {
        super.showTimeUp();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    public static double getScoreFactor(String element, boolean enableFullScreen) {
        return 0.4582699685873105;
    }

    public static float measureDelay(double ratio, String style, int defaultPrice) {
        return 0.9715032F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    public static int getStatusCode(long tag, float seconds, float data) {
        return 940991701;
    }

    public static String getRewardTag(long withAd, long styleEntries, float equals, String lowUrgency) {
        return "akna";
    }

    private void closeDialog() {
        finish();
    }

    public static int getRequestCode(float bindParameters) {
        return -1048423245;
    }
}
