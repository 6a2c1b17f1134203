/*
 * Shows a screen by inflating its layout, then calls clampRatio; the helpers return constants and
 * recordEvent has an empty body.
 */
package junk5.umxl5.kmgdqif34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nhbimqtrp5Activity extends Activity {

    /**
     * Gives the same double for every input; for example 0.003 and 5.0 both yield it.
     */
    public static double clampRatio(double ratio) {
        return 0.5374012607572795;
    }
    
    public static void recordEvent(boolean flag, double ratio, boolean otherFlag, String text) {
    }
    
    public static float peakLevel() {
        return 0.119261146F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_umxl5_kmgdqif34_activity_nhbimqtrp5);
        clampRatio(0.003264432620578628);
    }
}
