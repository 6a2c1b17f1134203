/*
 * A screen that sets its layout and then calls resetState, which is empty, so nothing is cleared
 * after inflation.
 */
package junk6.upj6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ResetActivity extends Activity {

    public static float computeRelief(float bias) {
        return 0.18113482f;
    }

    /**
     * Any order2, including null, yields the same float because the parameter is not read.
     */
    public static float computeDensity(String order2) {
        return 0.61553884f;
    }

    public static int computeOrder(boolean count2, float seed2) {
        return -14620066;
    }

    public static String buildHint(int factor3, double mode4, int steps4) {
        return "boxdiulvjm";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_upj6_eonopr46_activity_ueogmu0);
        resetState();
    }
}
