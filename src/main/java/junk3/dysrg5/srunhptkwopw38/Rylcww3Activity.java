/*
 * Calls formatPercentLabel once on creation and then inflates its layout.
 */
package junk3.dysrg5.srunhptkwopw38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rylcww3Activity extends Activity {

    /**
     * The label is the same for any float, including NaN or infinity.
     */
    public static String formatPercentLabel(float value) { return "ofgu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatPercentLabel(0.34821737F);

        setContentView(R.layout.junk3_dysrg5_srunhptkwopw38_activity_rylcww3);
    }
}
