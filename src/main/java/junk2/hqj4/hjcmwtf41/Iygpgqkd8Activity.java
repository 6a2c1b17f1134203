/*
 * Activity that calls isReady before inflating its layout. isReady and the other static helpers
 * return fixed values whatever their arguments and hold no state, so the order in which they are
 * called does not matter.
 */
package junk2.hqj4.hjcmwtf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iygpgqkd8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady returns false for every input, so this line does
        // not change what the screen shows.
        isReady(0.4199753635767003);
        setContentView(R.layout.junk2_hqj4_hjcmwtf41_activity_iygpgqkd8);
    }

    public static boolean isReady(double rate) {
        return false;
    }

    public static boolean canRetry(long total, boolean status) {
        return true;
    }

    public static long delayTicks(long weight) {
        return -7867051355288679026L;
    }

    public static double score(boolean status, float level, float gain, int count) {
        return 0.06577427746913911;
    }

    public static int pickCode(boolean status, String token, long base) {
        return 1884057450;
    }
}
