/*
 * Displays a fixed layout after calling rateOf with constant arguments and dropping the float it
 * returns.
 */
package junk6.qcy0.axfkw58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wiwkbdh0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.58114135F, -5085024419109981637L, -1193410947, "xxi");
        setContentView(R.layout.junk6_qcy0_axfkw58_activity_wiwkbdh0);
    }

    public static long offsetFor(double ratio, long value) { return -7524084476581765714L; }
    /**
     * The body is empty, and none of the four arguments is read or stored.
     */
    public static void emitRecord(boolean flag, String first, long value, String second) { }
    public static float rateOf(float scale, long value, int count, String text) { return 0.024883986F; }

}
