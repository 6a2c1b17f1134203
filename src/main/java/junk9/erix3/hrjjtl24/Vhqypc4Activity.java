/*
 * Inflates a fixed layout after calling mixWeights and dropping its double; logLine and
 * flushBuffer have empty bodies and the other helpers return constants.
 */
package junk9.erix3.hrjjtl24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vhqypc4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(-1108562768, 438022503, 0.7649127437642912);
        setContentView(R.layout.junk9_erix3_hrjjtl24_activity_vhqypc4);
    }

    public static void logLine(final String text) {
    }

    /**
     * The two indexes are never combined, so their sum cannot overflow; the result is fixed.
     */
    public static double mixWeights(final int index, final int index2, final double value) {
        return 0.3422515309516373;
    }

    public static void flushBuffer(final int index, final float value, final boolean flag) {
    }

    public static float sampleRate(final float value, final double value1, final boolean flag) {
        return 0.6563647F;
    }
}
