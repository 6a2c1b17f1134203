/*
 * Shows one fixed layout on creation, first calling a rate getter whose result is discarded. Each
 * helper returns a constant.
 */
package junk9.wflgw7.msjisnenywu70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ublhali4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, so calling this has no effect on the screen.
        getBaseRate();
        setContentView(R.layout.junk9_wflgw7_msjisnenywu70_activity_ublhali4);
    }

    public static double getBaseRate() { return 0.7481153987241611; }

    /**
     * Returns one fixed value for any input.
     */
    public static double computeAverage(String unused, int unused2) { return 0.013025494618303934; }

    /**
     * Takes no input and returns a fixed count.
     */
    public static int computeCount() { return 212632809; }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float computeWeight(String unused, int unused2) { return 0.38812393f; }

}
