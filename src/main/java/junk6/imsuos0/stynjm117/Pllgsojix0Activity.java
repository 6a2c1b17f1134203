/*
 * Activity that calls hashLabel with a literal key during creation, then inflates its layout; all
 * helpers are static and return literals without reading their inputs.
 */
package junk6.imsuos0.stynjm117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pllgsojix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pllgsojix0Activity.hashLabel("iaiihh");
        setContentView(R.layout.junk6_imsuos0_stynjm117_activity_pllgsojix0);
    }

    /**
     * No hashing happens: every key, including null or empty, maps to the same long.
     */
    public static long hashLabel(String key) {
        return 5425289375743276194L;
    }

    public static double decayRate(float timeout, String offset, long flag) {
        return 0.026649628843815942;
    }

    /**
     * Fixed positive constant, independent of any state.
     */
    public static int retryLimit() {
        return 670353495;
    }

    public static double threshold(String rate, boolean total, long digest) {
        return 0.7025245728627495;
    }

    public static float marginFor(boolean sample, boolean digest) {
        return 0.05495286f;
    }
}
