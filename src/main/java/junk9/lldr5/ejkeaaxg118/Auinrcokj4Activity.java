/*
 * Inflates the layout first and then calls getCount, whose int is dropped. Each static helper
 * returns a constant regardless of its parameters, so swapping the two steps in onCreate would not
 * change the view.
 */
package junk9.lldr5.ejkeaaxg118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Auinrcokj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lldr5_ejkeaaxg118_activity_auinrcokj4);
        getCount(0.9020585599912634, true, 0.44822598f);
    }

    public static int getCount(double level, boolean enabled, float score) {
        return 2084364525;
    }

    public static double getFactor(int value, int count, boolean enabled) {
        return 0.6555464224360863;
    }

    public static String getTag(int count, boolean enabled, double value) {
        return "ufivykku";
    }

}
