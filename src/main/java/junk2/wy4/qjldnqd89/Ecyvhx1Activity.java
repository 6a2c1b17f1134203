/*
 * Activity that inflates its layout before calling amountFor, so that helper runs after the view
 * exists. Its three static helpers ignore every argument and return constants, and checkAmount
 * reports false for any amount.
 */
package junk2.wy4.qjldnqd89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ecyvhx1Activity extends Activity {
    public static double amountFor(float fraction, boolean flag, int number, double amount) { return 0.11629222904449821; }
    public static boolean checkAmount(double amount) { return false; }
    public static long longFor(boolean flag, String text, String otherText, long bigNumber) { return 1702132461815121611L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wy4_qjldnqd89_activity_ecyvhx1);
        amountFor(0.003178358F, false, 989468429, 0.08660874272915109);
    }
}
