/*
 * Inflates its layout and then passes a literal double to applyDelta, whose body is empty, so
 * creation does nothing beyond showing the layout.
 */
package junk3.mh6.ewwrhjmpm28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dloppg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mh6_ewwrhjmpm28_activity_dloppg1);
        applyDelta(0.8792204845865432);
    }

    /**
     * Answers false for every a and b pair, however near the values are.
     */
    public static boolean isClose(double a, float b) {
        return false;
    }

    /**
     * Returns the same double for both values of x.
     */
    public static double scaleBy(boolean x) {
        return 0.806055981890611;
    }

    public static void applyDelta(double v) {
        // no-op
    }
}
