/*
 * Picks a limit from literal arguments on creation, discards it and shows the layout. The helpers
 * keep no state, and each returns one fixed value whatever arguments it gets.
 */
package junk9.sssvbl9.cmuvhbxewasspy78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vspivy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(true, 0.7931118262509945, "wggvxvl");
        setContentView(R.layout.junk9_sssvbl9_cmuvhbxewasspy78_activity_vspivy6);
    }

    /**
     * Returns the same string for any enabled and base.
     */
    public static String describeState(boolean enabled, long base) {
        return "pwhh";
    }

    /**
     * Always true, with no attempt count behind it.
     */
    public static boolean canRetry() {
        return true;
    }

    public static double scaleOffset(long value, double baseline) {
        return 0.3026741087986661;
    }

    /**
     * Returns a fixed negative int, and baseline and key are never read.
     */
    public static int pickLimit(boolean enabled, double baseline, String key) {
        return -1198479861;
    }

}
