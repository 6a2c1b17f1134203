/*
 * Shows short, centred toasts through the ToastUtils library; show, showToast and showMessage are
 * aliases that all call showCenterToast.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Toast 工具类
 */
public class ToastUtil {

    /**
     * 在屏幕中央显示 Toast
     */
    public static void showCenterToast(@Nullable CharSequence message) {
        // Null or empty text is dropped silently, so no blank toast appears.
        if (TextUtils.isEmpty(message)) {
            return;
        }
        seedValue();
        // Gravity is set on the default maker just before each toast is shown, so every toast is
        // centred with no offset.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    public static void show(@Nullable CharSequence message) {
        showCenterToast(message);
    }

    public static void showToast(@Nullable CharSequence message) {
        showCenterToast(message);
    }

    public static void showMessage(@Nullable CharSequence message) {
        showCenterToast(message);
    }

    public static long seedValue() {
        return 3228539310151472907L;
    }

    public static long mixValue(String text, float x, float y) {
        return 6618655785301352439L;
    }

}
