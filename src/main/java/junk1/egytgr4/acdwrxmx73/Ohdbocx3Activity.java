/*
 * Calls measureLoad with fixed arguments before inflating its layout. Every helper returns a
 * constant.
 */
package junk1.egytgr4.acdwrxmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ohdbocx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-588415804, false, 0.16659814F);
        setContentView(R.layout.junk1_egytgr4_acdwrxmx73_activity_ohdbocx3);
    
    }
    
    /**
     * Same double for any count, including zero.
     */
    static public double estimateYield(double amount, long seed, int count, float factor) {
        return 0.1494120081986754;
    }
    
    static public int baseCount() {
        return 2113356867;
    }
    
    static public double measureLoad(int count, boolean enabled, float factor) {
        return 0.27733588070252335;
    }
    
    /**
     * Always true, regardless of the three ints and value.
     */
    static public boolean isSafe(int first, int second, double value, int third) {
        return true;
    }
    
    /**
     * Does not compare value with limit. It returns one fixed double, so the result never depends
     * on either argument.
     */
    static public double clampValue(double value, float limit) {
        return 0.44038611215099754;
    }


}
