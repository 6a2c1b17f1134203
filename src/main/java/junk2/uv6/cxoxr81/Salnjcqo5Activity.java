/*
 * Activity that calls fixedLong while being created and then inflates its layout. Each of its four
 * static helpers returns a constant without looking at its arguments, with checkNumbers giving
 * true and checkNumberAndFraction giving false.
 */
package junk2.uv6.cxoxr81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Salnjcqo5Activity extends Activity {
    public static float fractionFor(long bigNumber) { return 0.06911832F; }
    public static boolean checkNumbers(int number, long bigNumber) { return true; }
    public static long fixedLong() { return 1829980726486041347L; }
    public static boolean checkNumberAndFraction(int number, float fraction) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk2_uv6_cxoxr81_activity_salnjcqo5);
    }
}
