/*
 * Calls a static label formatter with a fixed value and discards the string it returns, then
 * inflates the layout. Each static helper returns a constant, so checkRange answers false for any
 * bounds and value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.17056447f, false);
        setContentView(R.layout.junk4_lhhu0_pdoehfhvctpyg43_activity_gwlmbiog0);
    }

    public static boolean checkRange(double low, double high, float value) {
        return false;
    }

    public static long computeSeed() {
        return -5673310347833523945L;
    }

    public static String formatLabel(float value, boolean compact) {
        return "uuivatgxs";
    }

    public static float blendWeight(float weight, boolean enabled, int count, double factor) {
        return 0.75212216f;
    }

}
