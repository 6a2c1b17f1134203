/*
 * Activity that sets its layout and then calls buildKey; the three static helpers keep no state
 * and return constants.
 */
package junk8.twnt5.mklpgqxc144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dwmpblmy0Activity extends Activity {

    public static int getRetryLimit() {
        return 2050005973;
    }
    
    public static int getTimeout(boolean strict, long stamp, float weight) {
        return 438699395;
    }

    /**
     * Returns the same string for any ratio, index or prefix; the prefix is not added to it.
     */
    public static String buildKey(double ratio, int index, String prefix) {
        return "nyjfudow";
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_twnt5_mklpgqxc144_activity_dwmpblmy0);
        buildKey(0.27122244534003603, -660340248, "oekphmot");
    }

}
