/*
 * Activity that calls numberForText with a fixed string while being created, then inflates its
 * layout. Its helpers never read their parameters: takeValues has an empty body and the other four
 * each return one constant, so any input gives the same result.
 */
package junk2.uv6.cxoxr81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wbmdvftw4Activity extends Activity {
    public static void takeValues(int number, double amount, float fraction, int otherNumber) { }
    public static float fixedFraction() { return 0.1689511F; }
    public static long longFor(int number) { return -1923840173627230823L; }
    public static int numberForText(String text) { return 1651547348; }
    public static int numberForValues(long bigNumber, double amount, double otherAmount, String text) { return -1377413237; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberForText("qprymeepr");
        setContentView(R.layout.junk2_uv6_cxoxr81_activity_wbmdvftw4);
    }
}
