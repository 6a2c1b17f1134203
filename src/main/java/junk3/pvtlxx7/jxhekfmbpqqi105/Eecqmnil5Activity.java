/*
 * Displays its layout on creation, then calls weightPair once and ignores the result. Every static
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk3.pvtlxx7.jxhekfmbpqqi105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eecqmnil5Activity extends Activity {
    /**
     * Returns the same score for any seed, label or pair of doubles, including a null label or
     * NaN.
     */
    public static float scoreFor(long seed, String label, double first, double second) {
        return 0.5974011f;
    }

    public static double weightPair(String first, double weight, String second) {
        return 0.9507602845152787;
    }

    public static boolean isEnabledFor(float level, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvtlxx7_jxhekfmbpqqi105_activity_eecqmnil5);
        weightPair("bnxrn", 0.8552265452694893, "iyhjia");
    }
}
