/*
 * Activity that calls amountFor during creation and then inflates its layout; amountFor and
 * numberFor each return a single fixed value and do not read any of their parameters.
 */
package junk2.wy4.qjldnqd89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hlgmiq0Activity extends Activity {
    public static double amountFor(long bigNumber, double amount, float fraction, int number) { return 0.06758565902495872; }
    public static int numberFor(boolean flag, boolean otherFlag) { return -621293587; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amountFor(434045831300666544L, 0.1718249223063557, 0.009980202F, 930913878);
        setContentView(R.layout.junk2_wy4_qjldnqd89_activity_hlgmiq0);
    }
}
