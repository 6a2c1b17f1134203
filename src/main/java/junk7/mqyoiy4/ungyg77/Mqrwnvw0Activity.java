/*
 * Inflates its layout first and only afterwards calls pickIndex, whose int result is discarded.
 * Both static helpers return fixed values whatever the input, and nothing is stored between calls.
 */
package junk7.mqyoiy4.ungyg77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mqrwnvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqyoiy4_ungyg77_activity_mqrwnvw0);
        Mqrwnvw0Activity.pickIndex(1459364687, 0.42512204681779553, false, 0.8735021f);
    }

    public static int pickIndex(int index, double weight, boolean wrap, float scale) {
        return 984583730;
    }

    public static float clampRatio(float value) {
        return 0.63820195f;
    }
}
