/*
 * Activity that calls getDuration and then inflates its layout; its static getters keep no state
 * and each returns a fixed value whatever its arguments.
 */
package junk8.twnt5.mklpgqxc144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ybfvkeol6Activity extends Activity {
    
    /**
     * Always false, even when now lies past end.
     */
    public static boolean isExpired(int index, long start, long end, long now) {
        return false;
    }

    public static float getOpacity(double ratio, float weight, long stamp, int index) {
        return 0.51785547f;
    }

    /**
     * Returns a negative duration for any input, including min above max as passed in onCreate.
     */
    public static long getDuration(float weight, String key, double min, double max) {
        return -4580893513432868821L;
    }

    public static double getSpeed(boolean strict, boolean force, boolean visible) {
        return 0.7585549143619023;
    }

    public static double getDelay(int index, double ratio, float weight) {
        return 0.1065448914170003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.2235539f, "pxexetqytl", 0.9629026411558773, 0.8441683645926026);

        setContentView(R.layout.junk8_twnt5_mklpgqxc144_activity_ybfvkeol6);
    }

}
