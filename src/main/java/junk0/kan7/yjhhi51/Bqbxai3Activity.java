/*
 * Inflates a fixed layout, then calls isDiscounted; every static helper returns a constant, so the
 * flags and amounts passed in never change the outcome.
 */
package junk0.kan7.yjhhi51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bqbxai3Activity extends Activity {
    /**
     * Returns false even when enabled is true.
     */
    public static boolean isDiscounted(double value, boolean enabled) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static double computeFee(boolean first, long value, boolean second, double third) {
        return 0.10951681861089746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kan7_yjhhi51_activity_bqbxai3);
		isDiscounted(0.06709872123588934d, true);
    }
}
