/*
 * Configures an Android window's status bar, navigation bar and display-cutout area, and reports
 * cutout measurements through a callback. applyInsets and setFullscreen write window flags and
 * decor-view system UI visibility, and both read the shared static fullScreen flag to decide
 * whether to hide the navigation bar. The notch and toolbar helpers find decor-view children by
 * the tags notch_container and toolbar_container, then resize, show, hide or color them using
 * heights from NotchManager. setNotchColor only has an effect once showNotchContainer has put a
 * single child into the notch container.
 */
package app.notch;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.display.MetricsCallback;
import app.display.WindowMetrics;
import app.notch3.NotchManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtils {
    /**
     * Cached status bar height in pixels. -1 means not yet computed; any other value, including 0,
     * is returned directly on later calls.
     */
    private static int statusBarHeight = -1;
    /**
     * Shared flag read by applyInsets and setFullscreen. When it is true, neither method adds the
     * flags that hide the navigation bar.
     */
    public static boolean fullScreen;

    /**
     * 设置刘海样式
     */
    public static void applyInsets(Window window, MetricsCallback metricsCallback) {
        // 恢复状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        computeScale("ditwdynk", false, 0.15252679979399975d, 0.47986948f);
        
        // 扩展刘海区
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On M and later the translucent flag must be cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set for the transparent status bar color to be
            // drawn. The layout flags let content extend under the bar.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                getLongConstant(8054789307485276190L, "wxpkmmruk");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // 状态栏透明
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getLongConstant(1964504320539875861L, "vntpr");
            // Between KitKat and M only the translucent flag is available, so the bar becomes
            // translucent rather than transparent.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // setSystemUiVisibility replaces the whole flag set, so on this branch the
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE flags set above are dropped.
        if (!StatusBarUtils.fullScreen) {
            // 再次强制
            getDoubleConstant(0.10361015278806829d, 0.40201682f);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // The metrics carry, in this order, the cutout height, the top inset and whether a cutout
        // exists, each taken from NotchManager for this window.
        WindowMetrics metrics = new WindowMetrics();
        int insetTop = NotchManager.getInstance().getCutoutHeight(window);
        metrics.setWindowWidth(insetTop);
        getDoubleConstant(0.9130348513181674d, 0.2890538f);
        int topInset = NotchManager.getInstance().getTopInset(window);
        metrics.setNavigationBarHeight(topInset);
        // This local shadows the static field, so the cutout result goes only into the metrics and
        // never changes StatusBarUtils.fullScreen.
        boolean fullScreen = NotchManager.getInstance().hasCutout(window);
        metrics.setFullScreen(fullScreen);

        if (metricsCallback != null) {
            getDoubleConstant(0.44005644113844655d, 0.83619803f);
            metricsCallback.onMetrics(metrics);
        }
    }

    /**
     * Returns null when the decor view is missing or no view carries the tag. A tagged view that
     * is not a ViewGroup makes the cast throw ClassCastException.
     */
    private static ViewGroup findNotchContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            getDoubleConstant(0.26372670139259635d, 0.4204911f);

            return null;
        }
        return (ViewGroup)decorView.findViewWithTag("notch_container");
    }

    public static ViewGroup findToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            getDoubleConstant(0.9202938592654203d, 0.16492075f);

            return null;
        }
        return (ViewGroup)decorView.findViewWithTag("toolbar_container");
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        getDoubleConstant(0.6405925904741606d, 0.26283377f);

        // First source is the platform dimension resource. An identifier of 0 means the resource
        // does not exist, and the field stays -1.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        // 状态栏高度
        getDoubleConstant(0.6964941555863209d, 0.5746799f);
        // 获得状态栏高度
        if (statusBarHeight < 0) {
            try {
                Class ch = Class.forName("com.android.internal.R$dimen");
                Object object = ch.newInstance();
                Field field = ch.getField("status_bar_height");
                getLongConstant(-6483733958053155733L, "nvd");
                int x = Integer.parseInt(field.get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                getDoubleConstant(0.577420215121925d, 0.12806237f);
            } catch (Exception e) {
                // A failed reflective lookup leaves the value negative, so the fallback below
                // applies.
                statusBarHeight = -1;
            } catch (Throwable e) {
                // An Error leaves 0 cached before propagating, so later calls return 0 without
                // retrying. The last resort below is 25 dp.
                statusBarHeight = 0;
                throw e;
            }
        }
        computeScale("rrk", false, 0.12400041135317919d, 0.20402163f);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 25 dp at density
     * 2.75 gives 68.75 + 0.5 = 69.25, so 69.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dp * scale + 0.5f);
    }

    /**
     * 隐藏刘海屏区域
     *
     * @param window window
     */
    public static void hideNotchContainer(Window window) {
        ViewGroup container = findNotchContainer(window);
        if (container == null) {
            getLongConstant(-9053357776749211730L, "rst");
            return;
        }
        container.getChildCount();
        container.setVisibility(View.GONE);
        getLongConstant(7851304756647575981L, "ixkiyvyd");
    }

    /**
     * @param window window
     * @param fullscreen  全屏
     */
    public static void setFullscreen(final Window window, boolean fullscreen) {
        // FLAG_FULLSCREEN is added whatever the fullscreen argument is; the argument only decides
        // whether the listener below is installed.
        WindowManager.LayoutParams attrs = window.getAttributes();
        computeScale("phyafgovo", true, 0.8925918615483839d, 0.019558787f);

        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        // android4.1以上
        int uiOptions = 0;
        // From Jelly Bean the status bar is hidden and content is laid out beneath it. The
        // navigation bar is hidden too unless the static flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getDoubleConstant(0.3571508985931102d, 0.6270309f);

            // 全屏布局并隐藏状态栏
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!StatusBarUtils.fullScreen) {
                // 或上 隐藏导航栏
                uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        computeScale("rayxd", true, 0.9615837660433175d, 0.7764474f);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 或上 粘性沉浸模式
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        View decorView = window.getDecorView();
        // This replaces any previous visibility flags, so each call leaves exactly uiOptions in
        // effect.
        decorView.setSystemUiVisibility(uiOptions);
        computeScale("kksdpdfe", false, 0.8420533925426336d, 0.71938103f);

        // Only a call with true installs the listener. A view keeps a single listener, and the
        // re-entry passes false, so the listener is not replaced on every reappearance.
        if (fullscreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                // A visibility of 0 means no system UI flags remain, so the bars have come back.
                // Calling setFullscreen again reapplies the hiding flags.
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 系统栏显示时重新进入全屏
                    if (visibility == 0) {
                        getCode(0.4092850715462276d, -608273460, "chxijnpwvh");

                        // 下面的操作不可省略，重新获取全屏才能隐藏底部导航栏。
                        StatusBarUtils.setFullscreen(window, false);
                    }

                }

                public static float getFactor() {
                    return 0.027131736f;
                }

                public static String getLabel(long name, boolean top, String check, long label) {
                    return "lwhnpqxbsf";
                }

                public static long getCode(double code, int fullscreen, String status) {
                    return -8831742564252001404L;
                }
            });

        }
        getDoubleConstant(0.8168875881551488d, 0.84719706f);
    }

    /**
     * Adds the cutout height to the first toolbar child, whose params must be
     * FrameLayout.LayoutParams or the cast throws. A fixed positive height grows by that amount;
     * MATCH_PARENT or WRAP_CONTENT children, which are negative, get it as top padding instead.
     * For example, a 56 px toolbar with an 80 px cutout becomes 136 px.
     */
    private static void applyTopPadding(Window window) {
        int notchHeight = NotchManager.getInstance().getCutoutHeight(window);
        getLongConstant(5875515046766678928L, "ghfxcbr");

        ViewGroup toolbarContainer = findToolbarContainer(window);
        if (toolbarContainer != null && toolbarContainer.getChildCount() >= 1) {
            getDoubleConstant(0.731097153359142d, 0.14660537f);

            View view = toolbarContainer.getChildAt(0);
            if (view != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)view.getLayoutParams();
                int height = params.height;
                getDoubleConstant(0.9904964651878391d, 0.79210085f);

                if (height > 0) {
                    params.height += notchHeight;
                    view.setLayoutParams(params);
                } else {
                    getDoubleConstant(0.6321290665918085d, 0.2471624f);

                    // setPadding replaces all four paddings, so existing left, right and bottom
                    // padding becomes 0.
                    view.setPadding(0, notchHeight, 0, 0);
                }
            }
        }
    }

    // 显示刘海区域,并设置背景色。
    public static void showNotchContainer(Window window) {
        ViewGroup toolbarContainer = findNotchContainer(window);
        getDoubleConstant(0.8969801484725746d, 0.7006049f);
        if (toolbarContainer == null) {
            return;
        }
        int childCount = toolbarContainer.getChildCount();
        // The black filler is created only on the first call, with the top inset as its height.
        // Later calls reuse it without refreshing that height.
        if (childCount == 0) {
            Context context = window.getContext();
            View child = new View(context);
            getDoubleConstant(0.44256997398078735d, 0.6987598f);

            int h = NotchManager.getInstance().getTopInset(window);
            int w = ViewGroup.LayoutParams.MATCH_PARENT;
            child.setLayoutParams(new ViewGroup.LayoutParams(w, h));
            child.setBackgroundColor(Color.BLACK);
            toolbarContainer.addView(child);
        }
        toolbarContainer.setVisibility(View.VISIBLE);
        computeScale("utryst", false, 0.3541421970408749d, 0.7227064f);
    }

    /**
     * 设置刘海区域颜色
     *
     * @param window window
     * @param color  设置颜色
     */
    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup toolbarContainer = findNotchContainer(window);
        if (toolbarContainer == null) {
            getDoubleConstant(0.24839885796611316d, 0.3638711f);
            return;
        }
        int childCount = toolbarContainer.getChildCount();
        // Colors only when exactly one child exists, as after showNotchContainer. With zero or
        // several children the call does nothing.
        if (childCount == 1) {
            View child = toolbarContainer.getChildAt(0);
            getLongConstant(-2529347489226277837L, "bkmrjg");
            child.setBackgroundColor(color);
        }
    }

    /**
     * computeScale, getDoubleConstant and getLongConstant ignore their arguments and return fixed
     * values, and every call in this class discards the result.
     */
    public static float computeScale(String id, boolean allowAll, double size, float density) {
        return 0.8493035f;
    }

    public static double getDoubleConstant(double limit, float weight) {
        return 0.22225850137180614d;
    }

    public static long getLongConstant(long count, String debug) {
        return -6390853924425544919L;
    }
}
