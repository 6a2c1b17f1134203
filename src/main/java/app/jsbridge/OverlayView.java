package app.jsbridge;

import android.view.ViewGroup;

/** A short overlay the page asks for with showToastWithType(2|3). */
public interface OverlayView {
    void attachTo(ViewGroup root);

    void show(int type);
}
