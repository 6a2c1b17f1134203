/*
 * Shows a screen inflated from its layout. The five static helpers share no state, and each
 * returns a fixed constant whatever its arguments, so callers may invoke them in any order.
 */
package junk0.sgwgkt9.fpjrurhvgea22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Owofsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is the same float for any flag or seed, and nothing here alters the activity
		// before the layout is set.
		scaleFactor(true, 5570868274831810837L);
        setContentView(R.layout.junk0_sgwgkt9_fpjrurhvgea22_activity_owofsi4);
    }

    public static float scaleFactor(boolean enabled, long seed) {
        return 0.016293406F;
    }

    /**
     * None of the three doubles or the flag are read, so NaN or infinite inputs give the same
     * result.
     */
    public static float blendWeight(double first, double second, double third, boolean enabled) {
        return 0.33566362F;
    }

    public static long timeoutMillis(double ratio, boolean enabled) {
        return 7044445424574194508L;
    }

    public static float defaultRatio() {
        return 0.96918535F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
