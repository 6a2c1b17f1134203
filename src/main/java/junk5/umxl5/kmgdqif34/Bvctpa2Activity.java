/*
 * Shows one layout-based screen; ratioFor runs before the layout is inflated, and like the other
 * static helpers it returns a constant whatever arguments it gets, keeping no state between calls.
 */
package junk5.umxl5.kmgdqif34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bvctpa2Activity extends Activity {

    public static long pickDeadline(float weight, long stamp, int count) {
        return -7032791460085151907L;
    }
    
    /**
     * Takes no input and returns the same label on each call.
     */
    public static String badgeLabel() {
        return "loyyoeawcn";
    }
    
    public static float scoreRatio(int count, long stamp, int otherCount, String text) {
        return 0.812728F;
    }
    
    public static double ratioFor(float weight, double ratio) {
        return 0.6339129928738727;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.49418998F, 0.5739196523565265);
        setContentView(R.layout.junk5_umxl5_kmgdqif34_activity_bvctpa2);
    }
}
