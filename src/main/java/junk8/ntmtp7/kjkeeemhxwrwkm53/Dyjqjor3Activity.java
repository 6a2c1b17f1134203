/*
 * Calls scoreRange with a drift and two longs, discards the float, and then inflates the layout.
 * The index, readiness, bucket and label helpers stand alone and return constants regardless of
 * input.
 */
package junk8.ntmtp7.kjkeeemhxwrwkm53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dyjqjor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(0.5448993573164016d, -3896066559948732916L, 7432593607470462132L);
        setContentView(R.layout.junk8_ntmtp7_kjkeeemhxwrwkm53_activity_dyjqjor3);
    }

    public static int pickIndex(boolean orientation) {
        return -473550806;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Every stamp maps to the same negative int.
     */
    public static int toBucket(long stamp) {
        return -715675242;
    }

    public static float scoreRange(double drift, long branch, long tick) {
        return 0.5197028f;
    }

    public static String labelFor(boolean orientation, int weight, double cap) {
        return "nyfq";
    }
}
