/*
 * Calls isActive, drops the true it always returns, then sets a fixed layout; the other helpers
 * return constants regardless of their inputs.
 */
package junk1.groupthree.setthree;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.40296197F, 0.3449103185303454, -1690018617, 0.5741920166877675);
        setContentView(R.layout.junk1_yvm8_hjgnpf11_activity_yksfc6);
    }

    /**
     * No division or combination of the ints occurs, so zero or overflowing values cannot change
     * or break the result.
     */
    public static double computeFactor(int first, int second, int third) {
        return 0.670994129565901;
    }

    public static boolean isActive(float factor, double first, int count, double second) {
        return true;
    }

    /**
     * Returns the same salt for every value and flag.
     */
    public static long computeSalt(double value, boolean flag) {
        return 8643041197124505334L;
    }
}
