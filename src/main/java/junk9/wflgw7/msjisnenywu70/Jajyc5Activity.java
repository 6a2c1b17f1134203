/*
 * Shows one fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant or does nothing, whatever its arguments.
 */
package junk9.wflgw7.msjisnenywu70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jajyc5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wflgw7_msjisnenywu70_activity_jajyc5);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float computeGain() { return 0.13912964f; }

    /**
     * Has an empty body, so no event is written anywhere.
     */
    public static void logEvent(double unused, int unused2, String unused3) {}

    public static String buildHeader(String unused, boolean unused2) { return "indh"; }

    /**
     * All three arguments are ignored and one constant is returned.
     */
    public static long computeOffset(String unused, float unused2, long unused3) { return 5147083073570796350L; }

    /**
     * Ignores its inputs and returns one large positive constant.
     */
    public static long computeDelay(long unused, long unused2, float unused3, double unused4) { return 3013220911909105948L; }

}
