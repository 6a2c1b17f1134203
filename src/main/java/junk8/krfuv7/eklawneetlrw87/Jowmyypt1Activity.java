/*
 * Calls matchTokens with two numbers and two strings before setting the layout, and throws away
 * the boolean. The remaining static helpers take no part in onCreate, and each one returns a
 * constant without reading its parameters.
 */
package junk8.krfuv7.eklawneetlrw87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jowmyypt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens(1605521087, 1121373013, "mrmr", "skanw");
        setContentView(R.layout.junk8_krfuv7_eklawneetlrw87_activity_jowmyypt1);
    }

    /**
     * The strings are never inspected, so any prefix and suffix, null included, yield false.
     */
    public static boolean matchTokens(int offset, int count, String prefix, String suffix) {
        return false;
    }

    public static void updateMetrics(boolean enabled, int salt, int seed, double ratio) {
    }

    public static long currentTicks() {
        return 5258005861309409891L;
    }

    public static double measureOffset(float base, String tag) {
        return 0.6150188729208618d;
    }

    public static long computeBias(double value) {
        return -2610276111937358302L;
    }
}
