/*
 * Calls readScale with a fixed seed, flag and key before inflating its layout. The helpers return
 * constants.
 */
package junk1.egytgr4.acdwrxmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sarurk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(4197511987866698141L, true, "nbqtfkpwo");
        setContentView(R.layout.junk1_egytgr4_acdwrxmx73_activity_sarurk7);
    
    }
    
    static public boolean checkFlag(double value, boolean enabled) {
        return true;
    }
    
    /**
     * Returns one int without reading count or text, so a null text raises no error.
     */
    static public int packCount(int count, boolean enabled, String text) {
        return 1045020294;
    }
    
    static public float readScale(long seed, boolean enabled, String key) {
        return 0.7645983F;
    }
    
    /**
     * Gives the same float for any two longs, in either order.
     */
    static public float blendRatio(long first, long second) {
        return 0.84118986F;
    }
    
    static public double sampleChance(boolean enabled) {
        return 0.12729912521310938;
    }


}
