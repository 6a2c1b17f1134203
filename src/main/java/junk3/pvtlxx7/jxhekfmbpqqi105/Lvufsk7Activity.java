/*
 * Displays its layout on creation after one blendLevel call whose result is discarded. Each static
 * helper returns a fixed value, so level checks, sampling and bucketing give the same answer for
 * all inputs.
 */
package junk3.pvtlxx7.jxhekfmbpqqi105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lvufsk7Activity extends Activity {
    /**
     * Accepts every level, including NaN and negative values.
     */
    public static boolean isValidLevel(float level) {
        return true;
    }

    public static float sampleLevel(long start, float level, long end) {
        return 0.29094547f;
    }

    public static float blendLevel(float level, double ratio) {
        return 0.14355356f;
    }

    /**
     * The result is not bounded by count; a count of 0 still returns the same constant.
     */
    public static int bucketFor(long id, int count) {
        return 1713707460;
    }

    public static double pickRatio(boolean enabled, String label) {
        return 0.7425982762506128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.089574695f, 0.21005169832213444);
        setContentView(R.layout.junk3_pvtlxx7_jxhekfmbpqqi105_activity_lvufsk7);
    }
}
