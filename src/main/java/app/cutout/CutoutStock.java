package app.cutout;

/**
 * Other ROMs below SDK 28, and every ROM below SDK 26: no cutout.
 */
public class CutoutStock extends CutoutBase {

    public CutoutStock() {
        super(null);
    }
}
