/*
 * Sets up a screen from its layout after one call to estimateTotal; the static helpers are
 * self-contained and return constants, so the order in which they are called does not matter.
 */
package junk3.ircmxk5.cvkxnfc45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Linafwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal("qcmc", 0.7084437f, -1659928015, 0.06883222f);
        setContentView(R.layout.junk3_ircmxk5_cvkxnfc45_activity_linafwi1);
    }

    /**
     * Produces the same double whatever string or numbers are passed, so a negative q needs no
     * special handling.
     */
    public static double estimateTotal(String v, float p, int q, float t) {
        return 0.7009023923422535;
    }

    public static float readScale(String l) {
        return 0.82707876f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reports a match for any pair of strings, equal or not, null or not.
     */
    public static boolean matchesKey(String l, String m) {
        return true;
    }

    /**
     * Returns one fixed negative long, and p, q and t play no part in it.
     */
    public static long computeStamp(String p, String q, float t) {
        return -6471178519673061986L;
    }
}
