/*
 * Inflates its layout, then calls pollRatio. The helpers return constants, except resetLabel,
 * which returns at once.
 */
package junk1.egytgr4.acdwrxmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uviudpgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_egytgr4_acdwrxmx73_activity_uviudpgy5);
        pollRatio();
    }
    
    static public double pollRatio() {
        return 0.5788545180413931;
    }
    
    /**
     * Same int for any pair of floats, NaN included.
     */
    static public int pairCode(float first, float second) {
        return -1259689908;
    }
    
    /**
     * Returns the same negative int for every key and value, including a null key.
     */
    static public int lookupIndex(String key, double value) {
        return -1614020794;
    }
    
    static public String buildTag(double first, long seed, double second, float factor) {
        return "qvxe";
    }
    
    /**
     * Reads neither argument and changes no state.
     */
    static public void resetLabel(double value, String label) {
        return;
    }


}
