/*
 * Shows one screen: onCreate calls applyThreshold and then inflates its layout. The static helpers
 * either return constants or have empty bodies, so they share no state and their call order does
 * not matter.
 */
package junk1.srqjg0.yhtkbvtsiu50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ycyon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7874204048898863);
        setContentView(R.layout.junk1_srqjg0_yhtkbvtsiu50_activity_ycyon1);
    }

    /**
     * Returns the same double for any host and filter, including a null filter.
     */
    public static double scaleValue(double host, String filter) {
        return 0.7361349753852656;
    }

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void resetState() {
        
    }

    /**
     * Always returns true, whatever has been called before.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Empty body, so ceil has no effect.
     */
    public static void applyThreshold(double ceil) {
        
    }

    public static double weightOf(float limit, long backoff, String user) {
        return 0.3638125911175275;
    }
}
