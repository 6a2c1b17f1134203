/*
 * Sets a bundled layout as the screen's content after calling formatPair, which returns the same
 * short string for any value and bounds, so nothing it computes reaches the view.
 */
package junk8.rd4.pxvmiwujvj16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jxfxcrxo0Activity extends Activity {

    public static String formatPair(double value, float left, float right) {
        return "bbns";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.3436414984411794D, 0.810772f, 0.998192f);
        setContentView(R.layout.junk8_rd4_pxvmiwujvj16_activity_jxfxcrxo0);
    }
}
