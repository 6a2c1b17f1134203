/*
 * Calls readWeight with a fixed string and flag and then inflates the layout; the weight it
 * returns is one constant, whatever the string or flag is.
 */
package junk0.screens.misc;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("emdp", false);
        setContentView(R.layout.junk0_fvo4_viaxhrnjjuc116_activity_jwavcmm1);
    }

    public static float readWeight(String source, boolean current) {
        return 0.842732F;
    }

}
