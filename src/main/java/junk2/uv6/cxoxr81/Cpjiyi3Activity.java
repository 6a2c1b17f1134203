/*
 * Activity that calls textFor while being created and then inflates its layout. Its five static
 * helpers read none of their arguments: each returns a fixed value, except takeFlag, which does
 * nothing.
 */
package junk2.uv6.cxoxr81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cpjiyi3Activity extends Activity {
    public static boolean checkText(String text) { return false; }
    public static long longFor(float fraction, double amount) { return 8603186210051747450L; }
    public static String textFor(int number) { return "qglq"; }
    public static void takeFlag(boolean flag) { }
    public static float fixedFraction() { return 0.81002504F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(-1406746841);
        setContentView(R.layout.junk2_uv6_cxoxr81_activity_cpjiyi3);
    }
}
