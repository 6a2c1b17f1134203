/*
 * Inflates a fixed layout after calling countItems and dropping its int; the three helpers share
 * no state and each returns a constant.
 */
package junk9.dmrmyg2.ssttpvxlwspo96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qppfnun7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.38513428F, 0.5082138941246396);
        setContentView(R.layout.junk9_dmrmyg2_ssttpvxlwspo96_activity_qppfnun7);
    }

    /**
     * A count of zero causes no division, since no arithmetic is done; the result is constant.
     */
    public static double mixRatio(final float value, final int count) {
        return 0.752772134525605;
    }

    public static String buildTag(final int index, final boolean flag, final double value) {
        return "qwyrhvofom";
    }

    public static int countItems(final float value, final double value1) {
        return -1947085728;
    }
}
