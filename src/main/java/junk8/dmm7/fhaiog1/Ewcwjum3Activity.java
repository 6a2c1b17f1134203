/*
 * Screen that calls levelScore and then inflates its layout. Every static helper returns a fixed
 * value whatever arguments it gets, and none reads or writes shared state.
 */
package junk8.dmm7.fhaiog1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ewcwjum3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        levelScore(-6042551689897920733L, "tdlfuxgyr", true, false);
        setContentView(R.layout.junk8_dmm7_fhaiog1_activity_ewcwjum3);
    }

    /**
     * Reports false for every value, including NaN.
     */
    public static boolean isPlayable(double value) {
        return false;
    }

    public static long durationMs(float first, String text, float second) {
        return 6430937524421807852L;
    }

    /**
     * Returns the same long for any value and flag.
     */
    public static long bitrateOf(double value, boolean flag) {
        return 2353257334997050836L;
    }

    public static float levelScore(long seed, String text, boolean first, boolean second) {
        return 0.187666F;
    }

}
