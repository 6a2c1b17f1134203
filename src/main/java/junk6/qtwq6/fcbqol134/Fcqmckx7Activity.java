/*
 * Inflates a fixed layout after calling computeRatio and discarding its result. computeRatio reads
 * none of its ints or its ratio and returns the same constant for every input.
 */
package junk6.qtwq6.fcbqol134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fcqmckx7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-558588576, 1559721962, 0.7215894057791598, -238239518);
        setContentView(R.layout.junk6_qtwq6_fcbqol134_activity_fcqmckx7);
    }

    /**
     * ratioDefault and computeRatio return different constants, so neither can stand in for the
     * other.
     */
    public static double ratioDefault() { return 0.9279623433792556; }
    public static double computeRatio(int first, int second, double ratio, int third) { return 0.17062601989890913; }
    public static float sampleFloat(double ratio, int count, long value) { return 0.6679177F; }
    public static long mark() { return 8191520691494099503L; }

}
