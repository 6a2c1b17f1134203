/*
 * Screen that sets its layout and then calls ratioFor. Each static helper returns a fixed value
 * regardless of input and none keeps state, so their call order has no effect.
 */
package junk7.unr0.vxqbiur102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pbxpn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_unr0_vxqbiur102_activity_pbxpn5);
        // Runs after the layout is set, and its float result is discarded.
        ratioFor(8121688717790471751L, 0.5428661309805785);
    }

    public static long pickWindow(float factor, int count) {
        return -8383838696201125541L;
    }

    public static long searchKey(double first, double second, String text) {
        return -2726875756718896077L;
    }

    /**
     * Returns the same double for every count, including zero or negative values.
     */
    public static double scaleFactor(int count) {
        return 0.9597796529777787;
    }

    public static float ratioFor(long seed, double value) {
        return 0.3365379F;
    }

}
