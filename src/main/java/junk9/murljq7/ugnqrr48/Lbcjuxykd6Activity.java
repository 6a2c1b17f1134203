/*
 * Shows a single screen from its layout after calling computeDelay once in onCreate. The five
 * static helpers hold no state and ignore their arguments. Each non-void helper returns a fixed
 * constant, and adjustScale has an empty body, so the order in which they are called never
 * matters.
 */
package junk9.murljq7.ugnqrr48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lbcjuxykd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4571961241847929011L, true);
        setContentView(R.layout.junk9_murljq7_ugnqrr48_activity_lbcjuxykd6);
    }

    public static long computeDelay(long lastTs, boolean force) {
        return 3702028948906181326L;
    }

    public static boolean isReady(boolean state) {
        return true;
    }

    public static long calculateOffset(int seed, long value) {
        return 8813801031983869020L;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static void adjustScale(double factor, double weight) {

    }

}
