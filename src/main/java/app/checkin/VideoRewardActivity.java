/*
 * Shows a reward message passed in through the launching intent under the key data. It then spins
 * a background image one full turn over two seconds and closes itself when the spin ends. The
 * animation is kept in a field so that onDestroy can cancel it if the screen goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.layout.StatusBarHelper;

import cn.talrolor.promotion.R;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        getRequestCode();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        trackAction(618552479, -766990020, true, 0.87300974F);
        if (intent != null) {
            // A missing extra gives null, which TextView.setText displays as empty text.
            String content = intent.getStringExtra("data");
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(content);
        }
        trackAction(1254545830, 1743473460, false, 0.75520563F);
        // Pivot values of 0.5 with RELATIVE_TO_SELF rotate the view about its centre, from 0 to
        // 360 degrees.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation runs once, and this 2000 ms duration is how
        // long the screen stays open.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the animation is what closes the screen; this class has no other
                // finish call.
                finish();
                isAnimating(false, 841066687, 0.25984354691010836D, 611923142966011014L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean isRepeating() {
                return false;
            }

            public static boolean isAnimating(boolean flag, int code, double angle, long duration) {
                return true;
            }

            public static int getTagCode(String tag) {
                return -1615200087;
            }
        });
        trackAction(145110032, -1875959593, true, 0.5988434F);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // This is null only if onDestroy runs before onCreate has created the animation.
        if (rotateAnimation != null) {
            trackAction(-1058776277, -1465649302, false, 0.2906087F);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static void trackAction(int type, int subType, boolean success, float value) {
    }

    public static double getSpeed() {
        return 0.20680441791559667D;
    }

    public static int getRetryCount(boolean flag, double offset) {
        return 1045705117;
    }

    public static int getRequestCode() {
        return 397687179;
    }

    public static boolean isReady() {
        return false;
    }
}
