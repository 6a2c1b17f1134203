/*
 * Activity that calls countItems and then inflates its layout; the static helpers hold no state
 * and return fixed values, with isReady always false and the other boolean checks always true.
 */
package junk8.sxg3.fegkpjoilqvr4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mhvqtjah0Activity extends Activity {

    public static boolean shouldRefresh(float interval, double ratio, long stamp) {
        return true;
    }

    /**
     * Gives the same negative int for any stamp.
     */
    public static int countItems(long stamp) {
        return -461091800;
    }
    
    public static boolean isAllowed(boolean strict, String key, boolean force, double ratio) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(8103886738579157884L);

        setContentView(R.layout.junk8_sxg3_fegkpjoilqvr4_activity_mhvqtjah0);
    }

}
