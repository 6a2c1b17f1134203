/*
 * Displays a single layout-driven screen; onCreate first calls a static helper that returns a
 * fixed int for any arguments, so the screen looks the same on every launch.
 */
package junk8.rd4.pxvmiwujvj16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bngxlykwr1Activity extends Activity {

    public static int computeOffset(long stamp, String name, String label) {
        return 1235995802;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(7430601431489285396L, "xgbxyfpa", "tklvfkm");
        setContentView(R.layout.junk8_rd4_pxvmiwujvj16_activity_bngxlykwr1);
    }
}
