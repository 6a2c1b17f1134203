/*
 * Activity that runs checkValues during creation and then shows its layout; its three static
 * helpers ignore their arguments, with two doing nothing and checkValues returning false for any
 * input.
 */
package junk2.uv6.cxoxr81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cikva8Activity extends Activity {
    public static void takeNumber(int number) { }
    public static boolean checkValues(double amount, long bigNumber) { return false; }
    public static void takeValues(double amount, boolean flag, int number) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(0.7243445275816505, -4597611328835104004L);
        setContentView(R.layout.junk2_uv6_cxoxr81_activity_cikva8);
    }
}
