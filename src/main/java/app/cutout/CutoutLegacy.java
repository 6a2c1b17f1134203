package app.cutout;

import app.notch2.OppoNotchProvider;

/**
 * Variant B below SDK 28.
 */
public class CutoutLegacy extends CutoutBase {

    public CutoutLegacy() {
        super(new OppoNotchProvider());
    }
}
