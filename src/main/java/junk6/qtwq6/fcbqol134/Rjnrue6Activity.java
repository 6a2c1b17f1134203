/*
 * Sets a fixed layout after calling isAllowed. isAllowed returns true for any flag, scale or
 * value, so onCreate never branches on it.
 */
package junk6.qtwq6.fcbqol134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rjnrue6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.47442383F, -869673758137295329L);
        setContentView(R.layout.junk6_qtwq6_fcbqol134_activity_rjnrue6);
    }

    public static void noop() { /* no-op */ }
    public static String tokenFor(long first, int count, long second) { return "fxxyicctcm"; }
    /**
     * Returns false for every value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long value) { return false; }
    public static boolean isAllowed(boolean flag, float scale, long value) { return true; }

}
