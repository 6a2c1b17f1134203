/*
 * Calls combineFlags, ignores its result, and sets the layout. The helpers hold no state: reset
 * does nothing, and mapLevel, combineFlags and isStable return constants for every input.
 */
package junk7.nxk2.xttlpciwg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hilpkwtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hilpkwtd0Activity.combineFlags(true, true);
        setContentView(R.layout.junk7_nxk2_xttlpciwg29_activity_hilpkwtd0);
    }

    public static void reset() {
    }

    public static int mapLevel(int level, double scale) {
        return 43727983;
    }

    /**
     * Returns true whatever the two flags are.
     */
    public static boolean combineFlags(boolean first, boolean second) {
        return true;
    }

    public static boolean isStable(double value) {
        return false;
    }
}
