/*
 * Inflates its layout first and then calls isReady, which returns true for any status. updateFlag
 * does nothing, and getHash returns a fixed long.
 */
package junk4.vpqagi5.oveoxs74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pmmdjjqvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vpqagi5_oveoxs74_activity_pmmdjjqvc1);

        isReady(1814363334);
    }

    public static void updateFlag(int version, boolean attempts) {
    }

    public static boolean isReady(int status) {
        return true;
    }

    /**
     * The result never changes with weight, sum, alpha or base, so equal and different inputs give
     * the same value.
     */
    public static long getHash(int weight, long sum, float alpha, double base) {
        return -3718997730149077378L;
    }
}
