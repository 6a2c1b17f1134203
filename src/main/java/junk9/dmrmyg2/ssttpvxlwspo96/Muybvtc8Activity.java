/*
 * Shows a fixed layout after calling blendLevel and discarding its float; the four helpers keep no
 * fields and return constants, so their results never depend on arguments.
 */
package junk9.dmrmyg2.ssttpvxlwspo96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Muybvtc8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.12147759674100644, 0.1100284696547339, -1945834485136901541L);
        setContentView(R.layout.junk9_dmrmyg2_ssttpvxlwspo96_activity_muybvtc8);
    }

    public static float blendLevel(final double value, final double value1, final long count) {
        return 0.8097557F;
    }

    /**
     * Returns the same int for any index, negative or out of range alike.
     */
    public static int pickIndex(final int index) {
        return 1005173617;
    }

    public static long toTimestamp(final double value) {
        return 200849148895013380L;
    }

    public static String tagName(final float value) {
        return "tcsljxntdl";
    }
}
