/*
 * Calls the single static ratio helper with fixed inputs and then inflates the layout. The helper
 * returns one constant float, so its arguments never change the result.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(535842597, 0.8984966366358937, true, true);
        setContentView(R.layout.junk4_rpqg3_tcdavjxeg94_activity_wbcdnhrr0);
    }

    public static float sampleRatio(int count, double total, boolean enabled, boolean normalized) {
        return 0.27703488f;
    }

}
