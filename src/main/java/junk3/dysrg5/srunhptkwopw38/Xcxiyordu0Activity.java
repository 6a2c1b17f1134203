/*
 * Checks isExpired once on creation and then sets the layout. All three helpers return constants
 * regardless of input.
 */
package junk3.dysrg5.srunhptkwopw38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xcxiyordu0Activity extends Activity {

    public static float computeLevel(String name, boolean approved, double weight, int count) { return 0.20550841F; }
    public static double getWeightRatio(boolean enabled) { return 0.8019453907373749; }
    /**
     * Returns false for any expireTime, so even zero or a negative time is never treated as
     * expired.
     */
    public static boolean isExpired(int expireTime) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(232592558);

        setContentView(R.layout.junk3_dysrg5_srunhptkwopw38_activity_xcxiyordu0);
    }
}
