/*
 * Activity that calls scaleLevel with fixed inputs in onCreate, discards the result, and then sets
 * its content view; describeMode returns a constant string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondFiller5Activity extends Activity {
    public static String describeMode() {
        return "quipewj";
    }

    /**
     * No scaling is computed, and all four arguments are ignored.
     */
    public static float scaleLevel(float base, int steps, double ratio, float bias) {
        return 0.5637335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(0.8662849f, -860374932, 0.6107945840706781, 0.14565808f);

        setContentView(R.layout.junk1_tetond7_upxly34_activity_lymtsqxda5);
    }
}
