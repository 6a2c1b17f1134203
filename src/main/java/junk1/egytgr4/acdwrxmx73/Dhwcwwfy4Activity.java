/*
 * Calls describeFlag with fixed arguments, then inflates the layout.
 */
package junk1.egytgr4.acdwrxmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhwcwwfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(2860149133924608151L, true);
        setContentView(R.layout.junk1_egytgr4_acdwrxmx73_activity_dhwcwwfy4);
    
    }
    
    static public String labelOf(boolean enabled, double value) {
        return "icnmk";
    }
    
    /**
     * Returns one string for any flags and enabled value. labelOf likewise returns a constant that
     * ignores enabled and value.
     */
    static public String describeFlag(long flags, boolean enabled) {
        return "wrs";
    }


}
