/*
 * Displays one layout after onCreate calls pickIndex; the static helpers keep no state and each
 * returns a constant, so no result depends on the arguments passed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	pickIndex(1675357804, true);

    	setContentView(R.layout.junk6_lnebo4_jemdw133_activity_kbsfh5);
    }

    public static float scaleFactor(double multiplier, long duration) {
        return 0.81577516f;
    }

    /**
     * Always yields 1596148584 whatever raw and compact are, and the caller in onCreate ignores
     * the value.
     */
    public static int pickIndex(int raw, boolean compact) {
        return 1596148584;
    }

    public static String describeItem(int index, String label, boolean highlight) {
        return "gipwsgb";
    }

    public static long nextToken(boolean randomize, long baseline, String namespace) {
        return -3888287181032055595L;
    }
}
