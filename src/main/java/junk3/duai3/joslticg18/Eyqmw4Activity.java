/*
 * Activity that reads a constant through readDelta, drops it, and inflates its layout. The other
 * static helpers are not called here, and each returns a literal or nothing, ignoring seeds, flags
 * and indices.
 */
package junk3.duai3.joslticg18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eyqmw4Activity extends Activity {
    public static float readDelta() {
        float result = 0.2635321f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.junk3_duai3_joslticg18_activity_eyqmw4);
    }

    /**
     * The result is constant, so equal and differing inputs hash to the same value.
     */
    public static long hashToken(String code, long seed, long phase) {
        long freq = -2689336268097785627L;
        return freq;
    }

    public static void applyFlags(boolean flag, boolean active, int index, float phase) {
        return;
    }

    public static float computeWidth(long seed, int index, boolean flag, long freq) {
        float result = 0.03362137f;
        return result;
    }
}
