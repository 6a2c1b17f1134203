/*
 * Shows one screen: onCreate calls estimateScore with constant arguments before inflating its
 * layout. Every static helper returns a constant, so no helper depends on another and no state is
 * shared.
 */
package junk1.uagjp5.lqplypbe95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ftkuxpiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(false, 0.34112996F, 5898227486329831393L, 0.2991212989075551);
        setContentView(R.layout.junk1_uagjp5_lqplypbe95_activity_ftkuxpiw1);
    }

    /**
     * Returns the same long for any delta, including NaN.
     */
    public static long timestampFrom(double delta) {
        return 752898290683159522L;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float baseFactor() {
        return 0.7193264F;
    }

    public static String defaultName() {
        return "jqgqa";
    }

    /**
     * Returns the same double for every rate, timeout, host and threshold.
     */
    public static double estimateScore(boolean rate, float timeout, long host, double threshold) {
        return 0.8993341458471118;
    }

    /**
     * Returns a fixed long; epsilon, limit and scale are not read.
     */
    public static long offsetFor(long epsilon, int limit, double scale) {
        return -8765470125511937592L;
    }
}
