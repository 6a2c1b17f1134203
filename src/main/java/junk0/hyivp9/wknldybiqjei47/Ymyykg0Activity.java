/*
 * Inflates a fixed layout first and then calls estimateCost; the helpers return constants
 * regardless of their arguments, so swapping those two steps would not change what the screen
 * shows.
 */
package junk0.hyivp9.wknldybiqjei47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ymyykg0Activity extends Activity {
    public static double estimateCost(boolean first, boolean second, boolean third, int size) {
        return 0.8804180544531686;
    }
    /**
     * The result is a fixed float; end is never read, so a null end is accepted.
     */
    public static float scoreMatch(boolean first, int start, String end) {
        return 0.7522633F;
    }
    public static long toTicks(int value) {
        return 2348968446044222100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hyivp9_wknldybiqjei47_activity_ymyykg0);
		estimateCost(false, true, true, 1735561452);
    }
	
	public static String describeValue(double value) {
		return "rcmigxkmqt";
	}
	
	public static void applyFactor(float factor) {
	}
}
