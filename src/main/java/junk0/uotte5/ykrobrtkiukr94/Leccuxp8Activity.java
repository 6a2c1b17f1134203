/*
 * Shows one screen from its layout; the expiry helpers return constants without looking at any
 * times.
 */
package junk0.uotte5.ykrobrtkiukr94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Leccuxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(true, 6235830975438852871L, false, -7381368334590966251L);
        setContentView(R.layout.junk0_uotte5_ykrobrtkiukr94_activity_leccuxp8);
    }

    /**
     * Always false: start, end and both flags are not compared, so even an end before start is
     * reported as not expired.
     */
    public static boolean isExpired(boolean enabled, long start, boolean forced, long end) {
        return false;
    }

    /**
     * Returns the same ratio for any key, ratio or count.
     */
    public static float ttlRatio(java.lang.String key, double ratio, int count) {
        return 0.62179995F;
    }
}
