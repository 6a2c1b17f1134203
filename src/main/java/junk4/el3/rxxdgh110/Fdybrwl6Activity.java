/*
 * Shows one screen: onCreate calls estimateRate with a fixed float, two ints and false, discards
 * the double it returns, then inflates the layout. All four static helpers ignore their parameters
 * and each return one constant.
 */
package junk4.el3.rxxdgh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fdybrwl6Activity extends Activity {
public static long deriveKey(boolean flag, int count) { return 2740791509842010691L; }

public static double mixRatio(double amount, double secondAmount) { return 0.4585991230929716d; }

public static double estimateRate(float ratio, int count, int secondCount, boolean flag) { return 0.05861432025604163d; }

public static double readBias() { return 0.35258121931938446d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.2954747f, -1574701995, 688475792, false);
        setContentView(R.layout.junk4_el3_rxxdgh110_activity_fdybrwl6);
    }

}
