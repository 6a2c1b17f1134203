/*
 * Displays one layout after calling isActive, which always returns true and whose result is
 * ignored. computeReward returns one constant float for any text and value, null text included.
 */
package junk5.bme6.ffbbg28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jijthtj0Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_bme6_ffbbg28_activity_jijthtj0);
    }

    public static float computeReward(final String text,
            final long value) {
        return 0.8072458F;
    }

    public static boolean isActive() {
        return true;
    }
}
