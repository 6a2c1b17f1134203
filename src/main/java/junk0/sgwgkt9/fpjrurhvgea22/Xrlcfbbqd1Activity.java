/*
 * Shows one screen from its layout; the helpers return constant longs and doubles and share no
 * fields, so their results never vary between calls or instances.
 */
package junk0.sgwgkt9.fpjrurhvgea22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xrlcfbbqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Evaluated before the layout is set, and encodeStamp reads none of its arguments.
		encodeStamp(0.021562159F, false, 0.5862876851594612);
        setContentView(R.layout.junk0_sgwgkt9_fpjrurhvgea22_activity_xrlcfbbqd1);
    }

    public static long encodeStamp(float factor, boolean enabled, double ratio) {
        return -2301053949264289638L;
    }

    public static double paddingRatio() {
        return 0.7696597780681049;
    }

    /**
     * Returns the same id on every call; there is no counter, so repeated calls do not produce a
     * sequence.
     */
    public static long sequenceId(boolean enabled, int count) {
        return 130993678501231792L;
    }

    public static double spacing() {
        return 0.646970103551375;
    }
}
