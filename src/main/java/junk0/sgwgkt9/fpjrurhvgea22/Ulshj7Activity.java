/*
 * Shows a screen defined by its layout; its static helpers take counts, flags and ranges but
 * compute nothing from them, each returning a fixed value or, for logEvent, doing nothing.
 */
package junk0.sgwgkt9.fpjrurhvgea22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ulshj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// shouldAnimate returns false for all inputs, and the activity sets up no animation either
		// way.
		shouldAnimate(179087411, false, 0.2673553088436501, 0.9060489172851712);
        setContentView(R.layout.junk0_sgwgkt9_fpjrurhvgea22_activity_ulshj7);
    }

    public static double weightFor(boolean enabled) {
        return 0.8146791967400122;
    }

    public static boolean shouldAnimate(int count, boolean enabled, double start, double end) {
        return false;
    }

    public static long durationOf(int count) {
        return 3388101639204279844L;
    }

    /**
     * Empty body, so no event is stored or emitted.
     */
    public static void logEvent(java.lang.String key, int count) {
    }

    /**
     * start and end are not compared, so a reversed or empty range returns the same int.
     */
    public static int pickSlot(int count, long seed, float start, float end) {
        return 230859761;
    }
}
