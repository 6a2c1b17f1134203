/*
 * onCreate calls loadRate and then inflates the layout; loadRate and defaultRate return different
 * fixed doubles, and flushBuffer has an empty body that touches no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	loadRate();

    	setContentView(R.layout.junk6_lsfwee3_kuyprmmxq9_activity_kjvimo1);
    }

    public static double loadRate() {
        return 0.9048692813681375;
    }

    /**
     * Returns the same negative constant for any multiplier or useDefault.
     */
    public static int pickSlot(double multiplier, boolean useDefault) {
        return -81985555;
    }

    public static void flushBuffer(float signal, boolean useMax, boolean debug, long index) {
    }

    public static double defaultRate() {
        return 0.5604514041283204;
    }
}
