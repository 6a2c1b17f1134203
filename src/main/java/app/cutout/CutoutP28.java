package app.cutout;

import app.notch2.HuaweiNotchProvider;

/**
 * Variant A on SDK 28 and later: the system cutout, else the vendor's own answer.
 */
public class CutoutP28 extends CutoutPlain {

    public CutoutP28() {
        super(new HuaweiNotchProvider());
    }
}
