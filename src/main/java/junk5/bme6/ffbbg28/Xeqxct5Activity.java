/*
 * Displays one layout once applyFilter has run with a fixed ratio, factor and two longs. Its
 * boolean result is not checked, so nothing branches on it. The other helpers return constant
 * timeout, yield and share values without reading any input or field.
 */
package junk5.bme6.ffbbg28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xeqxct5Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.5870538790543308,
                        4379078982431930449L,
                        0.28649724F,
                        4928583385383458880L);
        setContentView(R.layout.junk5_bme6_ffbbg28_activity_xeqxct5);
    }

    public static long computeTimeout() {
        return -414443246603047196L;
    }

    public static double computeYield() {
        return 0.2585383065134761;
    }

    public static float computeShare(final int amount,
            final boolean enabled) {
        return 0.6514332F;
    }

    /**
     * Always returns false and alters nothing, whatever ratio, longs or factor it receives.
     */
    public static boolean applyFilter(final double ratio,
            final long first,
            final float factor,
            final long second) {
        return false;
    }
}
