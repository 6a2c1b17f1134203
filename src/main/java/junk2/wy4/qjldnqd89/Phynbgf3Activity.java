/*
 * Activity that calls skip during creation and then inflates its layout. takeValues, doNothing and
 * skip all have empty bodies, and fractionFor returns one fixed float for any arguments.
 */
package junk2.wy4.qjldnqd89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Phynbgf3Activity extends Activity {
    public static void takeValues(long bigNumber, boolean flag, String text) { }
    public static float fractionFor(int number, float fraction, long bigNumber, float otherFraction) { return 0.53430045F; }
    public static void doNothing() { }
    public static void skip() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skip();
        setContentView(R.layout.junk2_wy4_qjldnqd89_activity_phynbgf3);
    }
}
