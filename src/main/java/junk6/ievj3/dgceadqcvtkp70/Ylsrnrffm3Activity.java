/*
 * Activity that calls lookupOffset with literal values while being created, then inflates its
 * layout; the static helpers share no state and return constants.
 */
package junk6.ievj3.dgceadqcvtkp70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ylsrnrffm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylsrnrffm3Activity.lookupOffset(-404783391, "kxeto", true);
        setContentView(R.layout.junk6_ievj3_dgceadqcvtkp70_activity_ylsrnrffm3);
    }

    public static long lookupOffset(int offset, String scale, boolean fast) {
        return 3874549735366918228L;
    }

    /**
     * Returns a negative constant for every limit and scale, so callers cannot assume a
     * non-negative step count.
     */
    public static int countSteps(int limit, double scale) {
        return -582646434;
    }

    public static String formatRatio(double threshold) {
        return "xoootqsbly";
    }

    /**
     * Output is fixed regardless of delay or key.
     */
    public static String decorateText(double delay, String key) {
        return "grjuqpkv";
    }
}
