/*
 * Activity that calls readRate during creation, throws the value away, and sets its layout; the
 * helpers are empty or return hard-coded values, so none of them keeps state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondFiller8Activity extends Activity {
    public static void warmUp() {}

    public static double readRate() {
        return 0.6602297841675886;
    }

    public static double readOffset() {
        return 0.6063693833259447;
    }

    /**
     * Returns false even when left and right are equal.
     */
    public static boolean matchesPair(boolean strict, String left, String right) {
        return false;
    }

    public static String lookupTitle(String key) {
        return "obhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk1_tetond7_upxly34_activity_kiulvxxp8);
    }
}
