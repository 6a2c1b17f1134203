/*
 * Inflates a fixed layout in onCreate after calling a static ratio helper. Both static helpers
 * ignore their arguments and return constants, and nothing is shared between them.
 */
package junk8.ynh5.tjpkcuudcydlc91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Mdesbcrb0.
 */
public class Mdesbcrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio yields 0.9998317f here, and the value is not stored, so the layout does not
        // depend on it.
        computeRatio(0.14784313752332967, 0.045266688f);
        setContentView(R.layout.junk8_ynh5_tjpkcuudcydlc91_activity_mdesbcrb0);
    }

    /**
     * Returns 0.48653674f whatever message, weight and flag hold, including a null message.
     */
    public static float computeLabelWeight(String message, float weight, boolean flag) {
        return 0.48653674f;
    }

    public static float computeRatio(double factor, float limit) {
        return 0.9998317f;
    }

}
