/*
 * Calls a static code picker with a fixed seed and weight, ignores the int it returns, then
 * inflates the layout. The other three static helpers likewise return constants and ignore any
 * arguments they take.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-2150373909173627862L, 0.2594775f);
        setContentView(R.layout.junk4_lhhu0_pdoehfhvctpyg43_activity_dsyqivfck3);
    }

    public static long computeOffset(long base, String key, double factor) {
        return -2397737641948347430L;
    }

    public static String buildTag(boolean enabled, double value) {
        return "cagxlc";
    }

    public static int pickCode(long seed, float weight) {
        return 211573587;
    }

    public static float sampleScale() {
        return 0.80486465f;
    }

}
