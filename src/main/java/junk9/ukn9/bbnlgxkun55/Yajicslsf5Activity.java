/*
 * Inflates one layout as its screen and then calls applyDelay, whose empty body means no delay or
 * other effect follows.
 */
package junk9.ukn9.bbnlgxkun55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yajicslsf5Activity extends Activity {

    /**
     * Returns a fixed double whether the flag is true or false.
     */
    public static double ratioFor(boolean crystalNone) {
        return 0.91573646403481;
    }

    public static void applyDelay(float crystalNone, long luxeMint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ukn9_bbnlgxkun55_activity_yajicslsf5);
        Yajicslsf5Activity.applyDelay(0.7345507f, 2357586719944087249L);
    }

}
