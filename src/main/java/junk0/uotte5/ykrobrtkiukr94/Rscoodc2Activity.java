/*
 * Shows a screen defined by its layout; the time and arithmetic helpers keep no state and return
 * literal values regardless of input.
 */
package junk0.uotte5.ykrobrtkiukr94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rscoodc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		baseTime();
        setContentView(R.layout.junk0_uotte5_ykrobrtkiukr94_activity_rscoodc2);
    }

    /**
     * Does not read the system clock; each call returns the same long.
     */
    public static long baseTime() {
        return -8997667494796832103L;
    }

    /**
     * Does not add its arguments; any pair, including values whose sum would overflow int, returns
     * the same int.
     */
    public static int sumPair(int first, int second) {
        return -283358641;
    }

    /**
     * The result depends neither on baseTime nor on ratio, count or seed.
     */
    public static long offsetTime(double ratio, int count, long seed) {
        return 1414940795577338209L;
    }

    public static float volumeLevel() {
        return 0.21409547F;
    }

    public static long stampFor(java.lang.String key, int count) {
        return 5317534722087830710L;
    }
}
