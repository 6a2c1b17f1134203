/*
 * Shows one layout. onCreate first calls computeBoost, which always returns 0.54862446F, and
 * discards that value before setting the content view.
 */
package junk5.bme6.ffbbg28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bvspbo2Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost();
        setContentView(R.layout.junk5_bme6_ffbbg28_activity_bvspbo2);
    }

    public static float computeBoost() {
        return 0.54862446F;
    }
}
