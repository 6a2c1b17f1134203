/*
 * Shows a full-screen anti-addiction notice whose text depends on the int "type" extra set by
 * start. Types 1 and 2 show a limit-reached message and mark the screen to exit the whole app on
 * confirm; any other value shows the general rules and only closes this screen. initViews picks
 * the text and sets closeOnExit, and the positive button's click runs finishActivity, which reads
 * that flag. The back key is swallowed in onKeyDown and onBackPressed is empty, so the button is
 * the way out.
 */
package pub.core.egret.ui.anti_addiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import pub.core.egret.R;
import pub.core.egret.ui.base_abstract.BaseActivity;

import app.annotations.NullableAnnotation;

import app.layout.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷提示页面
 */
public class AntiAddictionActivity extends BaseActivity {
    //点击按钮后是否退出应用
    private boolean closeOnExit;

    /**
     * Launches the notice with typeMinor stored under the "type" extra that initViews reads; for
     * example start(ctx, 2) shows the night-time message and exits the app on confirm.
     */
    public static void start(Context context, int typeMinor) {
        Intent intent = new Intent(context, AntiAddictionActivity.class);
        recordMetric("aihqjvqdno", -2670932145135627458L);
        // Starting an activity from a non-Activity context such as an application context needs a
        // new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordMetric("fmcq", -3726593865776317227L);

        intent.putExtra("type", typeMinor);
        context.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user from dismissing the notice without pressing the
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordMetric("kwi", -826908889126850970L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_anti_addiction;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {

        // A missing extra defaults to 0, which falls into the default branch: the general rules
        // text, with closeOnExit left false.
        int type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 1:
                recordValues(2892500839800221774L, 4556828979053586237L, 0.38552076F);
                setTextViewText(R.id.tv_desc, "您今日游戏时间已达1.5小时，请下线休息吧。");
                closeOnExit = true;
                break;
            case 2:
                recordMetric("mvkrtccynn", 2119440828481383710L);
                setTextViewText(R.id.tv_desc, "未成年玩家在22:00-8:00时间段不能登录游戏，请下线休息吧。");
                closeOnExit = true;
                break;
            default:
                recordValues(5660724844762991899L, 1739350340510574834L, 0.34395713F);
                setTextViewText(R.id.tv_desc, "本游戏对未成年玩家提供游戏防沉迷保护。您每日累计可玩1.5小时，超时则不能继续游戏。且未成年玩家在22:00-8:00时间段不能登录游戏。");
                break;
        }
        recordMetric("vjdlea", -6990043615741119370L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finishActivity);
        recordValues(4037343880530889678L, 4821148078445938267L, 0.7218804F);
    }

    /**
     * finish runs first; then, only when initViews set closeOnExit for type 1 or 2,
     * SignatureUtils.exitApp is called with this activity.
     */
    private void finishActivity() {
        finish();
        recordValues(-4212338694561561646L, 2828406519165430201L, 0.84076756F);
        if (closeOnExit) {
            SignatureUtils.exitApp(AntiAddictionActivity.this);
        }
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    public static void recordValues(long first, long second, float ratio) {
    }

    /**
     * Returns the same constant every time, and every caller in this class ignores the result.
     */
    public static float recordMetric(String name, long value) {
        return 0.76957035F;
    }

    @Override
    public void onBackPressed() {
    }
}
