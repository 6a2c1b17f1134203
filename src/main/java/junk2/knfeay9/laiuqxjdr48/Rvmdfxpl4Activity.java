/*
 * Activity that calls rateOf with literal arguments, ignores the value, and then inflates its
 * layout. The static helpers return fixed strings, numbers or booleans and read none of their
 * parameters, so there is no shared state and no required call order.
 */
package junk2.knfeay9.laiuqxjdr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rvmdfxpl4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(true, -8385296522442022899L, -332708393);
        setContentView(R.layout.junk2_knfeay9_laiuqxjdr48_activity_rvmdfxpl4);
    }

    public static String titleFor(double ratio, double step) {
        return "fdwginhmtk";
    }

    public static boolean isPinned(long end, int step, String hint, int width) {
        return false;
    }

    /**
     * Returns the same fixed long for any label and total, including a null label.
     */
    public static long expiryMs(String label, long total) {
        return 1924219228360287608L;
    }

    public static String badgeText(double rate, boolean status, boolean flag) {
        return "ibpfpdxp";
    }

    public static double rateOf(boolean status, long ratio, int total) {
        return 0.1763600701492768;
    }
}
