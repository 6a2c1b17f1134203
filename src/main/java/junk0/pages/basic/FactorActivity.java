/*
 * Shows a fixed layout and then calls readFactor, which returns a constant; reset and applyFlags
 * have empty bodies and keep no state.
 */
package junk0.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dhyh0_ktfpvs40_activity_kkepbxe4);
        // The order relative to setContentView does not matter, because readFactor touches no
        // views.
        readFactor();
    }

    public static void reset() {

    }

    public static void applyFlags(int index, boolean enabled) {

    }

    public static double readFactor() {
        return 0.17863663632360316;
    }

}
