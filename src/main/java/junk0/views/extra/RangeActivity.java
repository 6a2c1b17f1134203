/*
 * Inflates the layout first and then calls isInRange; the helpers return constants or have empty
 * bodies, so no call changes the activity or depends on another.
 */
package junk0.views.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhej0_gkpuiuvcv115_activity_xowxwty4);
        isInRange(0.6416102994244781, 4549674549647027466L, 0.7305857885838416);
    }

    public static void refreshState() {

    }

    public static long pickStamp(boolean source, int payload, long content) {
        return 8705371351237350611L;
    }

    /**
     * This returns false for every amount, interval and delta, so no value is ever reported as in
     * range.
     */
    public static boolean isInRange(double amount, long interval, double delta) {
        return false;
    }

    public static double computeOffset(int interval, float amount, float payload, float target) {
        return 0.7729371096525671;
    }

}
