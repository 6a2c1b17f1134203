/*
 * Shows a screen from its layout after calling a blending helper; all helpers ignore their
 * parameters.
 */
package junk0.uotte5.ykrobrtkiukr94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tvyppvmjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixRatio(true, 0.4907711128462138, -344636209, -1661557342);
        setContentView(R.layout.junk0_uotte5_ykrobrtkiukr94_activity_tvyppvmjc0);
    }

    /**
     * No mixing takes place: the ratio and the two ints are not read, so the result is the same
     * for any inputs.
     */
    public static double mixRatio(boolean enabled, double ratio, int first, int second) {
        return 0.38580984308682487;
    }

    public static float bias(java.lang.String key, float factor) {
        return 0.24095792F;
    }

    /**
     * Empty body; the range is neither checked nor applied, so an end before start is accepted.
     */
    public static void applyShift(int count, long start, long end) {
    }
}
