/*
 * Displays one layout. Before that, onCreate calls computeScore with a ratio and two longs and
 * ignores the float it returns. Both helpers return constants.
 */
package junk5.bme6.ffbbg28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Allodhuj6Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.677721021328814,
                        6822883436642807804L,
                        -3743086383835636271L);
        setContentView(R.layout.junk5_bme6_ffbbg28_activity_allodhuj6);
    }

    /**
     * Returns the same negative long for any ratio and value, so even NaN or Long.MIN_VALUE give
     * this result.
     */
    public static long computeBonus(final double ratio,
            final long value) {
        return -7084887813840238764L;
    }

    public static float computeScore(final double ratio,
            final long first,
            final long second) {
        return 0.73573345F;
    }
}
