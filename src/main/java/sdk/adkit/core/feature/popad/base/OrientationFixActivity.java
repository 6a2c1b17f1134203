/*
 * Locks these pages to portrait while working around Android 8.0, which does not let translucent
 * or floating activities fix their orientation. On that release, when the theme is translucent,
 * onCreate clears the declared orientation before super.onCreate, and setRequestedOrientation
 * ignores every request. On other releases, or with an opaque theme, the portrait request applies.
 */
package sdk.adkit.core.feature.popad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cn.talrolor.promotion.R;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 调用 requestOrientation(int) 方法前判断是否为 Android 8.0 漏洞
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // android 8.0 透明主题 Activity 需要在 onCreate 中调用 clearFixedOrientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // 固定方向为竖屏不可旋转
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * android 8.0 系统透明主题 Activity 弹窗不能旋转屏幕。
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 清除方向
     *
     * @return {@code true} success<br>{@code false} fail
     */
    private boolean clearFixedOrientation() {
        try {
            // The reflection writes UNSPECIFIED into the Activity's private mActivityInfo. Any
            // failure is printed and returns false, and onCreate ignores that result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            // Applies the internal Window styleable attributes to this theme and asks
            // ActivityInfo.isTranslucentOrFloating. The array is recycled even if the call throws,
            // and any failure returns false, which skips the 8.0 workaround.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                result = (boolean) method.invoke(null, typedArray);
                method.setAccessible(false);
            } finally {
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 设置页面切换动画
     */
    public void closeWithAnimation() {
        // Applies to the transition that follows the current finish or startActivity call.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
