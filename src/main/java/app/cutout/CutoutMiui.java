package app.cutout;

import app.notch2.MiuiNotchProvider;

/**
 * Variant E below SDK 28.
 */
public class CutoutMiui extends CutoutBase {

    public CutoutMiui() {
        super(new MiuiNotchProvider());
    }
}
