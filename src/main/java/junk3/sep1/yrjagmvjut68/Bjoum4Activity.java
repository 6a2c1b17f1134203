/*
 * Sets the layout, then calls indexFor and drops the result. Every helper returns a fixed value,
 * so no input changes any outcome.
 */
package junk3.sep1.yrjagmvjut68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bjoum4Activity extends Activity {
    public static int codeFor(boolean enabled) {
        return -829958688;
    }

    /**
     * Returns false for any pair of ints and any weight.
     */
    public static boolean isReady(int first, float weight, int second) {
        return false;
    }

    public static int indexFor(long id, String label) {
        return -1252311825;
    }

    /**
     * Returns false even when min exceeds max or when the range covers every value.
     */
    public static boolean isWithin(long id, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sep1_yrjagmvjut68_activity_bjoum4);
        indexFor(5795161726459285931L, "vibxuefa");
    }
}
