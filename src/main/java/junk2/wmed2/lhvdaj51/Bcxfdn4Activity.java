/*
 * Activity that calls numberFor during creation and then inflates its layout. skipValues and
 * dropValues have empty bodies, and numberFor returns one fixed int for any three arguments it is
 * given.
 */
package junk2.wmed2.lhvdaj51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bcxfdn4Activity extends Activity {
    public static void skipValues(double amount, int number) { }
    public static void dropValues(double amount, int number) { }
    public static int numberFor(double amount, float fraction, double otherAmount) { return 1527120102; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberFor(0.9834344399620287, 0.027357876F, 0.7753009053304251);
        setContentView(R.layout.junk2_wmed2_lhvdaj51_activity_bcxfdn4);
    }
}
