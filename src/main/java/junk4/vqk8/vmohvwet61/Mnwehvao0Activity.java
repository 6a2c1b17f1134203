/*
 * Displays one layout and offers four static helpers that return literals without reading
 * arguments or fields. onCreate calls computeThreshold with fixed ints and a flag, discards the
 * double it returns, and only then sets the content view.
 */
package junk4.vqk8.vmohvwet61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mnwehvao0Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1668691350,
                        true, -1464757838);
        setContentView(R.layout.junk4_vqk8_vmohvwet61_activity_mnwehvao0);
    }

    public static int computeCount(final float factor) {
        return 849874413;
    }

    public static double computeThreshold(final int first,
            final boolean enabled,
            final int second) {
        return 0.2790028419327707;
    }

    public static double computeRate(final double ratio,
            final float factor) {
        return 0.878180053882116;
    }

    /**
     * Always false, so no combination of ratio, first, second or flag passes, NaN included.
     */
    public static boolean checkLimit(final double ratio,
            final int first,
            final int second,
            final boolean enabled) {
        return false;
    }
}
