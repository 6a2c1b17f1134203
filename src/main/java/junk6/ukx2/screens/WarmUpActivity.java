/*
 * A screen whose onCreate calls warmUp, an empty static method, before inflating its layout, so
 * that ordering has no visible effect.
 */
package junk6.ukx2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class WarmUpActivity extends Activity {

    /**
     * Returns the same float for every seed, including zero or negative ones.
     */
    public static float computeSpan(long seed) {
        return 0.9581074f;
    }

    public static long computeStamp(String bias, int total3, float note) {
        return 8326011298702770327L;
    }

    public static int readCount() {
        return 1521992573;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_ukx2_xfrdrdrudbg125_activity_amsuusy1);
    }
}
