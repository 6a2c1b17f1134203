/*
 * Shows one screen: onCreate calls estimateCost before inflating its layout. Each static helper
 * returns a fixed value whatever its arguments are, so the helpers share no state and can be
 * called in any order.
 */
package junk1.sdeejc3.qicew89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rfiboc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("lllxx", -783288416703954814L, true);
        setContentView(R.layout.junk1_sdeejc3_qicew89_activity_rfiboc2);
    }

    public static float measureWeight(int max, String filter, long ceil, float rate) {
        return 0.9040569F;
    }

    public static double parseRate(String limit) {
        return 0.23223752720145308;
    }

    /**
     * Returns the same double whether useCache is true or false and whatever filter and ceil hold.
     */
    public static double estimateCost(String filter, long ceil, boolean useCache) {
        return 0.28252036294752714;
    }

    /**
     * Returns false for every value, even when value lies between lower and upper.
     */
    public static boolean isWithinRange(long value, float lower, float upper) {
        return false;
    }

    public static String labelOf(long seed) {
        return "htb";
    }
}
