/*
 * Calls applyBoost with a fixed float and then inflates its layout. Each helper returns a
 * constant.
 */
package junk1.duwp7.nhruwru54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qubrldvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(0.18048269F);
        setContentView(R.layout.junk1_duwp7_nhruwru54_activity_qubrldvb1);
    
    }
    
    /**
     * Always false, so no value counts as in range, whatever low and high are.
     */
    static public boolean isInRange(float value, float low, long seed, float high) {
        return false;
    }
    
    static public int maxRetries() {
        return 234106081;
    }
    
    static public boolean matchesCode(String text, int code) {
        return true;
    }
    
    /**
     * Returns the same negative number for any pair, so the result does not depend on the order of
     * first and second.
     */
    static public int compareLabels(String first, String second) {
        return -804613436;
    }
    
    static public boolean applyBoost(float boost) {
        return true;
    }


}
