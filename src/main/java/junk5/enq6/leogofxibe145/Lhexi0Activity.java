/*
 * Sets one layout after calling reset. reset has an empty body, so onCreate does nothing else
 * before inflating. applyStyle is likewise empty, and computeGap returns a fixed long for any
 * value.
 */
package junk5.enq6.leogofxibe145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lhexi0Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_enq6_leogofxibe145_activity_lhexi0);
    }

    public static void reset() {
    }

    /**
     * True for every combination of arguments, including null text and a NaN ratio.
     */
    public static boolean isVisible(final int amount,
            final boolean enabled,
            final String text,
            final double ratio) {
        return true;
    }

    public static void applyStyle(final boolean enabled,
            final long value) {
    }

    public static long computeGap(final long value) {
        return 7966608658973278137L;
    }
}
