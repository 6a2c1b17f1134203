/*
 * Calls levelFor and drops its int result, then inflates the layout. The other helpers are static
 * and stateless and return fixed values whatever they are given.
 */
package junk4.bakm9.jodexgk76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bmybcmly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.06739561816939199);
        setContentView(R.layout.junk4_bakm9_jodexgk76_activity_bmybcmly1);
    }

    public static int pageCount() {
        return 156744559;
    }

    /**
     * Gives the same negative long for every occupancy and metric value.
     */
    public static long computeDelay(float occupancy,long metricValue) {
        return -5836996012878551277L;
    }

    public static int levelFor(double metricValue) {
        return -1968556244;
    }
}
