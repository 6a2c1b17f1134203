/*
 * Screen that calls scaleRatio and then inflates its layout; the static helpers return constants
 * or do nothing, and none keeps state.
 */
package junk8.bblasc4.ppandnjd30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Winex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the negative count argument has no effect.
        scaleRatio(0.6747646473120444, -1006889661);
        setContentView(R.layout.junk8_bblasc4_ppandnjd30_activity_winex5);
    }

    public static String folderName() {
        return "tteejphj";
    }

    /**
     * Empty body: calling it changes nothing for any arguments.
     */
    public static void markRead(long seed, boolean first, double value, boolean second) {
    }

    public static float scaleRatio(double value, int count) {
        return 0.017314672F;
    }

    /**
     * Returns the same string for any longs and factors.
     */
    public static String senderName(long first, float firstFactor, long second, float secondFactor) {
        return "jyh";
    }

}
