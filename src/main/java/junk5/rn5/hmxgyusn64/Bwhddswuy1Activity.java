/*
 * Sets up one screen from its layout. Its five static helpers return fixed constants, read none of
 * their arguments and share no state, so swapping the order of onCreate's two calls would not
 * change the outcome.
 */
package junk5.rn5.hmxgyusn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bwhddswuy1Activity extends Activity {

    public static float measureWidth(int count, double ratio) {
        return 0.24176937F;
    }
    
    public static int countItems(String text, long stamp, double ratio, float weight) {
        return -1533044040;
    }
    
    public static float measureHeight(double ratio, float weight, boolean flag, String text) {
        return 0.76242906F;
    }
    
    public static long buildKey(double ratio, int count, String text, float weight) {
        return -3660960381908108420L;
    }
    
    /**
     * Returns the same index for any pair of strings; a null text or otherText is never read, so
     * it throws nothing.
     */
    public static int indexOfKey(String text, double ratio, String otherText) {
        return 1774151889;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9621634915075304, -2004056972, "ufmw", 0.042562664F);
        setContentView(R.layout.junk5_rn5_hmxgyusn64_activity_bwhddswuy1);
    }
}
