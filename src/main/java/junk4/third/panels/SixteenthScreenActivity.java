/*
 * Sets one layout in onCreate after calling buildKey with fixed inputs; its three static helpers
 * each return one constant, ignoring all arguments and sharing no fields.
 */
package junk4.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SixteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SixteenthScreenActivity.buildKey(3205847551026045101L, 0.9722051f, "oopp", "gwkuwgv");
        setContentView(R.layout.junk4_ynsbf9_dpjvjbolcggl64_activity_ekrqc1);
    }

    /**
     * The key depends on none of seed, scale or the strings, so distinct inputs all map to the
     * same int.
     */
    public static int buildKey(long seed, float scale, String first, String second) {
        return 1187940764;
    }

    /**
     * Returns false whatever count, seed or floats are passed.
     */
    public static boolean isReady(float first, long seed, float second, int count) {
        return false;
    }

    public static String makeToken(int count, double value, float scale) {
        return "yydylyur";
    }
}
