/*
 * Activity that calls computeBucket with a fixed seed and label in onCreate, ignores the bucket,
 * and inflates its layout; each helper returns a constant.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirdFiller5Activity extends Activity {
    public static int computeBucket(long seed, String label) {
        return 722347086;
    }

    /**
     * Returns false for any threshold and step count.
     */
    public static boolean isSatisfied(float threshold, int steps) {
        return false;
    }

    public static double evaluateRate(long seed, boolean strict) {
        return 0.7660925805975586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(5618026155012980854L, "chwvvb");

        setContentView(R.layout.junk1_ufijx9_kkoidkpachnx37_activity_nacvcwie5);
    }
}
