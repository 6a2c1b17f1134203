/*
 * Calls isEnabled with literal values before inflating the layout and ignores the answer. The
 * three static helpers read no arguments and share no state, and each returns a single fixed
 * value.
 */
package junk9.krvof6.otooqbsqvig15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yqhfketo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(3350306393490753656L, -956219883, "qag", -2298961399130425005L);
        setContentView(R.layout.junk9_krvof6_otooqbsqvig15_activity_yqhfketo5);
    }

    public static float getRate(String value, int level) {
        return 0.7752488f;
    }

    public static boolean isEnabled(long token, int count, String code, long id) {
        return true;
    }

    public static String getKey() {
        return "gsgvrjykv";
    }

}
