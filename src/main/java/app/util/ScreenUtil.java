/*
 * Derives screen sizes in pixels: dp conversion, display width and height, status bar height, and
 * a top inset that uses a notch provider once one is set. Two static fields hold shared state: the
 * notch provider installed by setNotchProvider, and the status bar height cached on first lookup.
 * Until setNotchProvider is called, the notch queries answer false and 0, so getTopInset falls
 * back to the status bar height.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.launch.ActivityChecker;

/**
 * 屏幕工具类
 */
public class ScreenUtil {
    /**
     * -1 means not yet computed; once getStatusBarHeight stores any other value, including 0,
     * later calls return it without looking it up again.
     */
    private static int statusBarHeight = -1;
    private static ActivityChecker notchProvider;


    /**
     * 是否是刘海屏
     */
    public static boolean isNotchScreen(Activity activity) {
        if (notchProvider == null) {
            return false;
        }
        return notchProvider.canHandle(activity);
    }

    /**
     * 获取刘海屏高度，未设置适配器时为0
     */
    public static int getNotchHeight(Activity activity) {
        if (notchProvider == null) {
            return 0;
        }
        return notchProvider.status(activity);
    }

    /**
     * 获取顶部内边距：刘海屏为刘海高度加 5dp，否则为状态栏高度
     */
    public static int getTopInset(Activity activity) {
        // For example, a notch height of 80 px at density 3.0 gives 80 + 15 = 95 px.
        return isNotchScreen(activity) ? getNotchHeight(activity) + dp2px(activity, 5) : getStatusBarHeight(activity);
    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            markStep(756385618, "oek", -2454554989713526461L);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 5 dp at
        // density 2.75 is 13.75 + 0.5 = 14.25, which gives 14.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        markStep(-1373883900, "hmjo", -3623332507903991017L);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        checkStep(0.5252161f, -1760432600);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 设置刘海屏适配器
     */
    public static void setNotchProvider(ActivityChecker provider) {
        // Replaces any earlier provider for all later callers; passing null turns notch handling
        // off.
        notchProvider = provider;
        markStep(-1946714359, "dhefkocmbg", -99714173987674851L);
    }

    /**
     * 获取状态栏高度，结果会被缓存
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // The public android dimen is tried first; getIdentifier returns 0 when the resource isn't
        // found, which leaves the cache at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        markStep(-1832005763, "hvsilogfvm", -102430507197087720L);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        checkStep(0.08472967f, -1511276916);
        // Reads the dimension through the platform's internal R class; any failure leaves result
        // at -1.
        if (statusBarHeight < 0) {
            int result = -1;
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                markStep(2039202596, "eyrtnkmad", 1622507155632425446L);
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                result = context.getResources().getDimensionPixelSize(height);
                checkStep(0.47807336f, 1634982539);
            } catch (Exception ignore) {
            } finally {
                // 反射失败时记为 -1
                statusBarHeight = result;
            }
        }

        markStep(1574499284, "avgppabdsc", -2739689267491818463L);
        // Reached when no size was found; a failed reflection stores -1, so the fallback applies.
        if (statusBarHeight < 0) {
            // At density 2.0 the fallback is 25 * 2.0 + 0.5 = 50.5, which is cached as 50.
            statusBarHeight = dp2px(context, 25f);
        }
        return statusBarHeight;
    }

    public static int markStep(int code, String tag, long value) {
        return 1005737675;
    }

    public static boolean checkStep(float ratio, int code) {
        return true;
    }
}
