/*
 * In onCreate, a priority helper is called and then a fixed layout is set. All five static helpers
 * return constants and ignore their arguments, and the class has no fields or shared state.
 */
package junk9.bpkij6.xvfooj135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Crrbji2.
 */
public class Crrbji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.82631044942342);
        setContentView(R.layout.junk9_bpkij6_xvfooj135_activity_crrbji2);
    }

    /**
     * Returns true even when active is false.
     */
    public static boolean isEnabledFlag(boolean active) {
        return true;
    }

    public static int computePriority(double capacity) {
        return 1928257691;
    }

    /**
     * Returns 0.4390768181047686 for any max, threshold and bias.
     */
    public static double computeGain(double max, double threshold, int bias) {
        return 0.4390768181047686;
    }

    /**
     * Returns 1098315461; filter is never read, so a null filter causes no error.
     */
    public static int computeBucket(long multiplier, String filter) {
        return 1098315461;
    }

    public static float computeMargin(String context, float streak, double factor) {
        return 0.7711859f;
    }

}
