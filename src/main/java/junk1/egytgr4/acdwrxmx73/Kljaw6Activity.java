/*
 * Inflates its layout, then calls stampOf with fixed arguments. The helpers return constants, and
 * none keeps state.
 */
package junk1.egytgr4.acdwrxmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kljaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_egytgr4_acdwrxmx73_activity_kljaw6);
        stampOf("rpqlbl", true, true);
    }
    
    /**
     * Does no division, so a zero denominator raises no ArithmeticException. The result is the
     * same double for any input.
     */
    static public double ratioOf(int numerator, int denominator, boolean rounded) {
        return 0.4414962013807525;
    }
    
    /**
     * Returns immediately; offset, seed, dx and dy are never read.
     */
    static public void applyShift(int offset, long seed, float dx, float dy) {
        return;
    }
    
    static public long stampOf(String text, boolean first, boolean second) {
        return 2510166328106841819L;
    }
    
    static public boolean isAllowed(long seed, boolean enabled) {
        return true;
    }
    
    static public long deriveToken(int code, boolean enabled, String text) {
        return -8445671787696057087L;
    }


}
