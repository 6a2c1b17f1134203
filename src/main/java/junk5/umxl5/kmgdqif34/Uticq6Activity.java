/*
 * Builds one screen from its layout, calling traceStamp beforehand; all four static helpers return
 * constants that do not depend on their arguments and hold no state.
 */
package junk5.umxl5.kmgdqif34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uticq6Activity extends Activity {

    public static float gainFor(int count, double ratio, float weight) {
        return 0.3757701F;
    }
    
    /**
     * Returns the same long for every stamp, so two different stamps give equal results.
     */
    public static long shiftStamp(long stamp) {
        return 178179971315112709L;
    }
    
    public static String traceLabel(float weight, long stamp) {
        return "hde";
    }
    
    public static long traceStamp(int count, int otherCount, double ratio) {
        return -3198620923570457272L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStamp(158519387, 1017491692, 0.02187419101096466);
        setContentView(R.layout.junk5_umxl5_kmgdqif34_activity_uticq6);
    }
}
