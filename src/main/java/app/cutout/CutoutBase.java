package app.cutout;

import android.view.Window;

import app.display.BaseWindowController;
import app.notch2.HuaweiNotchProvider;
import app.notch2.NotchProvider;

/**
 * Window handler that asks a vendor NotchProvider whether the screen has a cutout and how tall it
 * is. The no-argument form is the variant-A handler below SDK 28.
 */
public class CutoutBase extends BaseWindowController {
    private final NotchProvider provider;

    public CutoutBase() {
        this(new HuaweiNotchProvider());
    }

    protected CutoutBase(NotchProvider provider) {
        this.provider = provider;
    }

    @Override
    public boolean isFullScreen(Window window) {
        return provider != null && provider.hasNotch(window.getContext());
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return isFullScreen(window) ? Math.max(provider.getNotchHeight(window.getContext()), 0) : 0;
    }
}
