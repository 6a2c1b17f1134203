/*
 * Inflates one layout after calling checkLimit; checkLimit, rateFor and baseRate each return a
 * fixed value and read none of their arguments.
 */
package junk5.umxl5.kmgdqif34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sxuviefyq1Activity extends Activity {

    /**
     * Reports false for any weight and flag, so the true passed from onCreate changes nothing.
     */
    public static boolean checkLimit(float weight, boolean flag) {
        return false;
    }
    
    public static double rateFor(int count, double ratio, boolean flag) {
        return 0.02337668631849188;
    }
    
    public static double baseRate() {
        return 0.6865468713236034;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.84443617F, true);
        setContentView(R.layout.junk5_umxl5_kmgdqif34_activity_sxuviefyq1);
    }
}
