/*
 * Calls one static weight computation with fixed arguments, discards the double it returns and
 * inflates the layout. The result is the same constant for any input.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -2731990055049149695L, true, -1535445576);
        setContentView(R.layout.junk4_rpqg3_tcdavjxeg94_activity_bsvaxhhd8);
    }

    public static double computeWeight(boolean enabled, long seed, boolean normalized, int count) {
        return 0.9950046413155229;
    }

}
