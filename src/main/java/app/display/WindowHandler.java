/*
 * Contract for switching an activity window between full-screen and normal display, hiding it and
 * reporting bar heights. Five of the operations accept a MetricsCallback that may receive
 * WindowMetrics; hide takes only the activity, and the queries take a Window.
 */
package app.display;

import android.app.Activity;
import android.view.Window;

public interface WindowHandler {

    void enterFullScreen(Activity activity, MetricsCallback metricsCallback);

    void exitFullScreen(Activity activity, MetricsCallback metricsCallback);

    void show(Activity activity, MetricsCallback metricsCallback);

    boolean isFullScreen(Window window);

    void showFullScreen(Activity activity, MetricsCallback metricsCallback);

    void showWithoutAnimation(Activity activity, MetricsCallback metricsCallback);

    int getStatusBarHeight(Window window);

    int getNavigationBarHeight(Window window);

    void hide(Activity activity);
}
