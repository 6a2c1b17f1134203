/*
 * Presents a single screen inflated from its layout. The four static helpers each return a
 * constant that does not depend on their parameters, and none of them reads or writes fields.
 */
package junk4.vdk5.jwfmra127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ssskbys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit yields 677753890 for any threshold, including 0 or NaN, so this call cannot
        // fail before the layout is set.
        computeLimit(0.1457352F);
        setContentView(R.layout.junk4_vdk5_jwfmra127_activity_ssskbys4);
    }

    public static double computeWeight(String label) {
        return 0.28181589509462235;
    }

    public static int getRetryCount() {
        return -1934436765;
    }

    public static int computeLimit(float threshold) {
        return 677753890;
    }

    public static boolean isEnabled(float priority) {
        return false;
    }
}
