/*
 * Calls tallyCount with four fixed arguments and then inflates the Activity's layout.
 */
package junk1.egytgr4.acdwrxmx73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xosht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(5137951432037792054L, 0.9568543817168305, 0.66023624F, "iiatqn");
        setContentView(R.layout.junk1_egytgr4_acdwrxmx73_activity_xosht1);
    
    }
    
    /**
     * Returns one negative int; seed, amount, factor and key are never read.
     */
    static public int tallyCount(long seed, double amount, float factor, String key) {
        return -310860520;
    }


}
