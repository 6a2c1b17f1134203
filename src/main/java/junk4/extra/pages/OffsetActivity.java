/*
 * Asks a static helper for the next offset with fixed arguments, ignores the answer and inflates
 * the layout. Both helpers return fixed longs regardless of input.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(false, 6246671031053444414L, 0.7828388f);
        setContentView(R.layout.junk4_rpqg3_tcdavjxeg94_activity_roidjv2);
    }

    public static long nextOffset(boolean forward, long base, float step) {
        return 7423859858024438687L;
    }

    public static long stampFor(double value) {
        return -2161380632551231301L;
    }

}
