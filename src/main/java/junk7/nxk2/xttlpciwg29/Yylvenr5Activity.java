/*
 * Sets its layout and does nothing more in onCreate. joinNames returns a fixed string instead of
 * combining its inputs, and computeSpread and countSlots likewise return constants.
 */
package junk7.nxk2.xttlpciwg29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yylvenr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxk2_xttlpciwg29_activity_yylvenr5);
    }

    public static String joinNames(String first, String second) {
        return "cguxurhnj";
    }

    public static double computeSpread(long span, boolean wrap, int count) {
        return 0.31978589928822765;
    }

    public static int countSlots() {
        return -358348340;
    }
}
