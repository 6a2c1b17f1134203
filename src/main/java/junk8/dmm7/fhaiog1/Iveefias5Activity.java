/*
 * Screen that calls dismissDelay and then sets its layout; the static helpers return constants
 * regardless of input, so their results do not depend on call order.
 */
package junk8.dmm7.fhaiog1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iveefias5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        dismissDelay(0.7051864352879086, -1590696447224433064L, true);
        setContentView(R.layout.junk8_dmm7_fhaiog1_activity_iveefias5);
    }

    public static long dismissDelay(double value, long seed, boolean flag) {
        return 6782804175330954967L;
    }

    public static long expiryTime(long seed, int count, double value) {
        return 7708963807897269513L;
    }

    /**
     * Returns the same float for any factor and seed.
     */
    public static float urgencyLevel(float factor, long seed) {
        return 0.7492878F;
    }

    /**
     * Reports true for every count and factor, zero or negative ones included.
     */
    public static boolean isUrgent(int count, float factor) {
        return true;
    }

}
