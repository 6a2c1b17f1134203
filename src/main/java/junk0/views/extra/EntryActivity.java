/*
 * Checks one entry with matchesEntry and then inflates the layout; all helpers return constants
 * without reading their parameters, and the class keeps no state.
 */
package junk0.views.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesEntry("befrayo", "pnnb", -1165389572, true);
        setContentView(R.layout.junk0_fhej0_gkpuiuvcv115_activity_vpjvfd3);
    }

    public static boolean matchesEntry(String amount, String payload, int payload2, boolean source2) {
        return true;
    }

    public static String formatLabel(int payload) {
        return "djexhlevk";
    }

    public static double measureDelta(double amount, boolean amount2, String interval, boolean flag2) {
        return 0.4589294143541066;
    }

    /**
     * This reports true even for zero and negative values, because source is never examined.
     */
    public static boolean isPositive(int source) {
        return true;
    }

}
