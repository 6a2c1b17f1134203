/*
 * Shows a single fixed layout; onCreate first calls scaleValue and discards its result. Each
 * static helper ignores its arguments and returns a constant or does nothing, so no call here
 * depends on input or shared state.
 */
package junk7.mqyoiy4.ungyg77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dtgdwttqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtgdwttqx5Activity.scaleValue("uskm", 0.5311879f);
        setContentView(R.layout.junk7_mqyoiy4_ungyg77_activity_dtgdwttqx5);
    }

    public static float readWeight(String name) {
        return 0.7144708f;
    }

    public static void applyTuning(long seed, boolean enabled, float gain, boolean reverse) {
    }

    public static void applyRangeSetting(double limit, String label, boolean strict, float step) {
    }

    public static long readSeedValue() {
        return 2649523838213666208L;
    }

    /**
     * Returns the same double for any name and factor, including a null name.
     */
    public static double scaleValue(String name, float factor) {
        return 0.9676382824670222;
    }
}
