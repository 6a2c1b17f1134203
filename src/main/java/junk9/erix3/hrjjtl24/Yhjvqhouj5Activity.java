/*
 * onCreate only inflates a fixed layout; the four static helpers are not called from it, hold no
 * state and each returns a constant.
 */
package junk9.erix3.hrjjtl24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yhjvqhouj5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erix3_hrjjtl24_activity_yhjvqhouj5);
    }

    /**
     * No rounding is done: every base yields the same negative int.
     */
    public static int roundTo(final int base) {
        return -1712984784;
    }

    public static long durationOf(final boolean flag) {
        return -4077057133185597866L;
    }

    public static String captionFor(final long duration, final double value, final long offset, final int base) {
        return "rviq";
    }

    /**
     * Reads neither argument and returns a fixed long.
     */
    public static long offsetOf(final String text, final int text2) {
        return -5977891157158633763L;
    }
}
