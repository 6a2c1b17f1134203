/*
 * Calls reset before inflating the layout. reset has an empty body, so nothing is cleared. The
 * other static helpers hold no state and return fixed values.
 */
package junk4.cleua6.hsobirxhwp43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wljggx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(8201698380492921377L);
        setContentView(R.layout.junk4_cleua6_hsobirxhwp43_activity_wljggx0);
    }

    /**
     * Returns the same negative constant whatever the volume or factor.
     */
    public static long windowSize(boolean verbose,int volume,float factor) {
        return -4853277657109831909L;
    }

    public static double jitter() {
        return 0.11674322937652915;
    }

    public static float threshold(int occupancy,boolean compactMode) {
        return 0.011939466F;
    }

    /**
     * Returns true even when active is false.
     */
    public static boolean isActive(boolean active) {
        return true;
    }

    /**
     * minValue is ignored and no state changes.
     */
    public static void reset(long minValue) {
    }
}
