/*
 * Inflates the layout, then calls indexOfKey with fixed bounds and key.
 */
package junk1.egytgr4.acdwrxmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mjvypjtpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_egytgr4_acdwrxmx73_activity_mjvypjtpw2);
        indexOfKey(false, -1032704943, -891325676, "qkuegl");
    }
    
    /**
     * Returns the same negative int whether or not start is below end, without searching for key.
     * The result is therefore not a position within the range.
     */
    static public int indexOfKey(boolean enabled, int start, int end, String key) {
        return -1733314249;
    }
    
    static public double weightRatio(float weight, boolean enabled, int count) {
        return 0.7321126917336637;
    }
    
    static public String formatCode(float value, long seed, int count) {
        return "bslduri";
    }


}
