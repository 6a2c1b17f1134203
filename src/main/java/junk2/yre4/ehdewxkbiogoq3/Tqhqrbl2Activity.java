/*
 * Activity that calls computeKey and discards the returned long before inflating its layout;
 * pickIndex and computeKey both return constants and read none of their parameters.
 */
package junk2.yre4.ehdewxkbiogoq3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tqhqrbl2Activity extends Activity {
    public static int pickIndex(long seed, boolean flag) {
        int result = 940500710;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("sbt", 0.8369143f, -3579365993469568951L);
        setContentView(R.layout.junk2_yre4_ehdewxkbiogoq3_activity_tqhqrbl2);
    }

    /**
     * The same long comes back for every label, limit and stamp.
     */
    public static long computeKey(String label, float limit, long stamp) {
        long seed = 3507412200758292155L;
        return seed;
    }
}
