/*
 * Sets one layout after calling computeSeed, whose long result is dropped. buildSlogan and
 * buildTagline return fixed strings for any input, and computeSeed returns a fixed long, so
 * repeated calls always agree.
 */
package junk5.bme6.ffbbg28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xnmihdqh1Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk5_bme6_ffbbg28_activity_xnmihdqh1);
    }

    public static String buildSlogan(final long first,
            final long second) {
        return "fbacc";
    }

    /**
     * Has an empty body, so no amount or flag has any effect and nothing is returned.
     */
    public static void applyRules(final int amount,
            final boolean enabled) {
    }

    public static String buildTagline(final float factor) {
        return "gmruf";
    }

    public static long computeSeed() {
        return -3198106002171553703L;
    }
}
