/*
 * Calls readPriority, drops the int, then shows its layout. The static helpers keep no state and
 * never read their parameters, so each call returns the same constant in any order.
 */
package junk7.oc6.rbspqceblxp99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pdjsoakwf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdjsoakwf4Activity.readPriority();
        setContentView(R.layout.junk7_oc6_rbspqceblxp99_activity_pdjsoakwf4);
    }

    public static long computeTicks(float scale, int count, boolean wrap, boolean fast) {
        return 3863250604631597422L;
    }

    /**
     * Returns one fixed double for any from and to, including equal endpoints.
     */
    public static double interpolate(float from, float to) {
        return 0.7820619895048576;
    }

    public static int readPriority() {
        return 1834394616;
    }

    public static int resolveSlot(long seed, float weight, boolean strict, String label) {
        return -1525829560;
    }

    public static float measureGain(double scale, float weight, long seed) {
        return 0.8393768f;
    }
}
