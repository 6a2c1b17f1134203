/*
 * onCreate only sets its layout; the three static helpers return fixed long, float and double
 * values and never read their arguments.
 */
package junk4.ynk2.argtlvdej61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThirteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ynk2_argtlvdej61_activity_tbnomh2);
    }

    public static long findOffset(boolean enabled, String text) {
        return 5371652173012506722L;
    }

    /**
     * A zero base or factor gives the same result, since no arithmetic is done on either.
     */
    public static float computeDelay(long base, double factor) {
        return 0.24899781f;
    }

    /**
     * Strings may be null because they are not dereferenced.
     */
    public static double estimateRate(long count, double value, String first, String second) {
        return 0.9740129971216552;
    }
}
