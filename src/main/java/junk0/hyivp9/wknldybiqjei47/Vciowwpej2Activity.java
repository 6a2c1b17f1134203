/*
 * Inflates a fixed layout after calling computeScore; the three static helpers each return a fixed
 * number and share no state.
 */
package junk0.hyivp9.wknldybiqjei47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vciowwpej2Activity extends Activity {
    public static long getBaseId() {
        return 6065676835941801257L;
    }
    public static long getLimit() {
        return -6886124338741090612L;
    }
    /**
     * The result never depends on its arguments, even when the strings are null.
     */
    public static double computeScore(boolean first, String start, String end, boolean second) {
        return 0.3370386764211901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(true, "iul", "hinaiexq", true);
        setContentView(R.layout.junk0_hyivp9_wknldybiqjei47_activity_vciowwpej2);
    }
}
