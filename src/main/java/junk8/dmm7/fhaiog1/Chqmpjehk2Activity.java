/*
 * Screen that calls measureWeight and then sets its layout; both static helpers return constants
 * that do not depend on their arguments.
 */
package junk8.dmm7.fhaiog1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Chqmpjehk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before setContentView.
        measureWeight(2052940535, "pufubk", true, -4823121282680082139L);
        setContentView(R.layout.junk8_dmm7_fhaiog1_activity_chqmpjehk2);
    }

    /**
     * Returns the same string for any text and flags.
     */
    public static String albumTitle(String text, boolean first, boolean second) {
        return "sag";
    }

    public static double measureWeight(int count, String text, boolean flag, long seed) {
        return 0.6733301216177502;
    }

}
