/*
 * Displays one layout after calling buildLabel with two fixed longs and dropping the returned
 * label. The other static helpers return constants no matter what they receive, and the class
 * holds no fields, so calls share no state.
 */
package junk7.mqyoiy4.ungyg77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kindwvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kindwvr4Activity.buildLabel(3471127325603684880L, -7204275125822061992L);
        setContentView(R.layout.junk7_mqyoiy4_ungyg77_activity_kindwvr4);
    }

    public static double computeBlend(float ratio, double offset) {
        return 0.06814006708746101;
    }

    public static String buildLabel(long start, long end) {
        return "amreve";
    }

    public static float computeWeight(float ratio, double offset, long seed) {
        return 0.2801615f;
    }
}
