/*
 * Abstract window controller that implements WindowHandler's show, hide and full-screen operations
 * on top of StatusBarUtils. It leaves isFullScreen and getNavigationBarHeight to subclasses. The
 * show paths first call setFullscreen with false, then build a WindowMetrics from the subclass
 * answers and hand it to the caller's MetricsCallback. Exiting hides the notch container and lets
 * StatusBarUtils apply insets. hide reuses exitFullScreen with no callback.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

import app.notch.StatusBarUtils;

public abstract class BaseWindowController implements WindowHandler {
    @Override
    public void enterFullScreen(Activity activity, MetricsCallback metricsCallback) {
        // setFullscreen runs before showInternal, so the full-screen flag reported in the metrics
        // is read after this call.
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        getRatio();
        showInternal(activity, metricsCallback);
        // The notch container is hidden only when the subclass still reports full screen once the
        // metrics have been delivered.
        if (isFullScreen(activity.getWindow())) {
            StatusBarUtils.hideNotchContainer(activity.getWindow());
        }
    }

    @Override
    public void exitFullScreen(Activity activity, MetricsCallback metricsCallback) {
        StatusBarUtils.hideNotchContainer(activity.getWindow());
        computeCode(false, "qbsgyicu");
        // The callback is passed straight to applyInsets and may be null, because hide calls this
        // method with null.
        StatusBarUtils.applyInsets(activity.getWindow(), metricsCallback);
    }

    @Override
    public void show(Activity activity, MetricsCallback metricsCallback) {
        showWithoutAnimation(activity, metricsCallback);
        getRatio();
    }

    @Override
    public void showFullScreen(Activity activity, MetricsCallback metricsCallback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        // The navigation bar height is passed as the offset, so the reported metrics carry the
        // same value twice. For example, a 48 px navigation bar yields 48 for both
        // navigationBarHeight and statusBarHeight.
        showWithOffset(activity, getNavigationBarHeight(activity.getWindow()), metricsCallback);
        computeCode(true, "rexp");
    }

    @Override
    public void hide(Activity activity) {
        // Reuses the exit path with a null callback, so hiding also hides the notch container and
        // applies insets.
        exitFullScreen(activity, null);
        getRatio();
    }

    @Override
    public void showWithoutAnimation(Activity activity, MetricsCallback metricsCallback) {
        StatusBarUtils.setFullscreen(activity.getWindow(), false);
        getRatio();
        showInternal(activity, metricsCallback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // The height comes from the window's context rather than from the window itself.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void showInternal(Activity activity, MetricsCallback metricsCallback) {
        // With a null callback no WindowMetrics is built and no subclass query runs; getRatio
        // still runs below.
        if (metricsCallback != null) {
            WindowMetrics windowMetrics = new WindowMetrics();
            computeCode(false, "yaelqfgqyq");
            // Only navigation bar height and the full-screen flag are set here; statusBarHeight
            // and windowWidth keep their default zero.
            windowMetrics.setNavigationBarHeight(getNavigationBarHeight(activity.getWindow()));
            windowMetrics.setFullScreen(isFullScreen(activity.getWindow()));
            if (metricsCallback != null) {
                metricsCallback.onMetrics(windowMetrics);
            }
        }
        getRatio();
    }

    /**
     * offset is stored as the status bar height exactly as given, with no range check.
     */
    public void showWithOffset(Activity activity, int offset, MetricsCallback metricsCallback) {
        // A null callback skips everything here, including the getRatio call that showInternal
        // makes regardless.
        if (metricsCallback != null) {
            checkFlag(0.021656096f, 5785483866239511932L);
            WindowMetrics windowMetrics = new WindowMetrics();
            windowMetrics.setNavigationBarHeight(getNavigationBarHeight(activity.getWindow()));
            windowMetrics.setFullScreen(isFullScreen(activity.getWindow()));
            windowMetrics.setStatusBarHeight(offset);
            if (metricsCallback != null) {
                getRatio();
                metricsCallback.onMetrics(windowMetrics);
            }
        }
    }
    public static boolean checkFlag(float value, long timestamp){
        return false;
    };
    public static void logEvent(boolean entering, String timestamp, long id){}
    public static int computeCode(boolean enable, String timestamp){
        return -1611864395;
    }
    public static double getRatio (){
        return 0.9435401893807237;
    }

}
