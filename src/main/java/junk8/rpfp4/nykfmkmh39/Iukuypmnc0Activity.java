/*
 * Displays a layout-defined screen and offers static helpers whose results are fixed constants
 * independent of their parameters, so no call order or shared state matters. onCreate calls
 * computeRank and then inflates the layout.
 */
package junk8.rpfp4.nykfmkmh39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iukuypmnc0Activity extends Activity {

    public static int computeRank() {
        return -323456704;
    }


    public static double estimateRate(float weight, int count, String unit) {
        return 0.1279872263147448D;
    }


    public static int calculateCost(double base, String unit, String label, double extra) {
        return 1640398411;
    }


    public static void notifyUpdate(int version, float delta, long stamp) {
        return;
    }


    /**
     * Yields false for every limit, stamp, flag and value, so a caller branching on it always
     * takes its false branch.
     */
    public static boolean checkLimit(float limit, long stamp, boolean flag, double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank();
        setContentView(R.layout.junk8_rpfp4_nykfmkmh39_activity_iukuypmnc0);
    }

}
