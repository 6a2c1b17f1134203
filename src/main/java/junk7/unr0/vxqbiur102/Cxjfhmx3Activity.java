/*
 * Screen that inflates its layout on creation after one call to verifyStart. The static helpers
 * return fixed values and read no state, so calling them in any order gives the same results.
 */
package junk7.unr0.vxqbiur102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cxjfhmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its boolean result is discarded, so the layout is set
        // whatever it returns.
        verifyStart(0.8823472865473847, 4136803058952223879L, "qyup");
        setContentView(R.layout.junk7_unr0_vxqbiur102_activity_cxjfhmx3);
    }

    /**
     * Returns the same long for every input value.
     */
    public static long computeToken(double value) {
        return 1448412425750002220L;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static boolean verifyStart(double value, long seed, String text) {
        return true;
    }

    public static boolean isValid(String text) {
        return false;
    }

}
