package app.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.notch2.NotchProvider;

/**
 * SDK 28 and later: reads the system DisplayCutout of the attached window (none before it is
 * attached), then the vendor provider if one is given.
 */
public class CutoutPlain extends CutoutBase {

    public CutoutPlain() {
        super(null);
    }

    protected CutoutPlain(NotchProvider provider) {
        super(provider);
    }

    static DisplayCutout cutoutOf(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isFullScreen(Window window) {
        return cutoutOf(window) != null || super.isFullScreen(window);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout != null ? cutout.getSafeInsetTop() : super.getNavigationBarHeight(window);
    }
}
