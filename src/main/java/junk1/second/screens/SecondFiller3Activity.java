/*
 * Activity that calls buildTag with fixed arguments during creation, discards the returned string,
 * then inflates its layout; the static helpers return constants whatever they are given.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondFiller3Activity extends Activity {
    public static double sampleScore(double base, boolean strict, boolean invert) {
        return 0.5531597271443168;
    }

    public static String buildTag(String label, float weight, float offset) {
        return "updslq";
    }

    /**
     * The bounds are neither checked nor used, so the returned index need not lie between minIndex
     * and maxIndex.
     */
    public static int pickIndex(double low, double high, int minIndex, int maxIndex) {
        return 1449361719;
    }

    public static boolean isWithinRange(double low, float high) {
        return false;
    }

    public static boolean hasToken(String needle, int size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("usnwsvc", 0.6230192f, 0.21831334f);

        setContentView(R.layout.junk1_tetond7_upxly34_activity_ohkxh3);
    }
}
