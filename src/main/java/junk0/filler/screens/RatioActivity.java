package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity whose onCreate only sets its layout after super.onCreate. Neither computeBias nor
 * computeRatio is called from here, and both return fixed values whatever their input.
 */
public class RatioActivity extends Activity {

    public static float computeBias(double base, boolean enabled, float factor) {
        return 0.79577065f;
    }

    public static double computeRatio(long total, double base, int count) {
        return 0.7523554410170225;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhne6_erloctl104_activity_peehxbil0);
    }

}
