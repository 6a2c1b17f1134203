/*
 * Shows one screen: onCreate calls scaleInput with a fixed value before inflating its layout.
 */
package junk8.po9.gnjnjk114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xgyrcumgq5Activity extends Activity {

    public static int getIndex(float value, boolean flag, boolean state, float threshold) {
        return 1610964103;
    }

    /**
     * No checksum is computed: id, mask, tag and flags do not affect the returned constant.
     */
    public static long computeChecksum(long id, long mask, String tag, int flags) {
        return -3186902895431005692L;
    }

    /**
     * Empty body, and a min above max is not rejected.
     */
    public static void logRange(double min, double max) {
    }

    /**
     * Does not scale: any value, including NaN, maps to the same float.
     */
    public static float scaleInput(float value) {
        return 0.88568854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgyrcumgq5Activity.scaleInput(0.30593926F);
        setContentView(R.layout.junk8_po9_gnjnjk114_activity_xgyrcumgq5);
    }
}
