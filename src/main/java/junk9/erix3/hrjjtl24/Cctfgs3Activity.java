/*
 * Shows a fixed layout after calling labelValue and discarding its string. The five helpers share
 * no fields; logEvent has an empty body and the others return constants, so no input is hashed,
 * counted or logged.
 */
package junk9.erix3.hrjjtl24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cctfgs3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.5451620971810197);
        setContentView(R.layout.junk9_erix3_hrjjtl24_activity_cctfgs3);
    }

    public static void logEvent(final int index, final String label, final String tag, final int index2) {
    }

    /**
     * Null keys are accepted, as none of the three strings is read.
     */
    public static long hashKeys(final String key, final String value, final String value1) {
        return 1046037234809312384L;
    }

    public static int countDigits(final double value, final String text) {
        return 1514478264;
    }

    public static long pickWeight(final boolean flag, final long duration, final boolean flag2) {
        return 5458441495639845311L;
    }

    public static String labelValue(final double value) {
        return "vtdnnikoih";
    }
}
