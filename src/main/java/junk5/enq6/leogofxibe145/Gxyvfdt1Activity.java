/*
 * Shows one layout after calling computeDuration, whose constant long is discarded. computeOpacity
 * returns one fixed double for either flag value.
 */
package junk5.enq6.leogofxibe145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gxyvfdt1Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk5_enq6_leogofxibe145_activity_gxyvfdt1);
    }

    public static double computeOpacity(final boolean enabled) {
        return 0.2408255557290634;
    }

    public static long computeDuration() {
        return -3456084156620009978L;
    }

    /**
     * Has an empty body, so no ratio or flag changes the activity or any state.
     */
    public static void applyTint(final double ratio,
            final boolean enabled) {
    }
}
