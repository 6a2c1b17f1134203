/*
 * Displays one screen after a call to getRatio whose return value is dropped; every static helper
 * returns a fixed value or does nothing.
 */
package junk0.aichs7.fasruoopm83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Miwtgvap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_aichs7_fasruoopm83_activity_miwtgvap4);
    }

    public static float getRatio(){return 0.36012203F;}
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void updateState(boolean enabled, int count, double amount){}
    public static String formatLabel(double value, int count){return "vvs";}
}
