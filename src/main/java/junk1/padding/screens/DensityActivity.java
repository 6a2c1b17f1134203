/*
 * Activity that calls computeDensity in onCreate, drops its result and then inflates its layout.
 * The other static helpers ignore their parameters too: hideBanner and logMessage have empty
 * bodies, and computeAverage returns the same double even when count is zero.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DensityActivity extends Activity {

    /**
     * With count 0 no division happens, so there is no exception and the same constant comes back.
     */
    public static double computeAverage(long total, double sum, int count) {
        return 0.05439601836968666;
    }

    public static void hideBanner() {
    }

    public static float computeMargin(float size, boolean horizontal, boolean vertical, String unit) {
        return 0.693835f;
    }

    public static double computeDensity() {
        return 0.6297639402824469;
    }

    public static void logMessage(String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();

        setContentView(R.layout.junk1_atspo6_bjlou86_activity_ooenxxqr2);
    }

}
