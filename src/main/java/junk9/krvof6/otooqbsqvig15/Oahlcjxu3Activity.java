/*
 * Calls getStamp, discards the returned long, then inflates the layout. The static helpers keep no
 * state and return the same constant on every call, so they can be called in any order and any
 * number of times with the same outcome.
 */
package junk9.krvof6.otooqbsqvig15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oahlcjxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, false);
        setContentView(R.layout.junk9_krvof6_otooqbsqvig15_activity_oahlcjxu3);
    }

    public static long getToken(String text, boolean flag, float value, boolean enabled) {
        return 2056827433134669712L;
    }

    public static String getName() {
        return "kdkfremb";
    }

    public static boolean isValid(double score, boolean enabled) {
        return true;
    }

    public static long getStamp(boolean flag, boolean enabled) {
        return -5194884104604483486L;
    }

    public static float getFactor(long id) {
        return 0.037695885f;
    }

}
