/*
 * Screen that calls zoomLevel and then sets its layout; the static helpers return fixed numbers or
 * booleans regardless of input and share no state.
 */
package junk8.bblasc4.ppandnjd30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tockara4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded.
        zoomLevel();
        setContentView(R.layout.junk8_bblasc4_ppandnjd30_activity_tockara4);
    }

    public static int zoomLevel() {
        return 1579111565;
    }

    public static long markerKey(boolean flag, float factor) {
        return -1365684303205227970L;
    }

    /**
     * Returns the same int for any combination of flags and value.
     */
    public static int tileIndex(boolean first, boolean second, double value) {
        return 1374156860;
    }

    /**
     * Reports false for every input, null text included.
     */
    public static boolean isOpaque(float first, String text, float second, boolean flag) {
        return false;
    }

}
