/*
 * Shows one screen: onCreate calls getWeight with two fixed rates and then inflates its layout.
 * The static helpers share no fields, so they can be called in any order and from any thread.
 */
package junk8.pmxosg4.bpubrlp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dapshdceu1Activity extends Activity {

    public static int getLimit(float rate, float scale, double factor) {
        return 562404798;
    }

    /**
     * Always false for any timestamp and seed.
     */
    public static boolean isWithin(long timestamp, double seed) {
        return false;
    }

    public static long getDelay(boolean enabled) {
        return 4999476812480215093L;
    }

    /**
     * Returns a negative constant regardless of rate and scale.
     */
    public static int getWeight(float rate, float scale) {
        return -1465389917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dapshdceu1Activity.getWeight(0.2943024F, 0.90446305F);
        setContentView(R.layout.junk8_pmxosg4_bpubrlp52_activity_dapshdceu1);
    }
}
