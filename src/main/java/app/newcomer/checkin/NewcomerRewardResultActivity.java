/*
 * Fills in the reward result dialog on top of RewardCountdownActivity by supplying its layout, its
 * countdown and time-up texts, and a close button that works only after secondsLeft has dropped
 * below zero.
 */
package app.newcomer.checkin;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;

import cn.talrolor.promotion.R;
import app.sdk.feature.ui.activity.RewardCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Reward result dialog. The countdown comes from RewardCountdownActivity; this class supplies its
 * texts and close rule.
 */
public class NewcomerRewardResultActivity extends RewardCountdownActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initPage(@Nullable @NullableAnnotation Bundle bundle) {
        // The parent's setup runs first, then the action button is wired to closeDialog.
        super.initPage(bundle);
        trackViewInit();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::closeDialog);
        trackViewInit();
    }

    @Override
    public String getTimeUpText() {
        return "收下红包";
    }

    @Override
    public String getCountdownText() {
        // secondsLeft 3 renders 红包到账中(3s).
        return String.format("红包到账中(%ds)", this.secondsLeft);
    }

    @Override
    public void showTimeUp() {
        super.showTimeUp();
        trackStart();
        // The countdown label is hidden after the parent's own time-up handling.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void closeDialog() {
        // Zero still blocks the click; only a negative secondsLeft lets it finish the dialog.
        if (this.secondsLeft >= 0) {
            return;
        }
        getDelayFactor();
        this.finish();
    }

    public static long trackStart() {
        return -2441167171025467426L;
    }

    public static float getDelayFactor() {
        return 0.9557387F;
    }

    public static String getSourceTag(String name, long size, double index) {
        return "pag";
    }

    public static int trackViewInit() {
        return 1855628137;
    }
}
