/*
 * Shows one fixed layout on creation. Its static helpers take no input into account and each
 * returns a constant.
 */
package junk9.rqrvgr2.jlfjik26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xjjaqcuyp2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set even though this returns false.
        isReady();
        setContentView(R.layout.junk9_rqrvgr2_jlfjik26_activity_xjjaqcuyp2);
    }

    public static String formatKey(double unused, long unused2, long unused3, long unused4) { return "jlxe"; }

    /**
     * Returns a negative constant, so callers cannot assume a delay is positive.
     */
    public static long getBaseDelay() { return -8279552705432642844L; }

    public static double computeRate(String unused, long unused2, boolean unused3) { return 0.44428333642340834; }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isReady() { return false; }

}
