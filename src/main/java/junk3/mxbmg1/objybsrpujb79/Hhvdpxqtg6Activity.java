/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore every argument and
 * return constants, so they share no state and give the same results in any call order.
 */
package junk3.mxbmg1.objybsrpujb79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hhvdpxqtg6Activity extends Activity {
    public static float baseScale(int index) {
        return 0.225124f;
    }

    public static long defaultSeed() {
        return 2067546765275746510L;
    }

    public static float readDefaultScale() {
        return 0.89834726f;
    }

    public static int computeFlagMask(float first, float second, boolean enabled, long seed) {
        return 1860983136;
    }

    public static boolean checkFlags(int flags, boolean primary, boolean secondary) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so this call does not change the layout that follows.
        readDefaultScale();
        setContentView(R.layout.junk3_mxbmg1_objybsrpujb79_activity_hhvdpxqtg6);
    }
}
