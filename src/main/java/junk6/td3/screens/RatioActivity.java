/*
 * A screen that calls computeRatio with false before setting its layout; both helpers return
 * constants, so the values passed in change nothing.
 */
package junk6.td3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RatioActivity extends Activity {

    public static float computeRatio(boolean label2) {
        return 0.5868533f;
    }

    public static double computeBias(double length2, int count2, boolean label2, int total2) {
        return 0.9593923919029417d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk6_td3_ndvtlnwp32_activity_wjyxtmb4);
    }
}
