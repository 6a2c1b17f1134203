/*
 * Calls computeRatio with fixed arguments, drops the double, then shows its layout. The helpers
 * share no fields and do not depend on call order; each returns a constant, except logEvent, which
 * does nothing.
 */
package junk7.oc6.rbspqceblxp99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ayjdfdlre0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayjdfdlre0Activity.computeRatio(6395535357138518525L, "bwjxak", true);
        setContentView(R.layout.junk7_oc6_rbspqceblxp99_activity_ayjdfdlre0);
    }

    public static double readOffset() {
        return 0.2053954275787534;
    }

    public static void logEvent(long start, long end, float level, long stamp) {
    }

    /**
     * Returns one fixed long whatever ratio, margin, seed and scale are passed.
     */
    public static long computeDeadline(float ratio, float margin, long seed, double scale) {
        return 5925893713809746393L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(long seed, String label, boolean strict) {
        return 0.2637713188983868;
    }
}
