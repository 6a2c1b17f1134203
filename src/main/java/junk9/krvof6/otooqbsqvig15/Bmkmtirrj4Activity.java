/*
 * Shows one layout screen: onCreate runs the empty static initialize before inflating the layout,
 * and checkFlag answers true whatever its arguments.
 */
package junk9.krvof6.otooqbsqvig15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bmkmtirrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk9_krvof6_otooqbsqvig15_activity_bmkmtirrj4);
    }

    /**
     * Reads none of its three arguments.
     */
    public static boolean checkFlag(boolean enabled, double value, float level) {
        return true;
    }

    public static void initialize() {
    }

}
