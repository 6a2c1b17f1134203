/*
 * Reads a base rate when created, discards it and inflates its layout. The other helpers also
 * return fixed values and share no state.
 */
package junk9.somw4.bvkyg60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gkrip3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_somw4_bvkyg60_activity_gkrip3);
    }

    /**
     * Has no side effects, so the call in onCreate does not change behaviour.
     */
    public static float baseRate() {
        return 0.09479892F;
    }

    /**
     * The arguments are ignored, and the long returned is the same for every call.
     */
    public static long tallyCount(int sample, double base, boolean enabled, int total) {
        return 162827441939649233L;
    }

    public static double offsetFor(long value) {
        return 0.18311312700729865;
    }

}
