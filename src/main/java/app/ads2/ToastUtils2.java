package app.ads2;

import android.content.Context;
import android.widget.Toast;

/**
 * 统一封装 {@link Toast} 展示逻辑的工具类。
 *
 * <p>提供多种重载以支持字符串资源、格式化参数、持续时间等场景，
 * 内部最终通过 {@link Toast#makeText(Context, CharSequence, int)} 实际展示。
 */
public class ToastUtils2 {

    /**
     * 通过字符串资源 ID 展示短时 Toast。
     *
     * @param context  Android 上下文
     * @param resId    Toast 文本对应的字符串资源 ID
     */
    public static void showResToast( Context context,  int resId) {
        // getText keeps any styling spans in the resource text.
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 通过字符串资源 ID 以指定时长展示 Toast。
     *
     * @param context  Android 上下文
     * @param resId    Toast 文本对应的字符串资源 ID
     * @param duration Toast 显示时长（Toast.LENGTH_SHORT / Toast.LENGTH_LONG）
     */
    public static void showResToast(Context context, int resId, int duration) {
        showToastWithDuration(context, context.getResources().getText(resId), duration);
    }

    /**
     * 通过直接的 CharSequence 展示通用 Toast。
     *
     * @param context Android 上下文
     * @param text    要显示的文本内容
     */
    public static void showToast(Context context,  CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * 通过格式化字符串（String.format 模式）展示短时 Toast。
     *
     * @param context Android 上下文
     * @param format  格式化模板字符串
     * @param args    格式化参数
     */
    public static void showFormattedToast(Context context, String format, Object... args) {
        // String.format uses the default locale. Arguments that do not match the format throw
        // IllegalFormatException to the caller.
        showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    /**
     * 通过格式化字符串及持续时间展示 Toast。
     *
     * @param context  Android 上下文
     * @param format   格式化模板字符串
     * @param duration Toast 显示时长（Toast.LENGTH_SHORT / Toast.LENGTH_LONG）
     * @param args     格式化参数
     */
    public static void showFormattedToastDuration(Context context, String format, int duration, Object... args) {
        showToastWithDuration(context, String.format(format, args), duration);
    }

    /**
     * 通过字符串资源 ID 和格式化参数展示短时 Toast。
     *
     * @param context Android 上下文
     * @param resId   格式字符串资源 ID
     * @param args    格式化参数
     */
    public static void showFormattedResToast(Context context, int resId, Object... args) {
        // getString drops resource styling before formatting, unlike the plain resource overloads.
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    /**
     * 通过字符串资源 ID、持续时间及格式化参数展示 Toast。
     *
     * @param context  Android 上下文
     * @param resId    格式字符串资源 ID
     * @param duration Toast 显示时长（Toast.LENGTH_SHORT / Toast.LENGTH_LONG）
     * @param args     格式化参数
     */
    public static void showFormattedResToastDuration(Context context, int resId, int duration, Object... args) {
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), duration);
    }

    /**
     * 最终调用 {@link Toast#show()} 展示 Toast。
     *
     * @param context Android 上下文
     * @param text    要显示的文本内容
     * @param duration Toast 显示时长（Toast.LENGTH_SHORT / Toast.LENGTH_LONG）
     */
    public static void showToastWithDuration( Context context,  CharSequence text, int duration) {
        // Every overload ends here. Toast.makeText needs a thread with a Looper, normally the main
        // thread.
        Toast.makeText(context, text, duration).show();
    }
}
