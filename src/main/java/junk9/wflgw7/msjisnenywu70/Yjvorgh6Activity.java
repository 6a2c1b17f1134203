/*
 * Shows one fixed layout on creation, then calls a ratio helper whose result is discarded. Every
 * helper ignores its arguments.
 */
package junk9.wflgw7.msjisnenywu70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yjvorgh6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wflgw7_msjisnenywu70_activity_yjvorgh6);
        // Runs after the layout is set; the returned ratio is not stored or used.
        computeRatio(0.80760497f, -7439459181333995345L, 573055027);
    }

    public static double computeRatio(float unused, long unused2, int unused3) { return 0.30641835408840057; }

    /**
     * Has an empty body, so no state is cleared.
     */
    public static void resetState(float unused, String unused2) {}

    /**
     * Returns one fixed positive constant for any arguments.
     */
    public static long computeDeadline(float unused, boolean unused2, int unused3, float unused4) { return 7951171497135978572L; }

    /**
     * Ignores both arguments, so the same seed comes back on every call.
     */
    public static long computeSeed(float unused, int unused2) { return 4550987236055751975L; }

    /**
     * Returns the same string no matter which key or number is passed.
     */
    public static String buildTag(String unused, long unused2) { return "dblhg"; }

}
