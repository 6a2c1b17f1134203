/*
 * Shows one screen: onCreate calls adjustLevels with constant arguments before inflating its
 * layout; no state is kept.
 */
package junk1.srqjg0.yhtkbvtsiu50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rjlnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(0.03292191F, 0.08137092391067324, 0.19175237F);
        setContentView(R.layout.junk1_srqjg0_yhtkbvtsiu50_activity_rjlnt3);
    }

    /**
     * The body is empty, so max, threshold and limit can take any values, including NaN.
     */
    public static void adjustLevels(float max, double threshold, float limit) {
        
    }

    /**
     * Returns one fixed int for every argument combination.
     */
    public static int pickLevel(long offset, int seed, boolean rate, float min) {
        return -2088796233;
    }
}
