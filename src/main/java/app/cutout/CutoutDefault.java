package app.cutout;

import app.notch2.MeizuNotchProvider;

/**
 * Variant D below SDK 28.
 */
public class CutoutDefault extends CutoutBase {

    public CutoutDefault() {
        super(new MeizuNotchProvider());
    }
}
