/*
 * Shows a screen from its layout, then calls a helper that takes three flags; all helpers ignore
 * their parameters and return literals.
 */
package junk0.uotte5.ykrobrtkiukr94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Avjhpxrwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uotte5_ykrobrtkiukr94_activity_avjhpxrwg7);
		flagsToken(true, false, false);
    }

    /**
     * The three flags are not combined, so every permutation, such as true, false, false here,
     * yields the same long.
     */
    public static long flagsToken(boolean first, boolean second, boolean third) {
        return -3372693409015853851L;
    }

    public static float opacityLevel(boolean enabled, int count, long seed, boolean forced) {
        return 0.59388983F;
    }

    /**
     * Grants any key and count, including a null key or a negative count.
     */
    public static boolean isAllowed(java.lang.String key, int count) {
        return true;
    }
}
