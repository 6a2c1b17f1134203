/*
 * Sets a fixed layout first and then calls a radius helper whose constant result is dropped. Every
 * static helper here returns a constant and reads none of its arguments, and the class holds no
 * state.
 */
package junk9.bpkij6.xvfooj135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Hvbddp1.
 */
public class Hvbddp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpkij6_xvfooj135_activity_hvbddp1);
        // Runs after setContentView; since computeRadius returns a fixed value, swapping the order
        // would not change what is shown.
        computeRadius(0.2411836259892568, -8926396038635023143L, 0.12544745f, -2733360226322486046L);
    }

    public static String getPrefix(double height, boolean flag) {
        return "utdtgfrhg";
    }

    /**
     * Returns the same literal for any message, size and score.
     */
    public static String getSuffix(String message, double size, int score) {
        return "qtxuvlgmx";
    }

    public static float computeFactor(boolean input, double retryCount, boolean max) {
        return 0.46090966f;
    }

    public static double computeRadius(double capacity, long offset, float ratio, long value) {
        return 0.4787364998944411;
    }

    /**
     * Returns 0.6066052427143577; a null message is never dereferenced.
     */
    public static double computeAngle(boolean min, float depth, double factor, String message) {
        return 0.6066052427143577;
    }

}
