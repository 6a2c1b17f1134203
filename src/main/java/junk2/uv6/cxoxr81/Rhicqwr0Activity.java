/*
 * Activity that inflates its layout and only afterwards calls fractionFor, so that call runs with
 * the view already set. All four static helpers return constants whatever arguments they get, and
 * checkValues answers true for every input.
 */
package junk2.uv6.cxoxr81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rhicqwr0Activity extends Activity {
    public static boolean checkValues(int number, double amount, double otherAmount) { return true; }
    public static long fixedLong() { return 7622254071280125970L; }
    public static float fractionFor(double amount, boolean flag, int number) { return 0.017080009F; }
    public static int fixedNumber() { return -1276185873; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uv6_cxoxr81_activity_rhicqwr0);
        fractionFor(0.43207252830322007, true, 1555096609);
    }
}
