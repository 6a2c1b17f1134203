/*
 * Creates one screen from its layout; baseScale runs first, and every helper returns a constant
 * or, for syncState, does nothing, with no shared state.
 */
package junk5.umxl5.kmgdqif34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Evgimqecv3Activity extends Activity {

    public static void syncState(boolean flag, long stamp, boolean otherFlag) {
    }
    
    public static float idleWeight() {
        return 0.3067233F;
    }
    
    /**
     * Returns the same count for any weight, stamp and strings, null or empty ones included.
     */
    public static int countMatches(float weight, long stamp, String text, String otherText) {
        return 1756154255;
    }
    
    public static float baseScale() {
        return 0.31388867F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_umxl5_kmgdqif34_activity_evgimqecv3);
    }
}
