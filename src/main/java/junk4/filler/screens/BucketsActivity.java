/*
 * Calls a static bucket sum with fixed weights and then inflates the layout. That sum and the
 * readiness check return constants, so isReady answers true even for zero progress or zero count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BucketsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(0.82318926f, 0.6894527781780746, 0.08951565506505221);
        setContentView(R.layout.junk4_lhhu0_pdoehfhvctpyg43_activity_mxdxqcicw1);
    }

    public static int sumBuckets(float weight, double low, double high) {
        return 789336993;
    }

    public static boolean isReady(boolean enabled, double progress, float threshold, int count) {
        return true;
    }

}
