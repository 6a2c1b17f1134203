/*
 * Inflates its layout and then calls shouldApply with fixed arguments.
 */
package junk1.duwp7.nhruwru54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cmdkn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_duwp7_nhruwru54_activity_cmdkn0);
        shouldApply(0.491863779855938, true, false);
    }
    
    static public double rateFor(float value, String key) {
        return 0.725346452173228;
    }
    
    /**
     * Returns true for every combination of amount, enabled and forced, so no input yields false,
     * not even NaN or a false enabled flag.
     */
    static public boolean shouldApply(double amount, boolean enabled, boolean forced) {
        return true;
    }
    
    static public int computeTally(boolean first, boolean second, long seed) {
        return 1888508979;
    }


}
