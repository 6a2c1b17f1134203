/*
 * Activity that inflates its own layout and then calls baseScore without keeping the result. Each
 * static helper returns a fixed literal and never reads its arguments, so its output does not vary
 * with input.
 */
package junk2.hqj4.hjcmwtf41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gkrgsghf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqj4_hjcmwtf41_activity_gkrgsghf7);
        // The returned value is not stored, so this call leaves no state behind.
        baseScore();
    }

    public static String sourceTag() {
        return "sxcg";
    }

    public static float scaleFactor(boolean status, float ratio, float limit) {
        return 0.74501526F;
    }

    public static int pickIndex(int count, float weight, float ratio, double seed) {
        return 1194683556;
    }

    public static float blendWeight(float level, long count) {
        return 0.8738661F;
    }

    public static double baseScore() {
        return 0.766538113588955;
    }
}
