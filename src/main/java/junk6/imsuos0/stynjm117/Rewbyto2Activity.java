/*
 * Activity that calls applyRatio with two literals during onCreate before inflating its layout;
 * the other helpers are stateless constants.
 */
package junk6.imsuos0.stynjm117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rewbyto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rewbyto2Activity.applyRatio(0.06125027f, 0.570359833861339);
        setContentView(R.layout.junk6_imsuos0_stynjm117_activity_rewbyto2);
    }

    /**
     * False for both values of fast.
     */
    public static boolean isEnabled(boolean fast) {
        return false;
    }

    /**
     * Always the same negative count.
     */
    public static int bucketCount() {
        return -1161878372;
    }

    /**
     * The two limit parameters and group never constrain the result; it is always the same float.
     */
    public static float clampRatio(int limit, float group, float limit2, double factor) {
        return 0.27620322f;
    }

    public static void applyRatio(float baseline, double offset) {
    }
}
