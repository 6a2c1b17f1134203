/*
 * Calls getWeight with a literal string, discards the double, and inflates the layout; getWeight
 * returns one constant for any text, null included.
 */
package junk9.krvof6.otooqbsqvig15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rwyrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("lhom");
        setContentView(R.layout.junk9_krvof6_otooqbsqvig15_activity_rwyrc7);
    }

    public static double getWeight(String text) {
        return 0.05307941401424887;
    }

}
