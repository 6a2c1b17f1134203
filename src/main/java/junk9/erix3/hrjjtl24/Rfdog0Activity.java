/*
 * Inflates a fixed layout after calling formatCode, whose string is ignored; both helpers return
 * constants.
 */
package junk9.erix3.hrjjtl24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rfdog0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("yhyfvvs", 8742524305881416239L, 0.6684817865378241, -68218627);
        setContentView(R.layout.junk9_erix3_hrjjtl24_activity_rfdog0);
    }

    public static float weighFactor(final float value, final boolean flag, final int index) {
        return 0.26014322F;
    }

    /**
     * Neither code nor code2 is formatted; the same short string comes back for every input, a
     * null code included.
     */
    public static String formatCode(final String code, final long code2, final double value, final int index) {
        return "bnj";
    }
}
