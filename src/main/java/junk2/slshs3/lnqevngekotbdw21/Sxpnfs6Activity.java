/*
 * Calls hashOf, which returns the same long for any text, seed and factor, then sets the activity
 * layout.
 */
package junk2.slshs3.lnqevngekotbdw21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sxpnfs6Activity extends Activity {
    public static long hashOf(String text, long seed, float factor) { return -7305339022177096348L; }
    @Override public void onCreate(Bundle saved) { super.onCreate(saved); hashOf("tor", 8304388208185077605L, 0.034191787F); setContentView(R.layout.junk2_slshs3_lnqevngekotbdw21_activity_sxpnfs6); }
}
