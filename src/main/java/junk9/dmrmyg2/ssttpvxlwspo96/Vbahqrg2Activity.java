/*
 * Calls resetCounters before inflating a fixed layout; there are no counters or flags to reset,
 * since all three helpers hold no state.
 */
package junk9.dmrmyg2.ssttpvxlwspo96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vbahqrg2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_dmrmyg2_ssttpvxlwspo96_activity_vbahqrg2);
    }

    public static void resetCounters() {
    }

    /**
     * Ignores both arguments and returns one fixed long.
     */
    public static long adjustOffset(final long duration, final boolean flag) {
        return 2503135104827851994L;
    }

    public static void clearFlag(final boolean flag) {
    }
}
