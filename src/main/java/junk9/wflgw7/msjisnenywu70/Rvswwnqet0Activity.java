/*
 * Shows one fixed layout on creation after calling a token helper whose result is discarded. The
 * other helpers either have empty bodies or return constants.
 */
package junk9.wflgw7.msjisnenywu70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rvswwnqet0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is not kept, so the layout does not depend on it.
        computeToken(-1737185345, "ytmkg");
        setContentView(R.layout.junk9_wflgw7_msjisnenywu70_activity_rvswwnqet0);
    }

    public static float computeBias(double unused) { return 0.84802926f; }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void applyOffset(float unused, double unused2, double unused3, boolean unused4) {}

    /**
     * Has an empty body.
     */
    public static void adjustVolume(double unused, float unused2) {}

    /**
     * Returns false for every input, including null.
     */
    public static boolean validateSession(String unused, boolean unused2) { return false; }

    /**
     * Returns the same negative constant for any inputs.
     */
    public static long computeToken(int unused, String unused2) { return -8792008445016820346L; }

}
