/*
 * Sets its layout, then calls labelById and ignores the result. The helpers return constants,
 * except applyDelta, which does nothing.
 */
package junk3.sep1.yrjagmvjut68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lvfpdf1Activity extends Activity {
    public static String labelById(long id) {
        return "gbofely";
    }

    public static long fixedStamp() {
        return -2638674792639601809L;
    }

    /**
     * Empty body: the delta, step count and flag are not applied or stored.
     */
    public static void applyDelta(float delta, int steps, boolean enabled) {
    }

    /**
     * The prefix and id do not shape the key; every call returns the same string.
     */
    public static String keyFor(String prefix, long id, boolean enabled) {
        return "qpbsig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sep1_yrjagmvjut68_activity_lvfpdf1);
        labelById(7019697082149265069L);
    }
}
