/*
 * Calls isAllowed before showing its layout. isAllowed returns true even when enabled and strict
 * are both false, createdAt returns a constant long, and logEvent has an empty body.
 */
package junk2.slshs3.lnqevngekotbdw21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rqjartri2Activity extends Activity {
    public static boolean isAllowed(boolean enabled, int first, int second, boolean strict) { return true; }
    public static long createdAt() { return 2679302976575161781L; }
    public static void logEvent(int code, String message, double value, boolean flag) {}
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); isAllowed(false, 294462685, 1626466434, false); setContentView(R.layout.junk2_slshs3_lnqevngekotbdw21_activity_rqjartri2); }
}
