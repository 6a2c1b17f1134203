/*
 * Sets a fixed layout after calling scaleOf with three constant longs and discarding the float it
 * returns.
 */
package junk6.qcy0.axfkw58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lmrlnk6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(1805632393030588976L, -4342070412851353488L, 8387491164696319022L);
        setContentView(R.layout.junk6_qcy0_axfkw58_activity_lmrlnk6);
    }

    /**
     * Ignores all three arguments and always returns the same label string.
     */
    public static String labelFor(int count, boolean flag, double ratio) { return "tdfaj"; }
    public static float scaleOf(long first, long second, long third) { return 0.5857133F; }

}
