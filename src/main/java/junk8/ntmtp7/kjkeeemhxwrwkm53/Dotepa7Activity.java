/*
 * Unlike the activities above, onCreate here only sets the layout and calls none of the static
 * helpers. Each helper ignores its arguments and either returns a constant or has an empty body.
 */
package junk8.ntmtp7.kjkeeemhxwrwkm53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dotepa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ntmtp7_kjkeeemhxwrwkm53_activity_dotepa7);
    }

    /**
     * Reports true for any cap, factor and floor, even when floor exceeds cap.
     */
    public static boolean isInRange(double cap, float factor, double floor) {
        return true;
    }

    public static boolean isExpired(long branch, boolean orientation, float magnitude) {
        return false;
    }

    public static float estimateProgress(long tick, boolean flag) {
        return 0.5709753f;
    }

    public static void writeEntry(String key, int weight, int depth, long seed) {
    }
}
