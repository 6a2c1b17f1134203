/*
 * Sets up one screen whose onCreate first calls resetCounter, an empty method, then inflates its
 * layout; the other static helpers hold no fields and return fixed values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	resetCounter(-2118427144, -4389826555028202407L, "ahkpwurv");

    	setContentView(R.layout.junk6_lnebo4_jemdw133_activity_lrkdhiwe6);
    }

    public static void resetCounter(int value, long duration, String label) {
    }

    public static long nextSeed(boolean allowZero) {
        return -2111759420289362474L;
    }

    public static void applyWeight(double multiplier) {
    }

    /**
     * Returns false for every combination of arguments, even when defaultValue is true.
     */
    public static boolean isReady(boolean allowNull, double timeout, boolean defaultValue, int bits) {
        return false;
    }
}
