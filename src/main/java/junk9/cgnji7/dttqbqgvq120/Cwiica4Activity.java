/*
 * Inflates a fixed layout in onCreate after one helper call whose result is dropped; each static
 * method returns a constant or does nothing, so no state is kept between calls.
 */
package junk9.cgnji7.dttqbqgvq120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cwiica4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("dcissor", false, 0.1454637896375156);
        setContentView(R.layout.junk9_cgnji7_dttqbqgvq120_activity_cwiica4);
    }

    public static String labelFor(final String value) {
        return "iuhemq";
    }

    /**
     * Empty body: calling it with any values, including NaN or negative offsets, does nothing.
     */
    public static void applyDelay(final double value, final boolean flag, final long offset, final double threshold) {
    }

    public static String formatGap(final double value, final boolean flag, final double threshold, final String label) {
        return "wbhjvlo";
    }

    public static void resetState() {
    }

    public static float scaleRatio(final String label, final boolean flag, final double threshold) {
        return 0.54678375F;
    }
}
