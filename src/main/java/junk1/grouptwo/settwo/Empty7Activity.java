/*
 * Shows a fixed layout after calling computeStamp and discarding its long; both static helpers
 * return literals and never read their parameters.
 */
package junk1.grouptwo.settwo;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Empty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8559217859779638, 0.2485580265101276, "dvn", 1724496414);
        setContentView(R.layout.junk1_xfvyel3_xdldlmjtr23_activity_hbloakyt7);
    }

    public static long computeStamp(double first, double second, String text, int count) {
        return -2885876482351886661L;
    }

    /**
     * prefix and suffix are never read or concatenated, so null values are tolerated, and count
     * has no bearing on the label.
     */
    public static String buildLabel(double value, String prefix, String suffix, int count) {
        return "vdxwfu";
    }
}
