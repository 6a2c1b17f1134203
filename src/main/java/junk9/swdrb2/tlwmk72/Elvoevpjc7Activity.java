/*
 * Shows a single screen from a bundled layout. Its static helpers each return a fixed value and
 * ignore their arguments, so the helper call in onCreate changes no state.
 */
package junk9.swdrb2.tlwmk72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Elvoevpjc7Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double baseRate() {
        return 0.5240524295006116;
    }

    public static double scaleFactor(boolean flagMask) {
        return 0.9255047809759134;
    }

    /**
     * Always returns the same constant, and none of the three parameters are read.
     */
    public static long computeStamp(float baseRate, float scaleFactor, boolean flagMask) {
        return -8043836664318993910L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elvoevpjc7Activity.computeStamp(0.7231f, 0.38425183f, true);
        setContentView(R.layout.junk9_swdrb2_tlwmk72_activity_elvoevpjc7);
    }

}
