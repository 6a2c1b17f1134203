/*
 * Activity that inflates its layout and then calls scoreItem, ignoring the float it returns; both
 * helpers give a fixed value for any arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondFiller4Activity extends Activity {
    public static int countItems(long limit, double ratio, int steps, boolean flag) {
        return 1640714653;
    }

    public static float scoreItem(float weight, int index, String label, boolean strict) {
        return 0.25598276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tetond7_upxly34_activity_mmvrisxi4);

        // This call runs after setContentView, but scoreItem touches no views.
        scoreItem(0.06945801f, -2146593632, "lqwwvc", true);
    }
}
