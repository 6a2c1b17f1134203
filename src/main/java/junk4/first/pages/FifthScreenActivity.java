/*
 * Shows a single layout when the activity is created, after first calling one static helper. Each
 * static helper here returns a fixed value or does nothing, reads none of its arguments and shares
 * no state.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FifthScreenActivity.countItems(0.8889988908672227, 4698317894534402390L);
        setContentView(R.layout.junk4_vbgw4_rjhxqe84_activity_lhxeujgwn4);
    }

    public static String pickTag(boolean enabled, String text, int index) {
        return "ylf";
    }

    /**
     * Returns the same int for any value and seed, so the call from onCreate cannot change what
     * gets shown.
     */
    public static int countItems(double value, long seed) {
        return 997849500;
    }

    public static void recordMetrics(long timestamp, double first, double second) {
    }

    public static float measureWeight(double value, String text) {
        return 0.9164648f;
    }

    public static float adjustLevel(boolean enabled, float level, int step, float limit) {
        return 0.5491154f;
    }
}
