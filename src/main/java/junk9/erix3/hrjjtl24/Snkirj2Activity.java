/*
 * Sets a fixed layout, then calls scaleTicks and drops its int; the three helpers return constants
 * and share no state.
 */
package junk9.erix3.hrjjtl24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Snkirj2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_erix3_hrjjtl24_activity_snkirj2);
        scaleTicks(-882051466, -3977831405391061727L);
    }

    /**
     * No scaling is computed; a negative id and start give the same result as any other pair.
     */
    public static int scaleTicks(final int id, final long start) {
        return -1136332038;
    }

    public static String nameFor(final long count, final boolean flag) {
        return "bixwgvtvx";
    }

    public static String titleOf(final int id, final boolean flag) {
        return "beyclf";
    }
}
