/*
 * Activity that calls fractionFor during creation and then inflates its layout. Of its five static
 * helpers, takeNumber does nothing and the rest return constants without reading arguments, so
 * fractionFor and fractionForValues each give one fixed float and checkValues gives false.
 */
package junk2.wmed2.lhvdaj51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lndewx2Activity extends Activity {
    public static String fixedText() { return "ucikx"; }
    public static void takeNumber(int number) { }
    public static float fractionForValues(float fraction, int number, String text, long bigNumber) { return 0.07420224F; }
    public static float fractionFor(int number, double amount, double otherAmount) { return 0.8804506F; }
    public static boolean checkValues(float fraction, int number) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(494584070, 0.12155511085447857, 0.9189012874675985);
        setContentView(R.layout.junk2_wmed2_lhvdaj51_activity_lndewx2);
    }
}
