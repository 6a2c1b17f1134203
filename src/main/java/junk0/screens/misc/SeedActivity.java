/*
 * Derives a seed once in onCreate and then inflates the layout; every helper returns a constant or
 * does nothing, so the seed, gain, mix and clamp never vary with input.
 */
package junk0.screens.misc;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-517249063, -785600892, 0.2311982330266399, 0.120735765F);
        setContentView(R.layout.junk0_fvo4_viaxhrnjjuc116_activity_nglyib4);
    }

    public static void recordSample(int target, double source, long amount) {

    }

    public static long deriveSeed(int amount, int source, double delta, float current) {
        return -7048290679482589109L;
    }

    public static float readGain(long current) {
        return 0.097643554F;
    }

    public static float mixLevels(String amount, float delta, String source) {
        return 0.9859703F;
    }

    /**
     * clampLevel returns one value for any input, including NaN, because current is never read.
     */
    public static float clampLevel(float current) {
        return 0.50587356F;
    }

}
