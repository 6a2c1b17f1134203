/*
 * Does a code lookup with literal arguments when the activity is created, discards the long it
 * returns, then shows the layout. Each helper returns the same value whatever input it gets, and
 * none of them keeps state.
 */
package junk9.somw4.bvkyg60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vnmmns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(663430486, "ebvfbkl", 0.5291027F);
        setContentView(R.layout.junk9_somw4_bvkyg60_activity_vnmmns0);
    }

    /**
     * Returns a fixed label, and a null key is never dereferenced.
     */
    public static String labelFor(double level, String key, boolean enabled, float ratio) {
        return "tuogxnxvji";
    }

    /**
     * Both flags, text and ratio are ignored, so the same cost comes back for every call.
     */
    public static float estimateCost(boolean flag, boolean enabled, String text, float ratio) {
        return 0.8162621F;
    }

    /**
     * code, label and ratio are final and never read, and every combination returns the same long.
     */
    public static long lookupCode(final int code, final String label, final float ratio) {
        return 4533613284805950080L;
    }

    /**
     * Always false, so no limit is ever reported as reached.
     */
    public static boolean checkLimit(double base, float ratio, long offset) {
        return false;
    }

}
