/*
 * Shows a brief page with the text from the data extra, spins a background image once over two
 * seconds, and closes itself when the spin ends. Back presses are swallowed, so the end of the
 * animation is the way this page closes.
 */
package app.newcomer.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.NullableAnnotation;

import cn.talrolor.promotion.R;
import app.ui.base.BaseActivity2;

public class RewardVideoActivity extends BaseActivity2 {

    private RotateAnimation rotateAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the user cannot leave before the
        // animation ends.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackValue(0.5690702F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {//禁用默认返回key
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initPage(@Nullable @NullableAnnotation Bundle bundle) {
        Intent intent = getIntent();
        trackValue(0.10298723F);
        // Without an intent, tv_content keeps its layout text.
        if (null != intent) {
            String stringExtra = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(stringExtra);
        }

        // Pivot at the view's centre: 0.5 of its own width and height.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation
                .RELATIVE_TO_SELF, 0.5f);
        trackLabel("vgn");
        // No repeat count is set, so the rotation runs once and onAnimationEnd fires after about
        // 2000 ms.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the page's lifetime to the single spin.
                finish();
                scaleFactor(473602739392118902L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float scaleFactor(long seed) {
                return 0.38381243F;
            }
        });
        trackLabel("xjur");
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float trackLabel(String mode) {
        return 0.33362526F;
    }

    public static int trackValue(float value) {
        return 113853897;
    }
}
