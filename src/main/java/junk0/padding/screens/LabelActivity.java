/*
 * Activity that inflates its layout in onCreate after a single buildLabel call. The three static
 * helpers hold no state and return constants, so their results never depend on their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LabelActivity extends Activity {

    public static float measureWeight(double mass) {
        return 0.10048437f;
    }

    public static double readRatio() {
        return 0.9601246165325544;
    }

    /**
     * Gives the same string for any size or value, including zero or NaN, since neither parameter
     * is read.
     */
    public static String buildLabel(float size, double value) {
        return "fhqfhyw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel (0.6746161f, 0.8098533616481256 );

        setContentView(R.layout.junk0_uqne1_dbkragdaag0_activity_udqrp5);
    }

}
