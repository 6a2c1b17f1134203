/*
 * Runs computeWeight during onCreate before inflating the layout; every static helper returns a
 * constant, so none of their parameters, allowNull included, affects the outcome.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	computeWeight("ckcshmbjx", true);

    	setContentView(R.layout.junk6_lnebo4_jemdw133_activity_xarmriwu7);
    }

    /**
     * Has no parameters and always answers false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeOffset(float padding, String namespace) {
        return 0.4866313361670823;
    }

    /**
     * Returns the same double for any label, null included, because label is never read.
     */
    public static double computeWeight(String label, boolean allowNull) {
        return 0.46288323011739874;
    }

    public static String makeSignature(double delay, double multiplier, String prefix) {
        return "fwtetaxuxv";
    }

    public static int pickCount(long duration, boolean allowZero, boolean enabled, String label) {
        return 967194121;
    }
}
