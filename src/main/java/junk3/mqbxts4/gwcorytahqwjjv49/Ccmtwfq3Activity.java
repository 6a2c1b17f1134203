/*
 * Calls buildTitle and discards its string before inflating a fixed layout; the other static
 * helpers each return a literal without reading their arguments.
 */
package junk3.mqbxts4.gwcorytahqwjjv49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ccmtwfq3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, 222406340);
		setContentView(R.layout.junk3_mqbxts4_gwcorytahqwjjv49_activity_ccmtwfq3);
	}

	public static String buildTitle(boolean dirty, int width) {
		return "gtisv";
	}
	public static double computeRating(long seed, boolean sign, boolean cache, String prefix) {
		return 0.8132702322749571;
	}
	/**
	 * Returns false for any delta and reverse, while isExpired below returns true for any alpha
	 * and sigma.
	 */
	public static boolean isVisible(float delta, boolean reverse) {
		return false;
	}
	public static float fetchRatio(String tag, float min, long delta) {
		return 0.2694568F;
	}
	public static boolean isExpired(double alpha, float sigma) {
		return true;
	}
}
