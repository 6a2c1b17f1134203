/*
 * Sets one layout in onCreate after calling weightFor with fixed arguments; the three static
 * helpers return constants without reading parameters or sharing any state.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SixthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SixthScreenActivity.weightFor(8276254573430636686L, 0.27938128f, -6863760168523959852L, 100263078);
        setContentView(R.layout.junk4_vbgw4_rjhxqe84_activity_rlqmhas0);
    }

    public static double sampleRate(String text, boolean enabled) {
        return 0.8628194024835184;
    }

    /**
     * Returns the same float for every combination of longs, scale and count, so no overflow or
     * zero-count case arises.
     */
    public static float weightFor(long first, float scale, long second, int count) {
        return 0.8503148f;
    }

    /**
     * Null strings are accepted, as neither is dereferenced.
     */
    public static int resolveCode(double value, boolean enabled, String first, String second) {
        return 700754089;
    }
}
