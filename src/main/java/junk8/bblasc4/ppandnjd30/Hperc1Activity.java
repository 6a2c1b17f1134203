/*
 * Screen that calls nextBatch and then inflates its layout; both static helpers return fixed longs
 * and keep no state.
 */
package junk8.bblasc4.ppandnjd30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hperc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned value is discarded.
        nextBatch();
        setContentView(R.layout.junk8_bblasc4_ppandnjd30_activity_hperc1);
    }

    public static long nextBatch() {
        return -7578397942290269617L;
    }

    /**
     * Returns the same long whatever text, factor or count is given.
     */
    public static long generateOrderId(String text, float factor, int count) {
        return 8238212190776500082L;
    }

}
