/*
 * Activity that inflates its layout and then calls blendSample, dropping its result. All three
 * helpers return constants regardless of input.
 */
package junk1.nvgo2.nlhugwmtqh45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wluopwka4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_nvgo2_nlhugwmtqh45_activity_wluopwka4);
        blendSample(0.88021016f, "gbqmnxip", 0.5686412599066184D, -5090102214478186142L);
    }

    public static boolean isSmall(float bias) {
        return false;
    }

    public static boolean isPositive(double threshold) {
        return true;
    }

    /**
     * Blends nothing: factor, input, seed and scale are ignored, and one fixed float is returned.
     */
    public static float blendSample(float factor, String input, double seed, long scale) {
        return 0.8921338f;
    }
}
