/*
 * Calls sampleWeight with a salt and a flag before setting the layout, and discards the double.
 */
package junk8.ntmtp7.kjkeeemhxwrwkm53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rdraohmch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(1075509160, true);
        setContentView(R.layout.junk8_ntmtp7_kjkeeemhxwrwkm53_activity_rdraohmch6);
    }

    /**
     * Both parameters are ignored, so the result never varies.
     */
    public static double sampleWeight(int salt, boolean input) {
        return 0.7828931958856817d;
    }
}
