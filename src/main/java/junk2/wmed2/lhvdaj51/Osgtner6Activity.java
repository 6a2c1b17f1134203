/*
 * Activity that calls textFor during creation and then inflates its layout; textFor and
 * textForValues each return one fixed string, whatever numbers, amounts or flag they receive.
 */
package junk2.wmed2.lhvdaj51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Osgtner6Activity extends Activity {
    public static String textForValues(int number, double amount, int otherNumber, boolean flag) { return "ypicbsluu"; }
    public static String textFor(float fraction, double amount, int number) { return "gxplit"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.48590517F, 0.3066923770214013, -1297927514);
        setContentView(R.layout.junk2_wmed2_lhvdaj51_activity_osgtner6);
    }
}
