/*
 * onCreate does nothing beyond a call to seedFor, whose result is dropped, followed by the layout;
 * the helpers return literals no matter what strict, ascending or their other parameters are.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	seedFor(true, true, -3186880166290710610L, 0.21609467f);

    	setContentView(R.layout.junk6_mpnobf8_migylnin129_activity_kubwxsnx1);
    }

    public static float weightFactor(boolean strict, boolean includeNull, double floor) {
        return 0.731006f;
    }

    public static String formatName(long delay, double ratio) {
        return "mwhhglebw";
    }

    /**
     * The same negative long is returned for every input.
     */
    public static long seedFor(boolean strict, boolean ascending, long baseline, float scale) {
        return -495751511023889418L;
    }
}
