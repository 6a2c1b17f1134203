/*
 * Shows its layout on creation after one tagFor call whose string is discarded.
 */
package junk3.sep1.yrjagmvjut68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xoxcr0Activity extends Activity {
    /**
     * Returns the same tag whether enabled is set or not, for any value.
     */
    public static String tagFor(double value, boolean enabled) {
        return "fxytvqn";
    }

    public static String labelForScore(double score) {
        return "crgsqqyjqh";
    }

    /**
     * Accepts every weight and index, including negative and NaN values.
     */
    public static boolean checkTag(float weight, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.02577013888940838, true);
        setContentView(R.layout.junk3_sep1_yrjagmvjut68_activity_xoxcr0);
    }
}
