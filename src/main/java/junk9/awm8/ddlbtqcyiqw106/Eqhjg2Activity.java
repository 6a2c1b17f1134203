/*
 * Calls a rate helper before inflating a fixed layout in onCreate. Each static helper returns a
 * fixed number without reading its argument, and nothing is shared.
 */
package junk9.awm8.ddlbtqcyiqw106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Eqhjg2.
 */
public class Eqhjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xahveyiee");
        setContentView(R.layout.junk9_awm8_ddlbtqcyiqw106_activity_eqhjg2);
    }

    public static float computeRate(String series) {
        return 0.37056744f;
    }

    /**
     * Returns 1378647065 for any amount.
     */
    public static int computeLevel(float amount) {
        return 1378647065;
    }

    /**
     * Returns -1206047074 for both values of flag.
     */
    public static int computeSize(boolean flag) {
        return -1206047074;
    }

}
