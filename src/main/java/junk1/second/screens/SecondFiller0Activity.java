/*
 * Activity that calls makeStamp with fixed arguments while being created, ignores the long it
 * returns, and then sets its layout; each static helper returns a hard-coded value, or, for
 * logPair, does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondFiller0Activity extends Activity {
    public static float weighValue(int index, boolean strict, float floor) {
        return 0.5030436f;
    }

    public static int countLabel(String label, double limit, String tag) {
        return 689971846;
    }

    /**
     * The seed, flag, length and weight never affect the result.
     */
    public static long makeStamp(String seed, boolean flag, int length, double weight) {
        return 3071725448841316733L;
    }

    public static void logPair(double start, double end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeStamp("dygut", false, -2012014365, 0.40027486379650534);

        setContentView(R.layout.junk1_tetond7_upxly34_activity_tnmhr0);
    }
}
