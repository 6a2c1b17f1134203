/*
 * Activity that calls checkValues with a fixed string and number while being created, then
 * inflates its layout. All five static helpers return constants without reading arguments;
 * checkValues and fixedFlag both give true, so no input changes the outcome.
 */
package junk2.wy4.qjldnqd89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ilhmhhqxo6Activity extends Activity {
    public static int fixedNumber() { return -1985310352; }
    public static double amountFor(double amount, String text, double otherAmount) { return 0.5177921867775614; }
    public static boolean checkValues(String text, int number) { return true; }
    public static long longFor(boolean flag, float fraction, int number) { return 5238772355035480078L; }
    public static boolean fixedFlag() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues("ieieifin", 2118160607);
        setContentView(R.layout.junk2_wy4_qjldnqd89_activity_ilhmhhqxo6);
    }
}
