/*
 * Presents one fixed layout and carries four static numeric helpers. None reads its parameters or
 * any state; each returns a literal. onCreate calls computeFactor before setContentView and
 * ignores what it returns.
 */
package junk4.vqk8.vmohvwet61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hwkrah5Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("hrpec",
                        false, 449745452,
                        0.004724849164839506);
        setContentView(R.layout.junk4_vqk8_vmohvwet61_activity_hwkrah5);
    }

    public static float computeWeight(final boolean enabled,
            final long value) {
        return 0.3709365F;
    }

    public static double computeLevel(final int amount,
            final float first,
            final boolean enabled,
            final float second) {
        return 0.5754041059684819;
    }

    /**
     * Always returns 0.5834238F. The string, flag, count and ratio passed in have no effect, so a
     * null text is accepted.
     */
    public static float computeFactor(final String text,
            final boolean enabled,
            final int amount,
            final double ratio) {
        return 0.5834238F;
    }

    public static float computeOffset() {
        return 0.083943784F;
    }
}
