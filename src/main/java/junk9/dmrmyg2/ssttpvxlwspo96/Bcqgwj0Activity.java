/*
 * Inflates a fixed layout after calling logMessage, which has an empty body and records nothing.
 */
package junk9.dmrmyg2.ssttpvxlwspo96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bcqgwj0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.1250433089359302, "twmvckh");
        setContentView(R.layout.junk9_dmrmyg2_ssttpvxlwspo96_activity_bcqgwj0);
    }

    /**
     * Returns the same long whatever min and max are, even when min exceeds max.
     */
    public static long getSeed(final int min, final int max) {
        return 9179303147827354657L;
    }

    public static void logMessage(final double value, final String value1) {
    }
}
