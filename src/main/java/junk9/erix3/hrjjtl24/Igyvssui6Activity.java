/*
 * Inflates a fixed layout after calling averageOf and ignoring its result. Each helper returns a
 * constant without reading its arguments, so nothing they return depends on input or order of
 * calls.
 */
package junk9.erix3.hrjjtl24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Igyvssui6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.8594354940707021, 0.8499607281425566, 0.8791647865942166);
        setContentView(R.layout.junk9_erix3_hrjjtl24_activity_igyvssui6);
    }

    public static double mapRange(final long offset, final int base, final long limit) {
        return 0.3561296928266776;
    }

    /**
     * No averaging is done: for 0.859, 0.850 and 0.879 it returns about 0.257, below all three.
     */
    public static double averageOf(final double value, final double value1, final double value2) {
        return 0.25719341405519935;
    }

    public static double scoreText(final String text, final long offset) {
        return 0.5148586845107573;
    }

    public static String encodeBand(final String text, final long offset) {
        return "ktqgmisyw";
    }

    public static boolean isPresent() {
        return true;
    }
}
