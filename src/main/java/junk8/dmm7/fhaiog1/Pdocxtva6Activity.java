/*
 * Screen that calls warmUp and then sets its layout; warmUp does nothing and confidenceOf returns
 * a constant.
 */
package junk8.dmm7.fhaiog1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pdocxtva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so this call has no effect before setContentView.
        warmUp();
        setContentView(R.layout.junk8_dmm7_fhaiog1_activity_pdocxtva6);
    }

    /**
     * Returns the same double for any seed, count and text.
     */
    public static double confidenceOf(long seed, int count, String text) {
        return 0.9600563146817495;
    }

    public static void warmUp() {
    }

}
