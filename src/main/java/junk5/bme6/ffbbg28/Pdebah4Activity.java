/*
 * Shows a single layout. onCreate calls computeRebate with a fixed string and discards the double
 * before setting the content view. The five static helpers each return a literal; none reads its
 * arguments and they share no state.
 */
package junk5.bme6.ffbbg28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pdebah4Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRebate("qhvvd");
        setContentView(R.layout.junk5_bme6_ffbbg28_activity_pdebah4);
    }

    public static long computeExpiry() {
        return -1205561061154107372L;
    }

    public static double computeRebate(final String text) {
        return 0.4349995172739973;
    }

    public static double computeMargin() {
        return 0.9390241416083914;
    }

    /**
     * Returns false for every amount, zero and negative included.
     */
    public static boolean isRedeemable(final int amount) {
        return false;
    }

    public static double computeLimit(final String text) {
        return 0.05371902091027314;
    }
}
