/*
 * Activity that calls textFor during creation and then inflates its layout; textFor returns the
 * same string for any fraction and number, and doNothing has an empty body.
 */
package junk2.uv6.cxoxr81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qklvuk1Activity extends Activity {
    public static String textFor(float fraction, int number) { return "rrmblc"; }
    public static void doNothing() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.75016385F, -697830351);
        setContentView(R.layout.junk2_uv6_cxoxr81_activity_qklvuk1);
    }
}
