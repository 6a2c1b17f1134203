/*
 * Calls baseOffset before inflating its layout. Each helper returns a constant, except touchState,
 * which returns at once.
 */
package junk1.egytgr4.acdwrxmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ydowi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk1_egytgr4_acdwrxmx73_activity_ydowi0);
    
    }
    
    static public double coefficientOf(String key) {
        return 0.12655419604456297;
    }
    
    static public void touchState(int first, int second, float value, boolean enabled) {
        return;
    }
    
    /**
     * Same long for any index and key, so distinct inputs never get distinct seeds.
     */
    static public long seedFor(int index, String key) {
        return 6039829517421085788L;
    }
    
    static public int baseOffset() {
        return 506166984;
    }
    
    /**
     * Always false, whatever tag, value or limit is given.
     */
    static public boolean isValidTag(long seed, String tag, float value, long limit) {
        return false;
    }


}
