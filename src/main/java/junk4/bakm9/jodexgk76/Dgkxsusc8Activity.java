/*
 * Inflates the layout first and then calls clearCache. clearCache has an empty body, so the order
 * of the two calls has no visible effect. The remaining static helpers keep no state and return
 * fixed results.
 */
package junk4.bakm9.jodexgk76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dgkxsusc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bakm9_jodexgk76_activity_dgkxsusc8);
        clearCache();
    }

    public static void clearCache() {
    }

    public static void logEvent(boolean verbose,double signalStrength,int occupancy,double factor) {
    }

    public static double readRatio() {
        return 0.005692415046905208;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isEligible(boolean verbose,double signalStrength,int occupancy,long modeFlag) {
        return false;
    }

    /**
     * Always false as well, because no field holds an open state.
     */
    public static boolean isOpen() {
        return false;
    }
}
