/*
 * Activity whose creation only runs the superclass setup and inflates its layout; none of its four
 * static helpers is called here, and each ignores its arguments, returning a constant or, for
 * takeValues, nothing.
 */
package junk2.wy4.qjldnqd89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fusyd5Activity extends Activity {
    public static int fixedNumber() { return -1032787340; }
    public static long fixedLong() { return 8600036179145090035L; }
    public static String textFor(double amount, float fraction, float otherFraction, long bigNumber) { return "qwavxsowmo"; }
    public static void takeValues(double amount, int number, float fraction) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wy4_qjldnqd89_activity_fusyd5);
    }
}
