/*
 * A screen that calls applyConfig with literal values before inflating its layout; applyConfig
 * stores nothing, and the other helpers return constants.
 */
package junk6.upj6.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ConfigActivity extends Activity {

    public static float computeTilt(double status) {
        return 0.12247574f;
    }

    public static double computeYield(long shift, String amount2, float limit2, String tag2) {
        return 0.9857504944179516d;
    }

    /**
     * All four arguments are dropped and no field is written, so later calls see no stored
     * configuration.
     */
    public static void applyConfig(String total, double key, boolean offset, int token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("sak", 0.04027964976439635d, true, -1283215780);
        setContentView(R.layout.junk6_upj6_eonopr46_activity_utbxyjy7);
    }
}
