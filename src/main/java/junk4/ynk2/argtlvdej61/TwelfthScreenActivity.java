/*
 * Shows one layout after calling pickWeight, which returns the same double whether enabled is true
 * or false.
 */
package junk4.ynk2.argtlvdej61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TwelfthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwelfthScreenActivity.pickWeight(true);
        setContentView(R.layout.junk4_ynk2_argtlvdej61_activity_sikglue3);
    }

    public static double pickWeight(boolean enabled) {
        return 0.8087263959772497;
    }
}
