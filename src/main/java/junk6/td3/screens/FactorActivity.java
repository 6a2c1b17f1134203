/*
 * A screen that sets its layout and then calls computeFactor, whose result is the same whatever
 * bias is passed.
 */
package junk6.td3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FactorActivity extends Activity {

    /**
     * Always returns the same float and touches no state.
     */
    public static float readLevel() {
        return 0.5344325f;
    }

    public static double computeFactor(double bias) {
        return 0.3100328819185745d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_td3_ndvtlnwp32_activity_dhofowdgw0);
        computeFactor(0.30151818762349747d);
    }
}
