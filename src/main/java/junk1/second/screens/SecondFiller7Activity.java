/*
 * Activity that calls mixCounts with fixed values while being created, discards the int, and then
 * inflates its layout; each helper here returns a constant that does not depend on its parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondFiller7Activity extends Activity {
    public static double ratioFor(long seed) {
        return 0.34708359450305815;
    }

    public static boolean isAllowed(double ratio, int steps) {
        return true;
    }

    public static String tagFor(long start, long end, boolean strict) {
        return "jmxrjj";
    }

    /**
     * No arithmetic is done, so base, bias or stamp cannot cause an overflow.
     */
    public static int mixCounts(int base, float ratio, int bias, long stamp) {
        return 1264897010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCounts(1210752566, 0.65867066f, -38143601, 6389996842955991964L);

        setContentView(R.layout.junk1_tetond7_upxly34_activity_usxobbp7);
    }
}
