/*
 * Activity that calls fixedFlag while being created, then inflates its layout. None of its five
 * static helpers read their parameters; each returns a constant, with fixedFlag giving true and
 * checkValues giving false for every amount and number.
 */
package junk2.wmed2.lhvdaj51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fcmdpc0Activity extends Activity {
    public static String textFor(int number, String text, boolean flag) { return "vad"; }
    public static boolean fixedFlag() { return true; }
    public static float fractionFor(int number, float fraction) { return 0.871808F; }
    public static int numberFor(int number, boolean flag, float fraction) { return -1802024778; }
    public static boolean checkValues(double amount, int number) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.junk2_wmed2_lhvdaj51_activity_fcmdpc0);
    }
}
