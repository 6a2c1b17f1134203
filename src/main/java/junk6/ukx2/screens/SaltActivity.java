/*
 * A screen that calls computeSalt once before setting its layout; both helpers yield fixed
 * numbers, so the hash does not depend on the strings, double or flag passed.
 */
package junk6.ukx2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SaltActivity extends Activity {

    public static int computeHash(String code2, String status2, double note, boolean label) {
        return -1562891293;
    }

    public static long computeSalt(float index2) {
        return -4744736654713410697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(0.5545544f);
        setContentView(R.layout.junk6_ukx2_xfrdrdrudbg125_activity_vhksdmugv0);
    }
}
