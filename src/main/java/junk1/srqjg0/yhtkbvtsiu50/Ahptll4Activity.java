/*
 * Shows one screen: onCreate calls sampleIndex with constant arguments before inflating its
 * layout. Every static helper returns a constant, so results never depend on inputs and no state
 * is shared.
 */
package junk1.srqjg0.yhtkbvtsiu50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ahptll4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(6631870963329748511L, 0.07724647674520213);
        setContentView(R.layout.junk1_srqjg0_yhtkbvtsiu50_activity_ahptll4);
    }

    /**
     * Returns the same float for any timeout, limit, max and span.
     */
    public static float calcRatio(int timeout, int limit, double max, long span) {
        return 0.27594966F;
    }

    public static double computeLoad(int backoff, float timeout, boolean rate, int delay) {
        return 0.6180616074410111;
    }

    public static String describeLevel(double threshold) {
        return "ogs";
    }

    /**
     * Returns one fixed int for every delay and max, so the result is not bounded by max.
     */
    public static int clampValue(int delay, int max) {
        return 1031101668;
    }

    /**
     * The long max and double min passed from onCreate do not affect the fixed int returned.
     */
    public static int sampleIndex(long max, double min) {
        return 1459862694;
    }
}
