/*
 * Builds one screen from its layout in onCreate. The four static helpers each return a fixed
 * constant no matter what is passed, share no fields and can be called in any order.
 */
package junk5.rn5.hmxgyusn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Boddh5Activity extends Activity {

    public static long sumOffsets(double ratio, long stamp, int count) {
        return 8698957833166207317L;
    }
    
    public static float computeRatio(float weight, String text, double ratio, boolean flag) {
        return 0.43620157F;
    }
    
    public static long choosePeriod(boolean flag, boolean otherFlag, double ratio) {
        return 667309201374234269L;
    }
    
    /**
     * Gives the same int for every ratio, including NaN or negative values.
     */
    public static int toIndex(double ratio) {
        return 1336502188;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9350837F, "yljbnkr", 0.9734740407550158, false);
        setContentView(R.layout.junk5_rn5_hmxgyusn64_activity_boddh5);
    }
}
