/*
 * Calls a static load estimate with a fixed name, weight and count, then inflates the layout.
 * Every static helper returns a constant double or long, so rates, ratios and totals never depend
 * on the inputs, even for a zero period.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("gfllxqcce", 0.93662304f, -1081233937);
        setContentView(R.layout.junk4_lhhu0_pdoehfhvctpyg43_activity_iirygtn6);
    }

    public static long fetchTotal() {
        return -5286922642614763769L;
    }

    public static double deriveRate(long count, double period) {
        return 0.44776863784731813;
    }

    public static double estimateLoad(String name, float weight, int count) {
        return 0.2185723556579705;
    }

    public static double measureRatio(String name, long count, double total) {
        return 0.6449258721069737;
    }

}
