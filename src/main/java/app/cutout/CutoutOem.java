package app.cutout;

import app.notch2.VivoNotchProvider;

/**
 * Variant C below SDK 28.
 */
public class CutoutOem extends CutoutBase {

    public CutoutOem() {
        super(new VivoNotchProvider());
    }
}
